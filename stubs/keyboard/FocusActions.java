// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name keyboard.FocusActions.
package keyboard;
public class FocusActions {
  public FocusActions(int p0, H0.g_2 p1) {}
}
