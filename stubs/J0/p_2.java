// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.p_2.
package J0;
public class p_2 extends J0.O_2 {
  public p_2() {}
}
