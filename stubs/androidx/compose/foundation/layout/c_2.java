// Stand-in for androidx.compose.foundation.layout.SizeKt (size/fill modifiers; layout inert, the modifier passes through) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class c_2 {
  /** fillMaxSize: the node fills its parent (layout is inert, the node only notes it). */
  public static C0.n_2 c = new Fill();
  public static C0.n_2 b = C0.n_2.a;
  public c_2() {}
  public static C0.n_2 f(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 d(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 j(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 m(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
  public static C0.n_2 k(java.lang.Object p0, float p1, float p2) { return C0.q_2.of(p0); }
  public static C0.n_2 h(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
  public static C0.n_2 n(java.lang.Object p0, float p1, float p2, int p3) { return C0.q_2.of(p0); }
  public static C0.n_2 c(java.lang.Object p0) { return C0.q_2.of(p0); }
  public static C0.n_2 e(java.lang.Object p0) { return C0.q_2.of(p0); }
  public static C0.n_2 p(java.lang.Object p0, java.lang.Object p1, int p2) { return C0.q_2.of(p0); }
  public static C0.n_2 b(java.lang.Object p0) { return C0.q_2.of(p0); }
  public static java.lang.Object o(java.lang.Object p0) { return null; }

  static final class Fill implements C0.n_2, b1.k_2.Recorder {
    @Override public void record(b1.k_2 node) { node.fills = true; }
  }
}
