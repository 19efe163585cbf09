// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.Dp.
package units;
public class Dp {
  public static long unspecified;
  public Dp() {}
  public static java.lang.Object isSame(long p0, java.lang.Object p1) { return null; }
}
