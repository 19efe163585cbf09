// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name measure.MeasurePolicy.
package measure;
public class MeasurePolicy {
  public MeasurePolicy() {}
}
