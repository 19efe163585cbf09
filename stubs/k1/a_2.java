// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.a_2.
package k1;
public class a_2 {
  public a_2(java.lang.Object p0, int p1, boolean p2, long p3) {}
}
