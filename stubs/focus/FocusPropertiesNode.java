// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusPropertiesNode.
package focus;
public class FocusPropertiesNode extends modifier.ModifierNode {
  public FocusPropertiesNode() {}
}
