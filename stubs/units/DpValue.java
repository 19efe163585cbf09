// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name units.DpValue; one chain with unit.DpValue (w1.e_2).
package units;
public class DpValue extends unit.DpValue {
  public DpValue(float p0) { super(p0); }
}
