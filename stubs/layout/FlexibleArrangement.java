// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.FlexibleArrangement.
package layout;
public class FlexibleArrangement {
  public FlexibleArrangement() {}
}
