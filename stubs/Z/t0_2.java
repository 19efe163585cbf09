// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z.t0_2.
package Z;
public class t0_2 {
  public t0_2() {}
}
