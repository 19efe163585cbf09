// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.y_2.
package b0;
public class y_2 {
  public static b0.y_2 a_3;
  public y_2() {}
  public static C0.n_2 b(java.lang.Object p0) { return C0.q_2.of(p0); }
  public C0.n_2 a(java.lang.Object p0, boolean p1) { return C0.q_2.of(p0); }
}
