// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.Y_2.
package h0;
public class Y_2 {
  public Y_2(java.lang.Object p0, java.lang.Object p1, int p2) {}
}
