// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextLayoutComputer.
package text;
public class TextLayoutComputer {
  public long packedSize;
  public long size;
  public TextLayoutComputer() {}
  public static text.TextLayoutComputer measure(text.TextLayoutComputer p0, java.lang.String p1, text.TextStyle p2, int p3) { return p0 != null ? p0 : new text.TextLayoutComputer(); }
}
