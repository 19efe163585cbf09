// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name k1.c_2 (K the text; d pushStyle,
// c pop, e toAnnotatedString: styles are not drawn, so only the text is kept).
package k1;
public class c_2 {
  public final StringBuilder K = new StringBuilder();
  private int depth;
  public c_2() {}
  public void c(int index) { depth = index; }
  public k1.f_2 e() { return new k1.f_2(K.toString()); }
  public int d(k1.B_2 style) { return depth++; }
}
