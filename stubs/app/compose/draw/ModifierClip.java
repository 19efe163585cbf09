// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.draw.ModifierClip.
package app.compose.draw;
public class ModifierClip {
  public ModifierClip() {}
  public static C0.n_2 clip(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0); }
}
