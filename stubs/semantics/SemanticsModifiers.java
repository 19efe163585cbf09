// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name semantics.SemanticsModifiers.
package semantics;
public class SemanticsModifiers {
  public static java.util.concurrent.atomic.AtomicInteger idCounter;
  public SemanticsModifiers() {}
  public static C0.n_2 semantics(java.lang.Object p0, boolean p1, functions.ValueCallback p2) { return C0.q_2.of(p0); }
}
