// Stand-in for androidx.compose.foundation.layout scope modifiers (align/weight; layout inert) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class b_2 extends layout.RowScopeInstance {
  public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
  public b_2() {}
  public C0.n_2 a(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0); }
  public C0.n_2 b() { return C0.n_2.a; }
}
