// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name draw.DrawOptions.
package draw;
public class DrawOptions {
  public DrawOptions(float p0, float p1, int p2, int p3, int p4) {}
}
