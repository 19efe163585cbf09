// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (drawing inert) under its obfuscated name g0.e_2.
package g0;
public class e_2 {
  public static g0.d_2 a;
  public e_2() {}
  public static g0.d_2 a(float p0) { return new g0.d_2(null, null, null, null); }
  public static g0.d_2 b() { return null; }
}
