// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.F_2.
package J0;
public class F_2 extends J0.I_2 {
  public J0.i_2 a;
  public F_2() {}
}
