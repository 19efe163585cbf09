// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ColorUtils.
package graphics;
public class ColorUtils {
  public static long white;
  public static long unspecified = 16L;
  public static long transparent;
  public static long black;
  public static long darkColor;
  public static long lightColor;
  public static long DEFAULT_COLOR;
  public static long baseColor;
  public static long foreground;
  public ColorUtils(long p0) {}
  public static long copyAlpha(float p0, long p1) { return 0; }
  public static long lerpColor(float p0, long p1) { return 0; }
  public static long withAlpha(float p0, long p1) { return 0; }
  public static boolean isSame(long p0, long p1) { return p0 == p1; }
}
