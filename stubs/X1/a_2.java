// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name X1.a_2.
package X1;
public class a_2 {
  public static java.lang.Object M;
  public a_2(int p0) {}
  /** The signing signatures of a package. */
  @SuppressWarnings("deprecation")
  public android.content.pm.Signature[] l(android.content.pm.PackageManager packageManager, java.lang.String packageName)
      throws android.content.pm.PackageManager.NameNotFoundException {
    return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
  }
}
