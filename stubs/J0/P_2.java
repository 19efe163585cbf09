// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.P_2.
package J0;
public class P_2 {
  public static java.lang.Object d;
  public float c;
  public long b;
  public long a;
  public P_2(java.lang.Object p0, float p1, int p2) {}
}
