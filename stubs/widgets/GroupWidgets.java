// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.GroupWidgets.
package widgets;
public class GroupWidgets {
  public GroupWidgets() {}
  public static java.lang.String summaryText(java.lang.Object p0) { return null; }
  public static java.lang.Object detailsHeader(java.lang.Object p0, b4.c_2 p1, b4.a_2 p2, java.lang.Object p3, boolean p4, boolean p5, long p6, y0.a_2 p7, q0.o_2 p8, int p9) { return null; }
}
