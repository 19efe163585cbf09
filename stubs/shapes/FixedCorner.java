// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name shapes.FixedCorner.
package shapes;
public class FixedCorner {
  public FixedCorner(float p0) {}
}
