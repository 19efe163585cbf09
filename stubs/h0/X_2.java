// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.X_2.
package h0;
public class X_2 {
  public X_2() {}
}
