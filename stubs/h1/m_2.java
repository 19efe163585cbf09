// Stand-in for the scroll-capture candidate (node, depth, viewport bounds, coordinates) under its obfuscated name h1.m_2.
package h1;
public class m_2 {
  public final i1.n_2 a;
  public final int b;
  public final e4.a_2.Bounds c;
  public final Object d;
  public m_2(i1.n_2 node, int depth, e4.a_2.Bounds bounds, Object coordinates) { a = node; b = depth; c = bounds; d = coordinates; }
}
