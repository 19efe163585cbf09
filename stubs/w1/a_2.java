// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name w1.a_2 (layout is inert: j minWidth,
// h maxWidth, i minHeight, g maxHeight answer 0; d hasBoundedWidth).
package w1;
public class a_2 {
  public long a_3;
  public a_2() {}
  public static int j(long p0) { return 0; }
  public static int h(long p0) { return 0; }
  public static int i(long p0) { return 0; }
  public static int g(long p0) { return 0; }
  public static boolean d(long p0) { return false; }
  public static java.lang.Object a(java.lang.Object p0, int p1, int p2, int p3, int p4, int p5) { return null; }
}
