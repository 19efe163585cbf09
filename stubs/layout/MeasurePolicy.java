// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.MeasurePolicy.
package layout;
public class MeasurePolicy {
  public MeasurePolicy() {}
}
