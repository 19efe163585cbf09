// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.r0_2.
package h0;
public class r0_2 {
  public h0.M_2 i;
  public l0.Q_2 f;
  public boolean d;
  public KeyMapping j;
  public FieldState a;
  public q1.B_2 c;
  public q1.t_2 g;
  public b4.c_2 k;
  public h0.I0_2 h;
  public r0_2() {}
  public java.lang.Object a(java.lang.Object p0) { return null; }
  /** The key mapping: p gives the command of a key event (0: none). */
  public static class KeyMapping {
    public int p(android.view.KeyEvent event) { return 0; }
  }
  /** The field state: d gives its text layout. */
  public static class FieldState {
    public h0.D0_2 d() { return null; }
  }
}
