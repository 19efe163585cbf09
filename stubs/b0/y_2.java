// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.y_2.
package b0;
public interface y_2 {
  layout.RowScopeInstance a_3 = new layout.RowScopeInstance(); // not INSTANCE: read while RowScopeInstance initialises it is null
  public static C0.n_2 b(java.lang.Object p0) { return C0.q_2.of(p0); }
  default C0.n_2 a(java.lang.Object p0, boolean p1) { return C0.q_2.of(p0); }
}
