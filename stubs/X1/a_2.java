// Stand-in for emoji2's DefaultEmojiCompatConfig helper (l: a package's signing signatures) under its obfuscated name X1.a_2.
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
