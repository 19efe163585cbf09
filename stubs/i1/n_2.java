// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name i1.n_2 (c layout node, g id,
// d configuration); the stand-in builds no semantics tree, so a node has no children.
package i1;
public class n_2 {
  private static int nextId;
  public b1.F_2 c;
  public int g;
  public i_2 d;
  public n_2(C0.p_2 outerNode, boolean mergingEnabled, b1.F_2 layoutNode, i1.i_2 config) { c = layoutNode; d = config; g = ++nextId; }
  /** getChildren(...) */
  public java.util.List<n_2> g(boolean p0, boolean p1, boolean p2) { return java.util.Collections.emptyList(); }
  /** the layout coordinates (here the layout node) */
  public Object c() { return c; }
}
