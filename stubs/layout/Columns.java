// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.Columns.
package layout;
public class Columns {
  public Columns() {}
  public static layout.ColumnMeasurePolicy columnMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return p0 instanceof layout.ColumnMeasurePolicy ? (layout.ColumnMeasurePolicy) p0 : new layout.ColumnMeasurePolicy(); }
}
