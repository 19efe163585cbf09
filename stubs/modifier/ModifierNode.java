// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.ModifierNode.
package modifier;
public class ModifierNode extends focus.FocusNode {
  public modifier.ModifierNode node;
  public boolean attached;
  public int kindSet;
  public modifier.ModifierNode child;
  public int childKindSet;
  public ModifierNode() {}
}
