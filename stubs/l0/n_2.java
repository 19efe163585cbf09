// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.n_2.
package l0;
public class n_2 {
  public n_2(l0.m_2 p0, l0.m_2 p1, boolean p2) {}
}
