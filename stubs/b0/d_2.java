// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.d_2.
package b0;
public class d_2 {
  public d_2() {}
}
