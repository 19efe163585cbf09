// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.g_2.
package Y;
public class g_2 {
  public g_2(android.graphics.Bitmap p0) {}
}
