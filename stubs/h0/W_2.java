// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.W_2.
package h0;
public class W_2 {
  public W_2() {}
  public static int n(float p0) { return 0; }
}
