// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name geometry.SizeUtils.
package geometry;
public class SizeUtils {
  public SizeUtils() {}
}
