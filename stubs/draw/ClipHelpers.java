// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name draw.ClipHelpers.
package draw;
public class ClipHelpers {
  public ClipHelpers() {}
  public static C0.n_2 clip(java.lang.Object p0, shapes.CornerShape p1) { return C0.q_2.of(p0); }
}
