// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.B_2.
package k1;
public class B_2 {
  public B_2(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {}
}
