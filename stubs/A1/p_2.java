// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name A1.p_2.
package A1;
public class p_2 {
  public p_2(java.lang.Object p0, int p1, V0.w_2 p2) {}
}
