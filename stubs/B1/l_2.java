// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name B1.l_2.
package B1;
public class l_2 {
  public B1.h_2 L = new B1.h_2();
  public l_2(B1.i_2 p0) {}
}
