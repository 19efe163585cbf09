// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowKt.
package layout;
public class RowKt {
  public RowKt() {}
  public static layout.RowMeasurePolicy rowMeasurePolicy(java.lang.Object p0, java.lang.Object p1, runtime.Composer p2, int p3) { return p0 instanceof layout.RowMeasurePolicy ? (layout.RowMeasurePolicy) p0 : new layout.RowMeasurePolicy(); }
}
