// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.Dp.
package units;
public class Dp {
  public static long unspecified;
  public Dp() {}
  public static boolean isSame(long p0, long p1) { return p0 == p1; }
}
