// Stand-in for androidx.compose.foundation.layout.Arrangement (layout inert) under its obfuscated name b0.j_2.
package b0;
public class j_2 {
  public static b0.d_2 c;
  public static b0.e_2 g;
  public static b0.b_2 a;
  public static b0.e_2 e;
  public static java.lang.Object f;
  public static java.lang.Object b;
  public j_2() {}
  public static b0.g_2 h(float p0) { return new b0.g_2(p0, null); }
  public static java.lang.Object a() { return null; }
}
