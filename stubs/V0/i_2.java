// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.i_2.
package V0;
public class i_2 {
  public java.util.List a;
  public F4.p_2 b;
  public i_2() {}
}
