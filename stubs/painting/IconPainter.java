// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name painting.IconPainter.
package painting;
public class IconPainter {
  public IconPainter() {}
}
