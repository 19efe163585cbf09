// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name units.DpValue.
package units;
public class DpValue {
  public float value;
  public DpValue(float p0) {}
}
