// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name shapes.ShapeSpec.
package shapes;
public class ShapeSpec {
  public ShapeSpec() {}
}
