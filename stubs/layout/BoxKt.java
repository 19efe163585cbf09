// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.BoxKt.
package layout;
public class BoxKt {
  public BoxKt() {}
  public static measure.MeasurePolicyHolder boxMeasurePolicy(java.lang.Object p0, boolean p1) { return p0 instanceof measure.MeasurePolicyHolder ? (measure.MeasurePolicyHolder) p0 : new measure.MeasurePolicyHolder(); }
}
