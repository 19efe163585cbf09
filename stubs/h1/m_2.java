// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h1.m_2.
package h1;
public class m_2 {
  public m_2() {}
}
