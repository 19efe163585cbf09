// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.TextAlignValue.
package textstyle;
public class TextAlignValue {
  public TextAlignValue(int p0) {}
}
