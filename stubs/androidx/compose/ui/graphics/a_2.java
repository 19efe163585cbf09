// Stand-in for a Compose ui/foundation library class (graphicsLayer(block) keeps its block on the node; other members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.graphics;
public class a_2 {
  public a_2() {}
  public static C0.n_2 a(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0).h(new Layer(p1)); }
  /** graphicsLayer(block): the node keeps the block (see b1.k_2.hidden). */
  static final class Layer implements C0.n_2, b1.k_2.Recorder {
    final java.lang.Object block;
    Layer(java.lang.Object block) { this.block = block; }
    @Override public void record(b1.k_2 node) { node.layer = block; }
  }
  public static C0.n_2 b(java.lang.Object p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6, boolean p7, int p8, int p9) { return C0.q_2.of(p0); }
}
