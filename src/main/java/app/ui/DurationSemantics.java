/*
 * Supplies the accessibility description for a duration field, naming the unit currently picked
 * from the units list; both kinds build the same text.
 */
package app.ui;

import java.util.List;

public final class DurationSemantics implements b4.c_2 {
    public final int kind;
    public final String label;
    public final List units;
    public final q0.U_2 selectedUnit;

    public DurationSemantics(String label, List units, q0.U_2 selectedUnit, int kind) {
        this.kind = kind;
        this.label = label;
        this.units = units;
        this.selectedUnit = selectedUnit;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.kind;
        i1.i_2 semantics = (i1.i_2) obj;
        switch (variant) {
            case 0: {
                c4.i_2.f(semantics, "$this$semantics");
                int index = DurationPicker.selectedUnitIndex(this.selectedUnit);
                Object unitName = ((P3.h_2) this.units.get(index)).K;
                i1.s_2.d(semantics, this.label + " duration value in " + unitName);
                return P3.p_2.a;
            }
            default: {
                c4.i_2.f(semantics, "$this$semantics");
                int index = DurationPicker.selectedUnitIndex(this.selectedUnit);
                Object unitName = ((P3.h_2) this.units.get(index)).K;
                i1.s_2.d(semantics, this.label + " duration value in " + unitName);
                return P3.p_2.a;
            }
        }
    }
}
