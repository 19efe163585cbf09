// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.m_2.
package Z;
public class m_2 {
  public m_2(W.x_2 p0) {}
}
