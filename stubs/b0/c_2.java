// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.c_2.
package b0;
public class c_2 {
  public c_2() {}
  public static C0.n_2 i(java.lang.Object p0) { return C0.q_2.of(p0); }
  public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, boolean p2, y0.a_2 p3, q0.o_2 p4, int p5, int p6) { return null; }
  public static java.lang.Object b(java.lang.Object p0, q0.o_2 p1) { return null; }
  public static C0.n_2 k(java.lang.Object p0) { return C0.q_2.of(p0); }
}
