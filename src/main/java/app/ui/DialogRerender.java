/*
 * Re-invokes one of two composables with the value, label, click action and changed flags captured
 * at construction. It serves as the two-argument callback a recompose scope can run again, and the
 * kind field picks which composable is called.
 */
package app.ui;

import app.calsafen.ui.CalsaFenComposables;
import app.ui.helpers.UiHelpers;

public final class DialogRerender implements b4.e_2 {

    public final int kind;
    public final int value;
    public final String label;
    public final b4.a_2 onClick;
    public final int changed;

    public DialogRerender(int value, String label, b4.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 reruns UiHelpers.RenderPermissionItem. Every other kind reruns
        // CalsaFenComposables.IconLabel. Both get changed with bit 0 ORed in before q0.d_2.c0.
        switch (this.kind) {
            case 0:
                int updatedChanged = q0.d_2.c0(this.changed | 1);
                int value = this.value;
                String label = this.label;
                b4.a_2 onClick = this.onClick;
                UiHelpers.RenderPermissionItem(value, label, onClick, (q0.Composer) composer, updatedChanged);
                return P3.p_2.a;
            default:
                int updatedChanged2 = q0.d_2.c0(this.changed | 1);
                int value2 = this.value;
                String label2 = this.label;
                b4.a_2 onClick2 = this.onClick;
                CalsaFenComposables.IconLabel(value2, label2, onClick2, composer, updatedChanged2);
                return P3.p_2.a;
        }
    }
}
