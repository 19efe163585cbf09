// Stand-in for androidx.compose.ui.text.TextStyle (kept, not applied: drawing inert) under its obfuscated name k1.K_2.
package k1;
public class K_2 extends text.FontFamilyResolver implements textstyle.TextStyle, text.TextStyle, text.TextStyleSpec, text.TextLook, androidx.compose.ui.text.TextStyle {
  /**
   * Both constructors drop their arguments and pass zeros and nulls up, so no given value is kept,
   * unlike TextStyle.
   */
  public K_2(long p0, long p1, java.lang.Object p2, p1.q_2 p3, long p4, int p5, long p6, java.lang.Object p7, int p8) {super((long) 0, (java.lang.Object) null, (java.lang.Object) null, (fonts.FontSet) null, (long) 0, (int) 0, (long) 0, (text.TextOptions) null, (int) 0);}
  public K_2(J0.D_2 p0, long p1, p1.x_2 p2, p1.q_2 p3, long p4, int p5) {super((long) 0, (java.lang.Object) null, (java.lang.Object) null, (fonts.FontSet) null, (long) 0, (int) 0, (long) 0, (text.TextOptions) null, (int) 0);}
  public static k1.K_2 b(k1.K_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, int p9, long p10, java.lang.Object p11, java.lang.Object p12, int p13) { return p0; }
  public k1.K_2 e(k1.K_2 p0) { return p0; }
  public static k1.K_2 a(k1.K_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, java.lang.Object p6, java.lang.Object p7, int p8) { return p0; }
}
