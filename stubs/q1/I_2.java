// Stand-in for androidx.compose.ui.text.input.TransformedText under its obfuscated name q1.I_2 (text, offset mapping).
package q1;
public class I_2 {
  public I_2(k1.f_2 text, java.lang.Object offsetMapping) { }
}
