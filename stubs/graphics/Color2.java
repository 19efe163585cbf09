// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.Color2.
package graphics;
public class Color2 {
  public static java.lang.Object rectangle;
  public Color2() {}
  public static long fromArgb(long p0) { return 0; }
  public static long lerp(long p0, java.lang.Object p1, float p2) { return 0; }
}
