// Stand-in for a foundation layout composable holder (Box/Spacer: a leaf node with the modifier; layout inert) under the renamed name layout.BoxLayout.
package layout;
public class BoxLayout {
  public BoxLayout() {}
  public static measure.MeasureRule policy(modifiers.BoxAlign p0, boolean p1) { return new measure.MeasureRule(); }
  public static measure.LayoutPolicy measurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.LayoutPolicy(); }
  public static void box(java.lang.Object p0, runtime.UiComposer p1, int p2) { b0.o_2.emit(p0, p1); }
}
