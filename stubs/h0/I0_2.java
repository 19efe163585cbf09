// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.I0_2.
package h0;
public class I0_2 {
  public java.lang.Object f;
  public I0_2() {}
}
