// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.draw.ModifierClip.
package app.compose.draw;
public class ModifierClip {
  public ModifierClip() {}
  public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
