// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name icons.IconComposables.
package icons;
public class IconComposables {
  public IconComposables() {}
  public static java.lang.Object icon(java.lang.Object p0, graphics.IconImage p1, runtime.UiComposer p2, int p3) { return null; }
}
