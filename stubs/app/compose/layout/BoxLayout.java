// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.BoxLayout.
package app.compose.layout;
public class BoxLayout {
  public BoxLayout() {}
  public static app.compose.measure.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) { return new app.compose.measure.MeasurePolicy(); }
}
