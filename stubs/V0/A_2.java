// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.A_2.
package V0;
public class A_2 {
  public static V0.i_2 a;
  public A_2() {}
  public static C0.n_2 a(java.lang.Object p0, P3.p_2 p1, b4.e_2 p2) { return C0.q_2.of(p0); }
}
