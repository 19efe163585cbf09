// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name foundation.ColumnLayouts.
package foundation;
public class ColumnLayouts {
  public ColumnLayouts() {}
  public static foundation.ColumnPolicy columnMeasurePolicy(java.lang.Object p0, ui.HorizontalAlignment p1, runtime.Composer p2, int p3) { return p0 instanceof foundation.ColumnPolicy ? (foundation.ColumnPolicy) p0 : new foundation.ColumnPolicy(); }
}
