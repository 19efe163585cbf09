// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.n_2.
package i1;
public class n_2 {
  public java.lang.Object c;
  public java.lang.Object g;
  public n_2(C0.p_2 p0, boolean p1, b1.F_2 p2, i1.i_2 p3) {}
}
