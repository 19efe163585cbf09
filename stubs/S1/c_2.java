// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name S1.c_2.
package S1;
public class c_2 {
  public c_2() {}
  public static java.lang.Object a(android.widget.EdgeEffect p0, float p1, float p2) { return null; }
}
