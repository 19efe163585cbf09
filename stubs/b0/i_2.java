// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.i_2.
package b0;
public class i_2 {
  public i_2(int p0, int p1) {}
}
