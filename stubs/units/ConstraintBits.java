// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.ConstraintBits.
package units;
public class ConstraintBits {
  public ConstraintBits() {}
  public static boolean hasMax(long p0) { return false; }
  public static int maxValue(long p0) { return 0; }
}
