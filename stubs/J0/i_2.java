// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.i_2.
package J0;
public class i_2 {
  public java.lang.Object a;
  public i_2() {}
  public java.lang.Object f(float p0, float p1) { return null; }
  public java.lang.Object c(float p0, float p1, float p2, float p3, float p4, float p5) { return null; }
  public java.lang.Object e(float p0, float p1) { return null; }
}
