// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.k_2.
package i1;
public class k_2 {
  public static java.util.concurrent.atomic.AtomicInteger a;
  public k_2() {}
  public static C0.n_2 a(java.lang.Object p0, boolean p1, java.lang.Object p2) { return C0.q_2.of(p0); }
}
