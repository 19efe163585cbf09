// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textlayout.TextLayoutComputer.
package textlayout;
public class TextLayoutComputer {
  public TextLayoutComputer() {}
  public static java.lang.Object measure(textlayout.TextLayoutComputer p0, java.lang.String p1, textlayout.FontFamilyResolver p2, int p3) { return null; }
}
