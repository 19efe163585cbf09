// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name T0.a_2.
package T0;
public class a_2 {
  public static long i;
  public static long m;
  public static java.lang.Object n;
  public a_2() {}
  public static boolean a(long p0, long p1) { return p0 == p1; }
}
