// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name painter.IconPainter.
package painter;
public class IconPainter extends O0.b_2 implements painter.ImagePainter {
  public IconPainter() {}
}
