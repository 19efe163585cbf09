// Stand-in for androidx.compose.ui.graphics.ColorKt (drawing inert) under its obfuscated name J0.K_2.
package J0;
public class K_2 {
  public static U2.g_2 a;
  public K_2() {}
  public static long d(long p0) { return 0; }
  public static boolean o(int p0, int p1) { return false; }
  public static int G(long p0) { return 0; }
  /** Color(red, green, blue, alpha, colorSpace): packed as sRGB argb in the high 32 bits. */
  public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
    int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
    return (long) argb << 32;
  }
  public static J0.i_2 h() { return new J0.i_2(); }
  public static long w() { return 0; }
  public static long x(long p0, long p1, float p2) { return 0; }
  public static android.graphics.Rect C(I0.d_2 p0) { return null; }
  public static long v() { return 0; }
  public static long u() { return 0; }
  /** ImageBitmap(width, height, config) when given a size. */
  public static J0.g_2 f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return p0 instanceof Integer ? new J0.g_2(android.graphics.Bitmap.createBitmap((Integer) p0, (Integer) p1, android.graphics.Bitmap.Config.ARGB_8888)) : p0 instanceof J0.g_2 ? (J0.g_2) p0 : null; }
  /** Canvas(imageBitmap) */
  public static J0.r_2 a(J0.g_2 p0) { return new J0.r_2(); }
}
