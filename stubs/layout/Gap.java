// Stand-in for a foundation layout composable holder (Box/Spacer: a leaf node with the modifier; layout inert) under the renamed name layout.Gap.
package layout;
public class Gap {
  public Gap() {}
  public static void space(java.lang.Object p0, runtime.UiComposer p1) { b0.o_2.emit(p0, p1); }
}
