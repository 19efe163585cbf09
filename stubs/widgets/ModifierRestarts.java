// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.ModifierRestarts.
package widgets;
public class ModifierRestarts {
  public ModifierRestarts(java.lang.Object p0, float p1, int p2, int p3) {}
}
