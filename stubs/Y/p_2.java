// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.p_2.
package Y;
public class p_2 {
  public p_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
}
