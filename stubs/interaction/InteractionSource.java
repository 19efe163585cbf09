// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the renamed name interaction.InteractionSource.
package interaction;
public class InteractionSource {
  public InteractionSource() {}
}
