// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name w1.b_2: density 1 and font scale 1 (V Dp.toPx, m Dp.roundToPx, t0 Int.toDp, w0 Float.toDp, b density, z fontScale); W and n0 stay inert.
package w1;
public class b_2 extends units.DensityHolder {
  public b_2() {}
  public float W(long p0) { return 0; }
  public float z() { return 1f; }
  public long n0(float p0) { return 0; }
  public float V(int p0) { return V((float) p0); }
  /** Dp.toPx at density 1. */
  public float V(float p0) { return p0; }
  public float w0(float p0) { return p0 / density(); }
  public float b() { return density(); }
  public int m(int p0) { return Math.round(V((float) p0)); }
  public float t0(int p0) { return toDp(p0); }
  /** Int.toDp: pixels over the density. */
  public float toDp(int px) { return px / density(); }
}
