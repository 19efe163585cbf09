// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name measure.MeasurePolicyHolder.
package measure;
public class MeasurePolicyHolder {
  public MeasurePolicyHolder() {}
}
