// Stand-in for a keyboard action (KeyboardActions' onDone: clear the focus) under the renamed name keyboard.FocusActions;
// the focus manager is inert here, so it only answers Unit.
package keyboard;
public class FocusActions implements b4.c_2 {
  public FocusActions(int p0, H0.g_2 p1) {}
  @Override
  public Object invoke(Object scope) { return P3.p_2.a; }
}
