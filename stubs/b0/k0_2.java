// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.k0_2.
package b0;
public class k0_2 {
  public k0_2() {}
}
