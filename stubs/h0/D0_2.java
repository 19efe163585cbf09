// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.D0_2.
package h0;
public class D0_2 {
  public D0_2() {}
}
