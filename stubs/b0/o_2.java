// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.o_2.
package b0;
public class o_2 {
  public o_2() {}
  public static Z0.F_2 e(C0.i_2 p0, boolean p1) { return new Z0.F_2(); }
  public static java.lang.Object a(java.lang.Object p0, q0.o_2 p1, int p2) { return null; }
}
