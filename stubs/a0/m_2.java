// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name a0.m_2.
package a0;
public class m_2 {
  public m_2() {}
}
