package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a listed row of the option sheet. With an edit callback (several choices, confirmed by Done) the row's id
 * goes to it; otherwise custom editing ends, the id is selected, the sheet hides and is confirmed.
 */
public final class OptionClickHandler implements b4.a_2 {
    public final Function1 onEdit;
    public final int optionId;
    public final Function1 onSelect;
    public final q0.U_2 editingState;
    public final Function1 onCustomChanged;
    public final Function0 onConfirm;

    public OptionClickHandler(Function1 onEdit, int optionId, Function1 onSelect, q0.U_2 editingState, Function1 onCustomChanged, Function0 onConfirm) {
        this.onEdit = onEdit;
        this.optionId = optionId;
        this.onSelect = onSelect;
        this.editingState = editingState;
        this.onCustomChanged = onCustomChanged;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        if (onEdit != null) {
            onEdit.invoke(optionId);
            return P3.p_2.a;
        }
        editingState.setValue(Boolean.FALSE);
        // The id goes to the picker's own callback; onSelect hides the sheet and then runs onConfirm (it takes an action).
        onCustomChanged.invoke(optionId);
        onSelect.invoke(onConfirm);
        return P3.p_2.a;
    }
}
