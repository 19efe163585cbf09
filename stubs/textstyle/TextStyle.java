// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name textstyle.TextStyle.
package textstyle;
public interface TextStyle {
  public static k1.K_2 copy(textstyle.TextStyle p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, font.FontFamily p5, java.lang.Object p6, long p7, java.lang.Object p8, int p9, long p10, textstyle.TextIndent p11, java.lang.Object p12, int p13) { return p0 instanceof k1.K_2 ? (k1.K_2) p0 : null; }
}
