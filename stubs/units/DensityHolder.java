// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.DensityHolder.
package units;
public class DensityHolder extends unit.DensityHolder {
  public DensityHolder() {}
  public float toPx(float p0) { return p0; }
}
