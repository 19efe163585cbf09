// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.H_2.
package J0;
public class H_2 extends J0.I_2 {
  public I0.e_2 a;
  public H_2() {}
}
