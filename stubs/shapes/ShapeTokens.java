// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name shapes.ShapeTokens.
package shapes;
public class ShapeTokens {
  public static java.lang.Object shape;
  public ShapeTokens() {}
  public static java.lang.Object roundedCorner(float p0) { return null; }
}
