// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name S1.d_2.
package S1;
public class d_2 {
  public d_2() {}
  public static float b(android.widget.EdgeEffect p0) { return 0; }
  public static float c(android.widget.EdgeEffect p0, float p1, float p2) { return 0; }
}
