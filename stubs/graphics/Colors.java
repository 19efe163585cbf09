// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.Colors.
package graphics;
public class Colors {
  public Colors() {}
  public static java.lang.Object fromArgb(long p0) { return null; }
}
