package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Sets a remembered state, the value chosen by kind: 7 (open the option dialog) and 18 (expand the search) set true,
 * 8 (dismiss the option dialog) sets false, 17 (Add groups) opens the zone's group picker, 19 and 20 open and dismiss the zone options menu, 11 and 12 (dismiss or cancel the permission guide) clear it to null. Kind 4
 * (a drag on the clock face cancelled) clears the drag angle, so the hand shows the picked value again. The group screen's dialogs: 22 (urgent unlock error), 23 and 24
 * (streak reset prompt), 27 and 28 (name error) clear it to null; 25 and 26 (delete) and 29 (disable) set false.
 */
public final class ResetStateAction implements b4.a_2 {
    public final int kind;
    public final MutableState state;

    public ResetStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 7:
            case 17:
            case 18:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
            case 20:
            case 25:
            case 26:
            case 29:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
            case 11:
            case 12:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
                state.setValue(null);
                break;
            default:
                break;
        }
        return P3.p_2.a;
    }
}
