/*
 * Fixed state object whose getValue always returns, boxed, the boolean given at construction.
 */
package ui.text;

import q0.P0_2;

public final class ConstantValue implements P0_2 {
    public final boolean value;

    public ConstantValue(boolean z) {
        this.value = z;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
