// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class PaddingKt {
  public PaddingKt() {}
  public static C0.n_2 l(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
  public static C0.n_2 n(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return C0.q_2.of(p0); }
  public static C0.n_2 padding$default(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) { return C0.q_2.of(p0); }
  public static C0.n_2 k(java.lang.Object p0, int p1, int p2) { return C0.q_2.of(p0); }
  public static C0.n_2 j(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
}
