// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.s_2.
package Y;
public class s_2 {
  public s_2() {}
  public static java.lang.Object d(Y.g_2 p0, b4.Function0 p1, java.lang.Object p2, c1.T_2 p3, q0.Composer p4, int p5) { return null; }
}
