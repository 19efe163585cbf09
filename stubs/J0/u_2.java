// Stand-in for androidx.compose.ui.graphics.Color (boxed; drawing inert) under its obfuscated name J0.u_2 (a the packed
// value: sRGB argb in the high 32 bits; e alpha, i red, h green, f blue; c copy with alpha).
package J0;
public class u_2 {
  public static long d;
  public static long b;
  public static long g;
  public static int i;
  public static long c_3;
  public final long a;
  public u_2(long value) { a = value; }
  public static float e(long color) { return (color >>> 56 & 0xff) / 255f; }
  public static long c(float alpha, long color) {
    return (color & 0x00ffffffffffffffL) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56);
  }
  public static java.lang.Object j(long p0) { return null; }
  public static float i(long color) { return (color >>> 48 & 0xff) / 255f; }
  public static float h(long color) { return (color >>> 40 & 0xff) / 255f; }
  public static float f(long color) { return (color >>> 32 & 0xff) / 255f; }
  /** box */
  public static u_2 a(long value) { return new u_2(value); }
}
