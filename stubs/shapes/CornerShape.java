// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name shapes.CornerShape.
package shapes;
public class CornerShape {
  public CornerShape(shapes.FixedCorner p0, shapes.FixedCorner p1, shapes.FixedCorner p2, shapes.FixedCorner p3) {}
}
