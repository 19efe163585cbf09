// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name gradient.GradientHelpers.
package gradient;
public class GradientHelpers {
  public GradientHelpers() {}
  public static java.lang.Object toColorStops(core.Pair[] p0) { return null; }
}
