// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name font.WeightSpec.
package font;
public class WeightSpec {
  public static java.lang.Object headingWeight;
  public static font.WeightSpec labelWeight = new font.WeightSpec();
  public static font.WeightSpec displayWeight = new font.WeightSpec();
  public WeightSpec() {}
}
