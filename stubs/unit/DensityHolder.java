// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name unit.DensityHolder.
package unit;
public class DensityHolder {
  public DensityHolder() {}
  public float density() { return 1f; }
}
