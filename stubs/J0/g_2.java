// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.g_2.
package J0;
public class g_2 extends J0.IconBitmap {
  /** The Android bitmap. */
  public android.graphics.Bitmap a;
  public g_2(android.graphics.Bitmap p0) { a = p0; }
}
