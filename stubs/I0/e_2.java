// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name I0.e_2 (a left, b top, c right, d bottom,
// e top-left corner radius; b() width, a() height).
package I0;
public class e_2 {
  public float a, b, c, d;
  public long e;
  public e_2() {}
  public float b() { return c - a; }
  public float a() { return d - b; }
}
