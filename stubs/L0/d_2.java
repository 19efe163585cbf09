// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.d_2.
package L0;
public class d_2 {
  public d_2() {}
  public static java.lang.Object t(b1.H_2 p0, J0.D_2 p1, long p2, long p3, float p4, java.lang.Object p5, int p6, int p7) { return null; }
  public long h() { return 0; }
  public float V(float p0) { return 0; }
  public java.lang.Object v(J0.i_2 p0, long p1, float p2, L0.h_2 p3, java.lang.Object p4, int p5) { return null; }
  public static java.lang.Object s0(L0.d_2 p0, J0.p_2 p1, long p2, long p3, float p4, int p5, float p6, int p7) { return null; }
  public static java.lang.Object k(L0.d_2 p0, J0.i_2 p1, J0.p_2 p2, float p3, L0.h_2 p4, int p5) { return null; }
  public D.b_2 j0() { return null; }
  public long F() { return 0; }
  public java.lang.Object f0(java.util.ArrayList p0, long p1, float p2, int p3, float p4, java.lang.Object p5, int p6) { return null; }
  public static java.lang.Object y0(b1.H_2 p0, J0.D_2 p1, long p2, long p3, java.lang.Object p4, L0.h_2 p5, int p6) { return null; }
  public static java.lang.Object r(L0.d_2 p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { return null; }
  public java.lang.Object u(long p0, long p1, long p2, java.lang.Object p3, L0.h_2 p4, float p5, java.lang.Object p6, int p7) { return null; }
  public static java.lang.Object K(L0.d_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) { return null; }
  public static java.lang.Object l(L0.d_2 p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, int p5) { return null; }
  public static java.lang.Object r0(L0.d_2 p0, long p1, java.lang.Object p2, long p3, java.lang.Object p4, int p5) { return null; }
  public java.lang.Object o(java.lang.Object p0, float p1, java.lang.Object p2, long p3, long p4, float p5, L0.h_2 p6, java.lang.Object p7, int p8) { return null; }
}
