// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name icons.IconStack.
package icons;
public class IconStack {
  public IconStack() {}
  public static java.lang.Object render(java.util.ArrayList p0, java.lang.Object p1, int p2, java.lang.Object p3, float p4, int p5, boolean p6, boolean p7, runtime.Composer p8, int p9, int p10) { return null; }
}
