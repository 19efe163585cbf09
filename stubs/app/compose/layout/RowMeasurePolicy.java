// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.RowMeasurePolicy.
package app.compose.layout;
public class RowMeasurePolicy {
  public RowMeasurePolicy() {}
}
