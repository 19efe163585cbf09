// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.p_2.
package l0;
public class p_2 {
  public p_2(java.lang.Object p0, int p1, int p2, java.lang.Object p3, P3.e_2 p4) {}
}
