// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.TextLook.
package text;
public interface TextLook {
  public static k1.K_2 copyAll(text.TextLook p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, int p9, long p10, text.TextOptions p11, java.lang.Object p12, int p13) { return p0 instanceof k1.K_2 ? (k1.K_2) p0 : null; }
  public static java.lang.Object copyWith(text.TextLook p0, java.lang.Object p1, long p2, java.lang.Object p3, fonts.FontSet p4, long p5, text.TextOptions p6, textstyle.LineSpacing p7, int p8) { return null; }
}
