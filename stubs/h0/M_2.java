// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.M_2.
package h0;
public class M_2 {
  public java.lang.Integer a;
  public M_2() {}
}
