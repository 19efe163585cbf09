// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name unit.ConstraintsUtil.
package unit;
public class ConstraintsUtil {
  public ConstraintsUtil() {}
  public static boolean hasBoundedWidth(long p0) { return false; }
  public static int getMaxWidth(long p0) { return Integer.MAX_VALUE; }
}
