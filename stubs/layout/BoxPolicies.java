// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.BoxPolicies.
package layout;
public class BoxPolicies {
  public BoxPolicies() {}
  public static measure.MeasurePolicy boxMeasurePolicy(modifier.BoxAlignment p0, boolean p1) { return new measure.MeasurePolicy(); }
}
