// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.SpacerComposables.
package layout;
public class SpacerComposables {
  public SpacerComposables() {}
  public static java.lang.Object spacer(java.lang.Object p0, java.lang.Object p1) { return b0.o_2.emit(p0, p1); }
  public static C0.n_2 wrapModifier(java.lang.Object p0) { return C0.q_2.of(p0); }
}
