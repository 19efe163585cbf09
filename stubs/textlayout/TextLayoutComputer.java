// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textlayout.TextLayoutComputer.
package textlayout;
public class TextLayoutComputer {
  public long packedSize;
  public TextLayoutComputer() {}
  public static textlayout.TextLayoutComputer measure(textlayout.TextLayoutComputer p0, java.lang.String p1, textlayout.FontFamilyResolver p2, int p3) { return p0 != null ? p0 : new textlayout.TextLayoutComputer(); }
}
