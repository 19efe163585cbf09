// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name a0.l_2.
package a0;
public class l_2 {
  public l_2(a0.m_2 p0) {}
}
