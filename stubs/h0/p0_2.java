// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.p0_2.
package h0;
public class p0_2 {
  public p0_2(int p0, java.lang.Object p1) {}
}
