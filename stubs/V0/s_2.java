// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name V0.s_2 (a consume, b isConsumed).
package V0;
public class s_2 {
  public long c;
  public boolean d;
  public java.util.List k;
  public long l;
  public long b;
  public s_2() {}
  private boolean consumed;
  /** consume */
  public void a() { consumed = true; }
  /** isConsumed */
  public boolean b() { return consumed; }
}
