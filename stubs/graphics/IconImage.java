// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.IconImage.
package graphics;
public class IconImage {
  public IconImage() {}
}
