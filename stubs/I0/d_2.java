// Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name I0.d_2 (a left, b top, c right, d bottom;
// c() width, b() height, h translate).
package I0;
public class d_2 {
  public final float a, b, c, d;
  public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
  public float c() { return c - a; }
  public I0.d_2 h(long offset) { return new d_2(a + c_2.d(offset), b + c_2.e(offset), c + c_2.d(offset), d + c_2.e(offset)); }
  public float b() { return d - b; }
}
