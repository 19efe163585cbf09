// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name H0.b_2.
package H0;
public class b_2 {
  public int a;
  public b_2() {}
  public static boolean a(int p0, int p1) { return p0 == p1; }
}
