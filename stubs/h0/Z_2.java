// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.Z_2.
package h0;
public class Z_2 {
  public Z_2(int p0, int p1, int p2, int p3) {}
}
