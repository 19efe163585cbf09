// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.SimpleTextComposable.
package widgets;
public class SimpleTextComposable {
  public SimpleTextComposable() {}
}
