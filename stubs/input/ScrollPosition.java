// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name input.ScrollPosition.
package input;
public class ScrollPosition {
  public java.lang.Object content;
  public ScrollPosition() {}
  public static java.lang.Object copy(input.ScrollPosition p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
}
