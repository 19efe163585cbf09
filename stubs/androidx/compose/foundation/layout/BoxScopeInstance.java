// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public interface BoxScopeInstance {
  layout.RowScopeInstance a = new layout.RowScopeInstance(); // not INSTANCE: read while RowScopeInstance initialises it is null
  default C0.n_2 a(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0); }
}
