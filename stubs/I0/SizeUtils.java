// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.SizeUtils.
package I0;
public class SizeUtils {
  public SizeUtils() {}
  public static float getHeight(java.lang.Object p0) { return 0f; }
}
