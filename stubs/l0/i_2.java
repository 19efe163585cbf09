// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.i_2.
package l0;
public class i_2 {
  public i_2(java.lang.Object p0, java.lang.Object p1) {}
}
