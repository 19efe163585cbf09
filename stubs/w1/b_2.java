// Stand-in for androidx.compose.ui.unit.Density (inert) under its obfuscated name w1.b_2.
package w1;
public class b_2 extends units.DensityHolder {
  public b_2() {}
  public float W(long p0) { return 0; }
  public float z() { return 1f; }
  public long n0(float p0) { return 0; }
  public float V(int p0) { return 0; }
  /** Dp.toPx at density 1. */
  public float V(float p0) { return p0; }
  public float w0(float p0) { return 0; }
  public float b() { return 0; }
  public int m(int p0) { return 0; }
  public float t0(int p0) { return 0; }
  /** Int.toDp: pixels over the density. */
  public float toDp(int px) { return px / z(); }
}
