// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.RowMeasurePolicy.
package layout;
public class RowMeasurePolicy {
  public RowMeasurePolicy() {}
}
