// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name interaction.MutableInteractionSource.
package interaction;
public class MutableInteractionSource {
  public MutableInteractionSource() {}
}
