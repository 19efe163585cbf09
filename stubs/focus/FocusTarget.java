// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusTarget.
package focus;
public class FocusTarget extends modifier.ModifierNode {
  public FocusTarget() {}
  public java.lang.Object onFocusStateChanged(java.lang.Object p0) { return null; }
}
