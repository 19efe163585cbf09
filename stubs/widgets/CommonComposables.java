// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.CommonComposables.
package widgets;
public class CommonComposables {
  public CommonComposables() {}
  public static java.lang.Object caption(java.lang.String p0, java.lang.Object p1, int p2, long p3, float p4, java.lang.Object p5, runtime.Composer p6, int p7, int p8) { return null; }
  public static java.lang.Object divider(java.lang.Object p0, int p1, long p2, float p3, runtime.Composer p4, int p5, int p6) { return null; }
}
