// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextStyleArg.
package text;
public class TextStyleArg {
  public SpanStyle spanStyle = new SpanStyle();
  public ParagraphStyle paragraphStyle = new ParagraphStyle();
  /** SpanStyle's fields the code reads (unset: the style's defaults). */
  public static class SpanStyle { public font.FontWeight fontWeight; public long fontSize; }
  /** ParagraphStyle's fields the code reads. */
  public static class ParagraphStyle { public int textAlign; }
  public TextStyleArg() {}
  public long getColor() { return 0; }
  public static k1.K_2 copyDefault(text.TextStyleArg p0, java.lang.Object p1, long p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, int p8) { return p0 instanceof k1.K_2 ? (k1.K_2) p0 : null; }
  public static k1.K_2 copy(text.TextStyleArg p0, long p1, long p2, font.FontWeight p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, graphics.ShadowSpec p8, int p9, long p10, java.lang.Object p11, java.lang.Object p12, int p13) { return p0 instanceof k1.K_2 ? (k1.K_2) p0 : null; }
}
