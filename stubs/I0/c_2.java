// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name I0.c_2.
package I0;
public class c_2 {
  public long a;
  public c_2(long p0) {}
  public static float e(java.lang.Object p0) { return 0; }
  public static float d(java.lang.Object p0) { return 0; }
}
