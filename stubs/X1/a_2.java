// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name X1.a_2.
package X1;
public class a_2 {
  public static java.lang.Object M;
  public a_2(int p0) {}
  public java.lang.Object l(android.content.pm.PackageManager p0, java.lang.String p1) { return null; }
}
