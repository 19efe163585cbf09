// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.m0_2.
package b0;
public interface m0_2 {
  layout.RowScopeInstance a_3 = new layout.RowScopeInstance(); // not INSTANCE: read while RowScopeInstance initialises it is null
  default C0.n_2 b(java.lang.Object p0, float p1, boolean p2) { return C0.q_2.of(p0); }
}
