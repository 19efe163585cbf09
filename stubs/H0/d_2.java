// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name H0.d_2.
package H0;
public class d_2 {
  public d_2() {}
  public static java.lang.Integer J(int p0) { return null; }
  public static boolean E(android.view.View p0, int p1, android.graphics.Rect p2) { return false; }
}
