// Stand-in for a foundation layout composable holder (Box/Spacer: a leaf node with the modifier; layout inert) under the renamed name foundation.SpacerComposables.
package foundation;
public class SpacerComposables {
  public SpacerComposables() {}
  public static void spacer(java.lang.Object p0, runtime.Composer p1) { b0.o_2.emit(p0, p1); }
}
