// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.FlowRowLayout.
package layout;
public class FlowRowLayout {
  public FlowRowLayout() {}
}
