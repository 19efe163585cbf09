// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.ClickRestarts.
package widgets;
public class ClickRestarts {
  public ClickRestarts(b4.a_2 p0, java.lang.Object p1, int p2, int p3, int p4) {}
}
