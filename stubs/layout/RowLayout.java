// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowLayout.
package layout;
public class RowLayout {
  public RowLayout() {}
  public static layout.RowPolicy measurePolicy(layout.FlexibleArrangement p0, ui.VerticalAlignment p1, runtime.ComposerHost p2, int p3) { return new layout.RowPolicy(); }
  public static layout.RowPolicy rowPolicy(java.lang.Object p0, java.lang.Object p1, runtime.UiComposer p2, int p3) { return p0 instanceof layout.RowPolicy ? (layout.RowPolicy) p0 : new layout.RowPolicy(); }
}
