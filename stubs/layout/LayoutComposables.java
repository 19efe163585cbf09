// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name layout.LayoutComposables.
package layout;
public class LayoutComposables {
  public LayoutComposables() {}
  public static java.lang.Object spacer(java.lang.Object p0, runtime.Composer p1) { return null; }
}
