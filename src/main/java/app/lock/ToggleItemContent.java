/*
 * Holds a fixed set of row arguments and, on each g call, passes them along with the composer to
 * ComposeHelpers.showUnlockDialog.
 */
package app.lock;

import app.ui.blocking.ComposeHelpers;

/**
 * Forwards the captured arguments to ComposeHelpers.showUnlockDialog. The changedArg passed in is
 * unboxed but not used.
 */
public final class ToggleItemContent implements b4.e_2 {
    /**
     * These fields are fixed at construction, so every call sends the same values.
     */
    public final boolean $checked;
    public final boolean $enabled;
    public final boolean $expanded;
    public final b4.a_2 $flags;
    public final int $isLeaf;
    public final b4.a_2 $itemClick;
    public final b4.e_2 $leading;
    public final String $name;
    public final int $nextIndex;
    public final int $state;

    public ToggleItemContent(boolean $enabled, String $name, boolean $checked, int $state, int $isLeaf, boolean $expanded, b4.a_2 $flags, b4.e_2 $leading, b4.a_2 $itemClick, int $nextIndex) {
        this.$enabled = $enabled;
        this.$name = $name;
        this.$checked = $checked;
        this.$state = $state;
        this.$isLeaf = $isLeaf;
        this.$expanded = $expanded;
        this.$flags = $flags;
        this.$leading = $leading;
        this.$itemClick = $itemClick;
        this.$nextIndex = $nextIndex;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored nextIndex has its low bit forced on before going through q0.d_2.c0; for
        // example 6 becomes 7. The incoming changedArg plays no part.
        int changed = q0.d_2.c0(this.$nextIndex | 1);
        ComposeHelpers.showUnlockDialog(this.$enabled, this.$name, this.$checked, this.$state, this.$isLeaf, this.$expanded, this.$flags, this.$leading, this.$itemClick, composer, changed);
        return P3.p_2.a;
    }
}
