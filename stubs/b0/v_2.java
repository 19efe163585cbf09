// Stand-in for androidx.compose.foundation.layout.ColumnKt (column measure policy; layout inert) under its obfuscated name b0.v_2.
package b0;
public class v_2 {
  public v_2() {}
  public static b0.x_2 a(java.lang.Object p0, C0.g_2 p1, java.lang.Object p2, int p3) { return p0 instanceof b0.x_2 ? (b0.x_2) p0 : new b0.x_2(); }
}
