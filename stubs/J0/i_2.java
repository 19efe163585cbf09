// Stand-in for androidx.compose.ui.graphics.AndroidPath under its obfuscated name J0.i_2 (a the android Path; f moveTo,
// e lineTo, c cubicTo).
package J0;
public class i_2 {
  public final android.graphics.Path a = new android.graphics.Path();
  public i_2() {}
  public void f(float x, float y) { a.moveTo(x, y); }
  public void c(float x1, float y1, float x2, float y2, float x3, float y3) { a.cubicTo(x1, y1, x2, y2, x3, y3); }
  public void e(float x, float y) { a.lineTo(x, y); }
}
