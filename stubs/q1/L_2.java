// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name q1.L_2 (a = filter).
package q1;
public interface L_2 {
  I_2 a(k1.f_2 text);
}
