// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusStateUpdater.
package focus;
public class FocusStateUpdater {
  public FocusStateUpdater(int p0, q0.U_2 p1) {}
}
