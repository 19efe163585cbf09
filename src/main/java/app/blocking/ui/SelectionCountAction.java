/*
 * Three no-argument actions over Compose states, chosen by `kind`. Kinds 0 and 2 count the entries
 * of the `referenceImageUri` value that `k4.h_2.m0` yields for a comma, ignoring pieces for which
 * `d0` is true. The count then drives `countState` and `flagState`. Kind 1 only resets states and
 * ignores the URI value.
 */
package app.blocking.ui;

import app.ui.blocking.BlockingScreensKt;
import app.onboarding2.OnboardingUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectionCountAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 stateSource;
    /**
     * Holds an Integer for kind 0, an empty String for kind 1, and is cleared to null for kind 2.
     */
    public final q0.U_2 countState;
    public final q0.U_2 flagState;

    public SelectionCountAction(q0.U_2 stateSource, q0.U_2 countState, q0.U_2 flagState, int kind) {
        this.kind = kind;
        this.stateSource = stateSource;
        this.countState = countState;
        this.flagState = flagState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            {
                Iterable iterable = k4.h_2.m0(((BlockSettingsState) this.stateSource.getValue()).referenceImageUri, new String[]{","});
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    Object value;
                    Object copy = value = element;
                    if (!k4.h_2.d0((String) value)) {
                        list.add(copy);
                    }
                }
                int size = list.size();
                // The count is capped at 3. For example, 5 kept pieces store 3, and 2 store 2.
                Integer integer = size > 3 ? 3 : size;
                this.countState.setValue(integer);
                BlockUtils.setFlag(this.flagState, true);
                return P3.p_2.a;
            }
            case 1:
            {
                // Kind 1 writes `Boolean.FALSE` into `stateSource`, so here that state must hold a
                // Boolean rather than settings.
                this.stateSource.setValue(Boolean.FALSE);
                this.countState.setValue("");
                Boolean trueValue = Boolean.TRUE;
                this.flagState.setValue(trueValue);
                return P3.p_2.a;
            }
            default:
            {
                List list = k4.h_2.m0(((OnboardingUiState) this.stateSource.getValue()).referenceImageUri, new String[]{","});
                boolean empty = list.isEmpty();
                int count = 0;
                if (!empty) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The `++count < 0` test only catches the count wrapping past
                        // `Integer.MAX_VALUE`. In that case `Q3.n_2.g0` is called and the action
                        // ends by throwing.
                        if (!k4.h_2.d0((String) iterator.next()) && ++count < 0) {
                            Q3.n_2.g0();
                            throw null;
                        }
                    }
                }
                // With four or more kept pieces nothing changes. For example, 3 pieces clear
                // `countState` and set the flag, while 4 leave both as they were.
                if (count < 4) {
                    this.countState.setValue(null);
                    BlockingScreensKt.setBooleanState(this.flagState, true);
                }
                return P3.p_2.a;
            }
        }
    }
}
