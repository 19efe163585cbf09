// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name box.SpacerComposables.
package box;
public class SpacerComposables {
  public SpacerComposables() {}
  public static java.lang.Object spacer(java.lang.Object p0, runtime.SlotComposer p1, int p2) { return b0.o_2.emit(p0, p1); }
}
