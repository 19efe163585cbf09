// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers; layout inert, the modifier passes through) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class a_2 {
  public a_2() {}
  /**
   * Each padding method returns its modifier unchanged, unlike Compose, which appends a padding
   * element that changes layout.
   */
  public static C0.n_2 n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return C0.q_2.of(p0); }
  public static C0.n_2 j(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 k(java.lang.Object p0, float p1, float p2) { return C0.q_2.of(p0); }
  public static C0.n_2 m(java.lang.Object p0, float p1, float p2, float p3, float p4) { return C0.q_2.of(p0); }
  public static C0.n_2 l(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
  public static C0.n_2 o(java.lang.Object p0, int p1) { return C0.q_2.of(p0); }
  public static java.lang.Object b(float p0, int p1, int p2) { return null; }
  public static C0.n_2 f(java.lang.Object p0, b4.c_2 p1) { return C0.q_2.of(p0); }
  public static C0.n_2 c(java.lang.Object p0) { return C0.q_2.of(p0); }
  public static C0.n_2 i(java.lang.Object p0, b0.e0_2 p1) { return C0.q_2.of(p0); }
  public static C0.n_2 h(java.lang.Object p0, java.lang.Object p1, float p2, int p3) { return C0.q_2.of(p0); }
}
