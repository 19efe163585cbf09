/*
 * Single no-argument action that writes to one state holder, with actionId choosing the write.
 * Most ids store a fixed FALSE, null or TRUE. Ids 10, 11, 16 and 18 delegate the write to a
 * helper, id 17 toggles the value and ids 19 and 20 increment a count.
 */
package app.calsafen.ui;

import app.onboarding.OverlayScreens;

public final class StateResetAction implements b4.a_2 {
    @Override
    public final Object b() {
        P3.p_2 unit2 = P3.p_2.a;
        q0.U_2 state = this.stateHolder;
        // Ids 0 to 3, 6, 7, 14, 15, 21 and 24 to 28 write FALSE, while 4, 5, 8, 12, 13, 22 and 23
        // write null. Id 9 and every id not listed, including negatives and anything above 28,
        // write TRUE.
        switch (this.actionId) {
            case 0: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 4: {
                state.setValue(null);
                return unit2;
            }
            case 5: {
                state.setValue(null);
                return unit2;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 8: {
                state.setValue(null);
                return unit2;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return unit2;
            }
            case 10: {
                // Ids 10 and 11 pass true and false respectively to TopBarContent.setFlag instead
                // of writing the state directly.
                TopBarContent.setFlag(state, true);
                return unit2;
            }
            case 11: {
                TopBarContent.setFlag(state, false);
                return unit2;
            }
            case 12: {
                state.setValue(null);
                return unit2;
            }
            case 13: {
                state.setValue(null);
                return unit2;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 16: {
                // Ids 16 and 18 both hand false to e4.a_2.f with the same state.
                e4.a_2.f(state, false);
                return unit2;
            }
            case 17: {
                // The toggle unboxes the current value, so the state must hold a non-null Boolean
                // here; FALSE becomes TRUE and TRUE becomes FALSE.
                boolean value = !((Boolean)state.getValue());
                state.setValue(value);
                return unit2;
            }
            case 18: {
                e4.a_2.f(state, false);
                return unit2;
            }
            case 19: {
                // Ids 19 and 20 read the current count through OverlayScreens.readInt and store it
                // plus one, so 3 becomes 4. Integer.MAX_VALUE wraps to Integer.MIN_VALUE by int
                // overflow.
                Integer box2 = OverlayScreens.readInt(state);
                box2 = box2 + 1;
                state.setValue(box2);
                return unit2;
            }
            case 20: {
                Integer box = OverlayScreens.readInt(state);
                box = box + 1;
                state.setValue(box);
                return unit2;
            }
            case 21: {
                q0.w_2 providedValue = OverlayScreens.LocalHolder;
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 22: {
                q0.w_2 providedValue = OverlayScreens.LocalHolder;
                state.setValue(null);
                return unit2;
            }
            case 23: {
                q0.w_2 providedValue = OverlayScreens.LocalHolder;
                state.setValue(null);
                return unit2;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            case 28: {
                state.setValue(Boolean.FALSE);
                return unit2;
            }
            default: {
                state.setValue(Boolean.TRUE);
                return unit2;
            }
        }
    }

    /**
     * Fixed at construction; it alone picks the branch taken in b.
     */
    public final int actionId;
    /**
     * The only state b writes to, and its expected value depends on actionId: a Boolean or null
     * for most ids, an int count for 19 and 20.
     */
    public final q0.U_2 stateHolder;

    public StateResetAction(int i, q0.U_2 stateHolder) {
        this.actionId = i;
        this.stateHolder = stateHolder;
    }
}
