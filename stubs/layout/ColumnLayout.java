// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ColumnLayout.
package layout;
public class ColumnLayout {
  public ColumnLayout() {}
  public static layout.ColumnPolicy columnPolicy(java.lang.Object p0, modifiers.HorizontalAlign p1, runtime.UiComposer p2, int p3) { return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy(); }
  public static layout.ColumnPolicy measurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.ComposerHost p2, int p3) { return p0 instanceof layout.ColumnPolicy ? (layout.ColumnPolicy) p0 : new layout.ColumnPolicy(); }
}
