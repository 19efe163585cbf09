// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.o_2.
package p1;
public class o_2 {
  public o_2(java.lang.Object p0, java.lang.Object p1) {}
}
