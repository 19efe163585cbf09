// Stand-in for a foundation layout composable holder (Box/Spacer: a leaf node with the modifier; layout inert) under the renamed name layout.LayoutComposables.
package layout;
public class LayoutComposables {
  public LayoutComposables() {}
  /** asPaddingValues(insets, composer): insets are empty here. */
  public static b0.e0_2 asPaddingValues(java.lang.Object insets, java.lang.Object composer) { return new b0.e0_2(); }
  /** BoxWithConstraints (b0.c_2.a). */
  public static void boxWithConstraints(java.lang.Object modifier, java.lang.Object contentAlignment, boolean propagateMinConstraints, java.lang.Object content, runtime.Composer composer, int changed, int defaults) { b0.c_2.a(modifier, contentAlignment, propagateMinConstraints, (y0.a_2) content, composer, changed, defaults); }
  public static void spacer(java.lang.Object p0, runtime.Composer p1) { b0.o_2.emit(p0, p1); }
}
