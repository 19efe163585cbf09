// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusNode.
package focus;
public class FocusNode {
  public boolean attached;
  public FocusNode() {}
  public focus.FocusState getFocusState() { return new focus.FocusState(); }
  public java.lang.Object refreshFocusState() { return null; }
}
