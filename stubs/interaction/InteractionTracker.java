// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name interaction.InteractionTracker.
package interaction;
public class InteractionTracker {
  public InteractionTracker() {}
}
