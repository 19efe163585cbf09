// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.j_2.
package h0;
public class j_2 {
  public j_2() {}
  public static java.lang.Object a(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, boolean p3, boolean p4, k1.K_2 p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, J0.T_2 p14, java.lang.Object p15, q0.o_2 p16, int p17, int p18, int p19) { return null; }
  public static java.lang.Object b(q1.B_2 p0, b4.c_2 p1, java.lang.Object p2, boolean p3, boolean p4, k1.K_2 p5, java.lang.Object p6, java.lang.Object p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, J0.T_2 p14, java.lang.Object p15, q0.o_2 p16, int p17, int p18, int p19) { return null; }
}
