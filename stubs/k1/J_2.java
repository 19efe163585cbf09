// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.J_2.
package k1;
public class J_2 {
  public static int c;
  public static long b;
  public J_2() {}
  public static int e(long p0) { return 0; }
  public static int d(long p0) { return 0; }
  public static int c(long p0) { return 0; }
  public static boolean a(long p0, long p1) { return p0 == p1; }
  public static boolean b(long p0) { return false; }
}
