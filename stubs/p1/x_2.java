// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name p1.x_2.
package p1;
public class x_2 implements font.FontWeight {
  /**
   * These weights carry no numeric value, unlike the library's FontWeight.
   */
  public static p1.x_2 O = new p1.x_2();
  public static p1.x_2 P = new p1.x_2();
  public static p1.x_2 Q = new p1.x_2();
  public static p1.x_2 R = new p1.x_2();
  public static p1.x_2 N = new p1.x_2();
  public static p1.x_2 L = new p1.x_2();
  public x_2() {}
  public int a(java.lang.Object p0) { return 0; }
}
