// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.m_2.
package Y;
public class m_2 extends Y.l_2 {
  public m_2() {}
}
