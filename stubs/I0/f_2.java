// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.f_2.
package I0;
public class f_2 {
  public java.lang.Object a;
  public f_2(long p0) {}
  public static float d(long p0) { return 0; }
  public static float b(long p0) { return 0; }
  public static boolean a(java.lang.Object p0, long p1) { return false; }
  public static float c(java.lang.Object p0) { return 0; }
}
