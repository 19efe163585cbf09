// Stand-in for androidx.compose.ui.graphics.Color (boxed; drawing inert) under its obfuscated name J0.u_2.
package J0;
public class u_2 {
  public static long d;
  public static long b;
  public static long g;
  public static int i;
  public static long c_3;
  public java.lang.Object a;
  public u_2(long p0) {}
  public static java.lang.Object e(long p0) { return null; }
  public static long c(float p0, long p1) { return 0; }
  public static java.lang.Object j(long p0) { return null; }
  public static java.lang.Object i(long p0) { return null; }
  public static java.lang.Object h(long p0) { return null; }
  public static java.lang.Object f(long p0) { return null; }
  public static java.lang.Object a(java.lang.Object p0) { return null; }
}
