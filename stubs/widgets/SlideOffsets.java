// Stand-in for the block screen's slide offset lambda (kind 9: a panel's full height, so it slides in from below and
// out downwards) under the renamed name widgets.SlideOffsets.
package widgets;
public class SlideOffsets implements b4.c_2 {
  public SlideOffsets(int p0) { }
  @Override public Object invoke(Object fullHeight) { return fullHeight; }
}
