// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name A1.u_2.
package A1;
public class u_2 {
  public u_2(o2.k_2 p0, int p1, V.m_2 p2) {}
}
