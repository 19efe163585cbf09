// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextLayoutComputer.
package text;
public class TextLayoutComputer {
  public TextLayoutComputer() {}
  public static java.lang.Object measure(text.TextLayoutComputer p0, java.lang.String p1, text.TextStyle p2, int p3) { return null; }
}
