// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.TextIndent.
package textstyle;
public class TextIndent {
  public TextIndent() {}
}
