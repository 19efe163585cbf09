// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.a_2.
package Y;
public class a_2 {
  public a_2(Y.n_2 p0, b4.Function0 p1, java.lang.Object p2, c1.T_2 p3, int p4, int p5) {}
}
