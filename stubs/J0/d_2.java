// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.d_2.
package J0;
public class d_2 {
  public d_2() {}
  public static java.lang.Object a(J0.r_2 p0) { return null; }
}
