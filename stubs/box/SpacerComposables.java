// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name box.SpacerComposables.
package box;
public class SpacerComposables {
  public SpacerComposables() {}
}
