// Stand-in for androidx.compose.foundation.layout.RowKt (row measure policy; layout inert) under its obfuscated name b0.j0_2.
package b0;
public class j0_2 {
  public j0_2() {}
  public static b0.k0_2 b(java.lang.Object p0, C0.h_2 p1, java.lang.Object p2, int p3) { return p0 instanceof b0.k0_2 ? (b0.k0_2) p0 : new b0.k0_2(); }
}
