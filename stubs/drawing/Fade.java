// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name drawing.Fade.
package drawing;
public class Fade {
  public Fade() {}
  public static C0.n_2 alpha(java.lang.Object p0, float p1) { return C0.q_2.of(p0); }
}
