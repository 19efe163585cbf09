// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name K1.a_2.
package K1;
public class a_2 {
  public a_2() {}
  public static java.lang.Object a(android.location.LocationManager p0) { return null; }
}
