// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.Arrangements.
package layout;
public class Arrangements {
  public static java.lang.Object forRow;
  public static java.lang.Object forColumn;
  public static layout.FlexibleArrangement center;
  public static java.lang.Object start;
  public static java.lang.Object top;
  public static java.lang.Object verticalTop;
  public static layout.HorizontalArrangement horizontalSpread;
  public static layout.HorizontalArrangement horizontalStart;
  public Arrangements() {}
  public static java.lang.Object spacedBy(float p0) { return null; }
}
