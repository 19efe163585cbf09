// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.SpacerComposables.
package app.compose.layout;
public class SpacerComposables {
  public SpacerComposables() {}
  public static java.lang.Object spacer(java.lang.Object p0, app.compose.runtime.Composer p1) { return b0.o_2.emit(p0, p1); }
}
