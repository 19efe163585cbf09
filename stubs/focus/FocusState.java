// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusState.
package focus;
public class FocusState {
  public static focus.FocusState Inactive = new focus.FocusState();
  public FocusState() {}
  public boolean isFocused() { return false; }
}
