// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name widgets.SlideOffsets.
package widgets;
public class SlideOffsets {
  public SlideOffsets(int p0) {}
}
