// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.TextAlignValue. One object with textstyle.ParagraphSpec (the alignment slot of app.ui.ChipRowContent).
package textstyle;
public class TextAlignValue extends ParagraphSpec {
  public TextAlignValue(int p0) {}
}
