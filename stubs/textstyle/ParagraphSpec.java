// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.ParagraphSpec.
package textstyle;
public class ParagraphSpec {
  public ParagraphSpec() {}
}
