// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.a0_2.
package h0;
public class a0_2 {
  public a0_2() {}
}
