// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.D_2.
package J0;
public class D_2 extends J0.p_2 implements graphics.BrushHolder {
  public D_2(java.lang.Object p0, java.lang.Object p1, long p2, long p3, int p4) {}
}
