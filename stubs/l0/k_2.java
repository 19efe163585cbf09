// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.k_2.
package l0;
public class k_2 {
  public k_2(java.lang.Object p0, java.lang.Object p1) {}
}
