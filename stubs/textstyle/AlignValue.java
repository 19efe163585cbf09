// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.AlignValue.
package textstyle;
public class AlignValue {
  public AlignValue(int p0) {}
}
