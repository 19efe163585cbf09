// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.d_2.
package l0;
public class d_2 {
  public d_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) {}
}
