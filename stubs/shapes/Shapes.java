// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name shapes.Shapes.
package shapes;
public class Shapes {
  public static shapes.CornerShape circle;
  public static shapes.CornerShape defaultShape;
  public Shapes() {}
  public static java.lang.Object rounded(float p0) { return null; }
}
