// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.m_2.
package l0;
public class m_2 {
  public long c;
  public int b;
  public m_2(v1.h_2 p0, int p1, long p2) {}
}
