// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.ColumnMeasurePolicy.
package layout;
public class ColumnMeasurePolicy {
  public ColumnMeasurePolicy() {}
}
