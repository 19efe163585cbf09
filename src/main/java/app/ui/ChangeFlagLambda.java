/*
 * Two-argument callback that re-invokes a screen composable with its stored values. Kinds 0 and 1
 * call CameraPermissionGate; any other kind calls PasscodeSetup. The composer comes from
 * composerArg, and changedArg is never read. The stored changedFlags is ORed with 1 and passed
 * through q0.d_2.c0 before each call.
 */
package app.ui;

import screens.ComposeScreens;

public final class ChangeFlagLambda implements b4.e_2 {
    public final int kind;
    public final b4.a_2 onAction;
    public final b4.c_2 onChange;
    public final boolean enabled;
    public final int changedFlags;

    public ChangeFlagLambda(b4.a_2 onAction, b4.c_2 onChange, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor always sets kind 2, so instances built with it reach PasscodeSetup.
     */
    public ChangeFlagLambda(boolean enabled, b4.a_2 onAction, b4.c_2 onChange, int changedFlags) {
        this.kind = 2;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P3.p_2 unit;
        int i = kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        int flags = this.changedFlags;
        b4.a_2 action = this.onAction;
        b4.c_2 change = this.onChange;
        boolean isEnabled = this.enabled;
        switch (i) {
            case 0:
                // Example: a stored changedFlags of 6 becomes 7 before c0, and a stored 7 stays 7.
                // The lowest bit reaches c0 set whatever was stored.
                int updatedFlags = q0.d_2.c0(flags | 1);
                ComposeScreens.CameraPermissionGate(updatedFlags, action, change, composer, isEnabled);
                unit = P3.p_2.a;
                break;
            case 1:
                int updatedFlags2 = q0.d_2.c0(flags | 1);
                ComposeScreens.CameraPermissionGate(updatedFlags2, action, change, composer, isEnabled);
                unit = P3.p_2.a;
                break;
            default:
                int updatedFlags3 = q0.d_2.c0(flags | 1);
                ComposeScreens.PasscodeSetup(updatedFlags3, action, change, composer, isEnabled);
                unit = P3.p_2.a;
                break;
        }
        return unit;
    }
}
