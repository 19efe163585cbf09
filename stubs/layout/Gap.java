// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.Gap.
package layout;
public class Gap {
  public Gap() {}
  public static java.lang.Object space(java.lang.Object p0, runtime.UiComposer p1) { return null; }
}
