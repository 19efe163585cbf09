// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name A1.m_2.
package A1;
public class m_2 {
  public m_2(java.lang.Object p0, b.k_2 p1, java.lang.String p2, java.lang.Object p3, q0.U_2 p4) {}
}
