// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionTracker (MutableInteractionSource and a0.k_2 extend it: one object).
package interaction;
public class InteractionTracker extends InteractionSource {
  public InteractionTracker() {}
}
