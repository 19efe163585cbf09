// Stand-in for Compose's TextIndent no-argument constructor (0.sp, 0.sp) under the renamed name textstyle.TextIndent: one object with the first commit's text.style.TextIndent.
package textstyle;
public class TextIndent extends text.style.TextIndent {
  public TextIndent() { super(text.style.TextIndent.DEFAULT.firstLine, text.style.TextIndent.DEFAULT.restLine); }
}
