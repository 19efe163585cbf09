// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name clip.Clipping.
package clip;
public class Clipping {
  public Clipping() {}
  public static C0.n_2 clip(java.lang.Object p0, java.lang.Object p1) { return C0.q_2.of(p0); }
}
