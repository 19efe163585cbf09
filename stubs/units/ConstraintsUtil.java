// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.ConstraintsUtil.
package units;
public class ConstraintsUtil {
  public ConstraintsUtil() {}
  public static java.lang.Object hasBoundedWidth(java.lang.Object p0) { return null; }
  public static java.lang.Object getMaxWidth(java.lang.Object p0) { return null; }
}
