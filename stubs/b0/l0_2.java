// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.l0_2.
package b0;
public interface l0_2 {
  public static C0.n_2 a(b0.m0_2 p0, java.lang.Object p1, float p2) { return C0.q_2.of(p0); }
}
