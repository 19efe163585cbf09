// Stand-in for the scroll-capture candidate (node, depth, viewport bounds, coordinates) under its obfuscated name h1.m_2.
package h1;
public class m_2 {
  public m_2(i1.n_2 node, int depth, e4.a_2.Bounds bounds, Object coordinates) { }
}
