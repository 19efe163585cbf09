// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textlayout.TextLayoutComputer
// (TextMeasurer, one link of the k1.I_2 chain).
package textlayout;
public class TextLayoutComputer extends text.TextMeasurer {
  public long packedSize;
  public TextLayoutComputer() {}
  public static textlayout.TextLayoutComputer measure(textlayout.TextLayoutComputer p0, java.lang.String p1, textlayout.FontFamilyResolver p2, int p3) { return p0 != null ? p0 : new textlayout.TextLayoutComputer(); }
}
