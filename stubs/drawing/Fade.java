// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name drawing.Fade.
package drawing;
public class Fade {
  public Fade() {}
  public static java.lang.Object alpha(java.lang.Object p0, float p1) { return null; }
}
