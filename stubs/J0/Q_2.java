// Stand-in for androidx.compose.ui.graphics.Shape (drawing inert) under its obfuscated name J0.Q_2.
package J0;
public class Q_2 {
  public Q_2() {}
  public J0.I_2 e(long p0, w1.k_2 p1, G0.e_2 p2) { return new J0.I_2(); }
}
