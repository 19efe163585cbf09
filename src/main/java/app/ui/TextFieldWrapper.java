/*
 * Two-argument callback that forwards its stored values and the composer cast from composerArg to
 * InputFields.InputField. changedArg is never read, so every call renders from the values fixed at
 * construction. flags is ORed with 1 and passed through q0.d_2.c0, while extraFlags goes through
 * unchanged.
 */
package app.ui;

import fields.InputFields;

public final class TextFieldWrapper implements b4.e_2 {
    public final String tag;
    public final String label;
    public final String value;
    public final String description;
    public final int width;
    public final int height;
    public final b4.c_2 onValueChange;
    public final b4.a_2 onAction;
    public final int flags;
    public final int extraFlags;

    public TextFieldWrapper(String tag, String label, String value, String description, int width, int height, b4.c_2 onValueChange, b4.a_2 onAction, int flags, int extraFlags) {
        this.tag = tag;
        this.label = label;
        this.value = value;
        this.description = description;
        this.width = width;
        this.height = height;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Example: flags 2 becomes 3 before c0, and an odd value passes through the OR unchanged.
        int updatedFlags = q0.d_2.c0(this.flags | 1);
        InputFields.InputField(this.tag, this.label, this.value, this.description, this.width, this.height, this.onValueChange, this.onAction, composer, updatedFlags, this.extraFlags);
        return P3.p_2.a;
    }
}
