// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name interaction.InteractionSource.
package interaction;
public class InteractionSource {
  public InteractionSource() {}
}
