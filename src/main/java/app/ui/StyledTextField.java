/*
 * Two-argument callback that forwards its stored values and the composer cast from composerArg to
 * ComposeScreens.StyledInputField. changedArg is never read, so every call renders from the values
 * fixed at construction. flags is ORed with 1 and passed through q0.d_2.c0, while extraFlags goes
 * through unchanged.
 */
package app.ui;

import screens.ComposeScreens;

public final class StyledTextField implements b4.e_2 {
    public final b4.a_2 onAction;
    public final b4.c_2 onInput;
    public final C0.q_2 modifier;
    public final String text;
    public final boolean enabled;
    public final FieldStyle style;
    public final J0.g_2 textStyle;
    public final b4.a_2 action;
    public final int flags;
    public final int extraFlags;

    public StyledTextField(b4.a_2 onAction, b4.c_2 onInput, C0.q_2 modifier, String text, boolean enabled, FieldStyle style, J0.g_2 textStyle, b4.a_2 action, int flags, int extraFlags) {
        this.onAction = onAction;
        this.onInput = onInput;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.textStyle = textStyle;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Example: flags 0 becomes 1 and flags 4 becomes 5 before c0, so the lowest bit always
        // arrives set.
        int updatedFlags = q0.d_2.c0(this.flags | 1);
        ComposeScreens.StyledInputField(this.onAction, this.onInput, this.modifier, this.text, this.enabled, this.style, this.textStyle, this.action, composer, updatedFlags, this.extraFlags);
        return P3.p_2.a;
    }
}
