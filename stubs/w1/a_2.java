// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.a_2.
package w1;
public class a_2 {
  public long a_3;
  public a_2() {}
  public static int j(long p0) { return 0; }
  public static int h(long p0) { return 0; }
  public static java.lang.Object i(long p0) { return null; }
  public static int g(long p0) { return 0; }
  public static java.lang.Object d(long p0) { return null; }
  public static java.lang.Object a(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
