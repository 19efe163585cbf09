// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusOwner.
package focus;
public class FocusOwner {
  public sets.FlatHashSet propertiesNodes;
  public sets.FlatHashSet targetNodes;
  public sets.FlatHashSet eventNodes;
  public sets.FlatHashSet eventTargets;
  public sets.FlatHashSet invalidations;
  public FocusOwner() {}
}
