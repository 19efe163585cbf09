// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowPolicies.
package layout;
public class RowPolicies {
  public RowPolicies() {}
  public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement p0, modifier.VerticalAlignment p1, runtime.Composer p2, int p3) { return new layout.RowMeasurePolicy(); }
}
