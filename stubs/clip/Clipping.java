// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name clip.Clipping.
package clip;
public class Clipping {
  public Clipping() {}
  public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) { return null; }
}
