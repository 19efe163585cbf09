// Stand-in for androidx.core.location.LocationManagerCompat under its obfuscated name K1.a_2: isLocationEnabled (a) delegates to it.
package K1;
public class a_2 {
  public a_2() {}
  public static java.lang.Object a(android.location.LocationManager p0) { return androidx.core.location.LocationManagerCompat.isLocationEnabled(p0); }
}
