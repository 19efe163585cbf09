// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name T0.c_2.
package T0;
public class c_2 {
  public c_2() {}
  public static java.lang.Object c(java.lang.Object p0, float p1, long p2, float p3, q0.o_2 p4, int p5, int p6) { return null; }
  public static java.lang.Object d(java.lang.Object p0, float p1, long p2, q0.o_2 p3, int p4) { return null; }
  public static java.lang.Object r(android.view.KeyEvent p0) { return null; }
  public static java.lang.Object b(java.lang.String p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, java.lang.Object p5, q0.o_2 p6, int p7, int p8) { return null; }
  public static java.lang.Object s(java.lang.Object p0) { return null; }
}
