// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.RowLayout.
package app.compose.layout;
public class RowLayout {
  public RowLayout() {}
  public static app.compose.layout.RowMeasurePolicy measurePolicy(java.lang.Object p0, app.compose.ui.VerticalAlignment p1, app.compose.runtime.Composer p2, int p3) { return p0 instanceof app.compose.layout.RowMeasurePolicy ? (app.compose.layout.RowMeasurePolicy) p0 : new app.compose.layout.RowMeasurePolicy(); }
}
