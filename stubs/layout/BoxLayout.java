// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.BoxLayout.
package layout;
public class BoxLayout {
  public BoxLayout() {}
  public static measure.MeasureRule policy(modifiers.BoxAlign p0, boolean p1) { return new measure.MeasureRule(); }
  public static measure.LayoutPolicy measurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.LayoutPolicy(); }
  public static java.lang.Object box(java.lang.Object p0, runtime.UiComposer p1, int p2) { return null; }
}
