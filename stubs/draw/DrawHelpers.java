// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name draw.DrawHelpers.
package draw;
public class DrawHelpers {
  public DrawHelpers() {}
  public static java.lang.Object drawRect(drawing.ContentDrawScope p0, java.lang.Object p1, float p2, long p3, java.lang.Object p4, int p5) { return null; }
}
