// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.a_2.
package k1;
public class a_2 {
  public a_2(java.lang.Object p0, int p1, boolean p2, long p3) {}
  /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) */
  public void g(J0.r_2 p0, J0.p_2 p1, float p2, J0.P_2 p3, v1.j_2 p4, L0.e_2 p5, int p6) {}
  /** height */
  public float b() { return 0f; }
}
