// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.o_2.
package Y;
public class o_2 {
  public o_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
