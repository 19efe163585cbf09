// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.LineSpacing.
package textstyle;
public class LineSpacing {
  public LineSpacing(int p0, java.lang.Object p1) {}
}
