// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the renamed name unit.DpValue; it is a w1.e_2.
package unit;

public class DpValue extends w1.e_2 {
    public final float value;

    public DpValue(float value) { super(value); this.value = value; }
}
