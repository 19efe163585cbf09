/*
 * Zero-argument action whose mode picks one of seven branches, each reporting through onResult and
 * reading or writing stateRef. Modes 0, 3 and any mode above 5 report only when enabled is true.
 * Modes 1 and 2 always reset the state to false and then report enabled. Modes 4 and 5 set the
 * state true only when enabled is false, and always report the negation of enabled.
 */
package app.ui;

import app.lock.LockScreenMode;

public final class ToggleCallback implements b4.a_2 {
    public final int mode;
    public final b4.c_2 onResult;
    public final boolean enabled;
    public final q0.U_2 stateRef;

    public ToggleCallback(b4.c_2 onResult, boolean enabled, q0.U_2 stateRef, int mode) {
        this.mode = mode;
        this.onResult = onResult;
        this.enabled = enabled;
        this.stateRef = stateRef;
    }

    /**
     * This constructor only swaps the order of the first two parameters; both constructors fill
     * the same fields.
     */
    public ToggleCallback(boolean enabled, b4.c_2 onResult, q0.U_2 stateRef, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onResult = onResult;
        this.stateRef = stateRef;
    }

    @Override
    public final Object b() {
        P3.p_2 unit;
        switch (this.mode) {
            case 0:
                boolean isEnabled = this.enabled;
                q0.U_2 state = this.stateRef;
                b4.c_2 callback = this.onResult;
                if (isEnabled) {
                    // The state is read as a q1.B_2 whose a.a text is passed through k4.h_2.s0 and
                    // then toString before reaching the callback.
                    callback.invoke(k4.h_2.s0(((q1.B_2) state.getValue()).a.a).toString());
                }
                unit = P3.p_2.a;
                break;
            // Modes 1 and 2 run identical code; the state is cleared before onResult is called.
            case 1:
                q0.U_2 state1 = this.stateRef;
                Boolean hidden = Boolean.FALSE;
                state1.setValue(hidden);
                this.onResult.invoke(Boolean.valueOf(this.enabled));
                unit = P3.p_2.a;
                break;
            case 2:
                q0.U_2 state2 = this.stateRef;
                Boolean hidden2 = Boolean.FALSE;
                state2.setValue(hidden2);
                this.onResult.invoke(Boolean.valueOf(this.enabled));
                unit = P3.p_2.a;
                break;
            case 3:
                boolean isEnabled3 = this.enabled;
                q0.U_2 state3 = this.stateRef;
                b4.c_2 callback3 = this.onResult;
                if (isEnabled3) {
                    // Example: a state of MAIN reports false, and any other LockScreenMode reports
                    // true.
                    callback3.invoke(Boolean.valueOf(((LockScreenMode) state3.getValue()) != LockScreenMode.MAIN));
                }
                unit = P3.p_2.a;
                break;
            case 4:
                boolean isEnabled4 = this.enabled;
                q0.U_2 state4 = this.stateRef;
                b4.c_2 callback4 = this.onResult;
                // Example: with enabled false, the state is set true and true is reported. With
                // enabled true, the state is left alone and false is reported.
                if (!isEnabled4) {
                    state4.setValue(Boolean.TRUE);
                }
                callback4.invoke(Boolean.valueOf(!isEnabled4));
                unit = P3.p_2.a;
                break;
            case 5:
                boolean isEnabled5 = this.enabled;
                q0.U_2 state5 = this.stateRef;
                b4.c_2 callback5 = this.onResult;
                if (!isEnabled5) {
                    state5.setValue(Boolean.TRUE);
                }
                callback5.invoke(Boolean.valueOf(!isEnabled5));
                unit = P3.p_2.a;
                break;
            default:
                boolean isEnabled6 = this.enabled;
                q0.U_2 state6 = this.stateRef;
                b4.c_2 callback6 = this.onResult;
                if (isEnabled6) {
                    // The cast assumes the state holds a String; it is passed on as-is only when
                    // enabled is true.
                    callback6.invoke((String) state6.getValue());
                }
                unit = P3.p_2.a;
                break;
        }
        return unit;
    }
}
