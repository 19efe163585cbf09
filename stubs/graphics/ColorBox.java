// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ColorBox.
package graphics;
public class ColorBox {
  public static long base;
  public ColorBox(java.lang.Object p0) {}
  public static long withAlpha(float p0, java.lang.Object p1) { return 0; }
}
