// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name color.ColorUtils.
package color;
public class ColorUtils {
  public static long accent;
  public ColorUtils() {}
}
