// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.Color.
package J0;
public class Color {
  public static int i;
  public static long h;
  public Color() {}
  public static float e(long p0) { return 0; }
  public static boolean d(long p0, long p1) { return false; }
  public static java.lang.Object j(long p0) { return null; }
}
