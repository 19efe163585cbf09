// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.r_2.
package J0;
public class r_2 {
  public r_2() {}
  /** save */
  public void i() {}
  /** restore */
  public void a() {}
  /** translate */
  public void u(float dx, float dy) {}
}
