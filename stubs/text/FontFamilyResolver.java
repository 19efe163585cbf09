// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.FontFamilyResolver.
package text;
public class FontFamilyResolver extends text.TextStyleArg {
  public FontFamilyResolver(long p0, java.lang.Object p1, java.lang.Object p2, fonts.FontSet p3, long p4, int p5, long p6, text.TextOptions p7, int p8) {}
  public static text.FontFamilyResolver copyFamily(text.FontFamilyResolver p0, java.lang.Object p1, long p2, java.lang.Object p3, fonts.FontSet p4, long p5, text.TextOptions p6, java.lang.Object p7, int p8) { return p0; }
  public static text.FontFamilyResolver copy(text.FontFamilyResolver p0, long p1, java.lang.Object p2, fonts.Weights p3, java.lang.Object p4, p1.q_2 p5, java.lang.Object p6, long p7, java.lang.Object p8, int p9, long p10, text.TextOptions p11, java.lang.Object p12, int p13) { return p0; }
}
