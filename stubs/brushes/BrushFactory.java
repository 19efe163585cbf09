// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name brushes.BrushFactory.
package brushes;
public class BrushFactory {
  public BrushFactory() {}
  public static graphics.FillBrush gradient(java.util.List p0, float p1, float p2, int p3) { return new graphics.FillBrush(); }
}
