// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.IconBitmap.
package J0;
public class IconBitmap {
  public IconBitmap() {}
}
