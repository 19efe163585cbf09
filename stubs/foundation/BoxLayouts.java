// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name foundation.BoxLayouts.
package foundation;
public class BoxLayouts {
  public BoxLayouts() {}
  public static layout.MeasurePolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) { return p0 instanceof layout.MeasurePolicy ? (layout.MeasurePolicy) p0 : new layout.MeasurePolicy(); }
}
