// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (drawing inert) under its obfuscated name g0.d_2.
package g0;
public class d_2 extends J0.Q_2 {
  public d_2(g0.c_2 p0, g0.c_2 p1, g0.c_2 p2, g0.c_2 p3) {}
}
