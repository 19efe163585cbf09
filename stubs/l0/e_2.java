// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.e_2.
package l0;
public class e_2 {
  public e_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
