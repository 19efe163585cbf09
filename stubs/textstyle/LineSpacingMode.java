// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.LineSpacingMode.
package textstyle;
public class LineSpacingMode {
  public static java.lang.Object DEFAULT;
  public LineSpacingMode() {}
}
