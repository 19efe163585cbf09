/*
 * Receives two Integers and passes them to the h_2 callback as either the first two or the last
 * two of its four int arguments, with the stored tag last.
 */
package app.ui;

import b4.Function2;
import b4.h_2;
import P3.p_2;
import q0.U_2;

// Submits the picked pair as start or end values, then clears the state
public final class StateResetComposable implements Function2 {
    public final boolean enabled;
    public final h_2 callback;
    public final int first;
    public final int second;
    public final String tag;
    public final int third;
    public final int fourth;
    public final U_2 state;

    public StateResetComposable(boolean enabled, h_2 callback, int first, int second, String tag, int third, int fourth, U_2 state) {
        this.enabled = enabled;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.tag = tag;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int intValue1 = ((Integer) arg1).intValue();
        int intValue2 = ((Integer) arg2).intValue();
        // When enabled, the pair leads and first and second fill slots three and four: pair (7,
        // 30) with first 22 and second 0 gives j(7, 30, 22, 0, tag). Otherwise third and fourth
        // lead and the pair follows.
        if (this.enabled) {
            this.callback.j(Integer.valueOf(intValue1), Integer.valueOf(intValue2), Integer.valueOf(this.first), Integer.valueOf(this.second), this.tag);
        } else {
            this.callback.j(Integer.valueOf(this.third), Integer.valueOf(this.fourth), Integer.valueOf(intValue1), Integer.valueOf(intValue2), this.tag);
        }
        // The state is cleared only after the callback returns, so the callback still sees the old
        // value.
        this.state.setValue(null);
        return p_2.a;
    }
}
