// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ColorUtils.
package graphics;
public class ColorUtils {
  public static long white;
  public static java.lang.Object unspecified;
  public static java.lang.Object transparent;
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
  public static java.lang.Object isSame(long p0, java.lang.Object p1) { return null; }
}
