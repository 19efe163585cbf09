// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.SpacedArrangement.
package layout;
public class SpacedArrangement {
  public SpacedArrangement() {}
}
