// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.ShadowSpec.
package graphics;
public class ShadowSpec {
  public ShadowSpec(long p0, long p1, float p2) {}
  public ShadowSpec(long p0, float p1, int p2) {}
}
