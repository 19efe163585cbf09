// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name measure.LayoutPolicy.
package measure;
public class LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
  public LayoutPolicy() {}
}
