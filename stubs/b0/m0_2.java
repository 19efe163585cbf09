// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.m0_2.
package b0;
public class m0_2 {
  public static b0.m0_2 a_3;
  public m0_2() {}
  public C0.n_2 b(java.lang.Object p0, float p1, boolean p2) { return C0.q_2.of(p0); }
}
