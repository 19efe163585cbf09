// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextLayoutComputer
// (TextMeasurer, one link of the k1.I_2 chain; measure answers the measurer itself as the inert layout result).
package text;
public class TextLayoutComputer extends textlayout.TextLayoutComputer {
  public long size;
  public TextLayoutComputer() {}
  public static text.TextLayoutComputer measure(text.TextLayoutComputer p0, java.lang.String p1, text.TextStyle p2, int p3) { return p0 != null ? p0 : new text.TextLayoutComputer(); }
}
