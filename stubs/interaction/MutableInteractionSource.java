// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.MutableInteractionSource (a0.k_2 is its obfuscated spelling).
package interaction;
public class MutableInteractionSource extends InteractionTracker {
  public MutableInteractionSource() {}
}
