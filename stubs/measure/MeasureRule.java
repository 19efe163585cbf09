// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name measure.MeasureRule.
package measure;
public class MeasureRule {
  public MeasureRule() {}
}
