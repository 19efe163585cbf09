// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name geometry.SizeUtils.
package geometry;
public class SizeUtils {
  public SizeUtils() {}
  /** Size.height: the low 32 bits of the packed size as a float. */
  public static float heightOf(long size) { return Float.intBitsToFloat((int) size); }
}
