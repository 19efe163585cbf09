// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name F1.j_2.
package F1;
public class j_2 {
  public j_2() {}
  public static android.graphics.Typeface a(android.content.Context p0, int p1) { return null; }
}
