/*
 * Two-argument callback that forwards eleven captured values unchanged to
 * Screens.ImageMatchPreview, together with the composer and flags derived from the stored flags.
 */
package app.loader;

import app.ui.screens.Screens;

public final class ImageMatchPreviewContent implements b4.e_2 {
    public ImageMatchPreviewContent(String primaryText, String secondaryText, boolean isEnabled, int count, String label, boolean isSelected, b4.c_2 onValueChange, String tag, b4.a_2 onPrimaryClick, b4.a_2 onSecondaryClick, int flags) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isEnabled = isEnabled;
        this.count = count;
        this.label = label;
        this.isSelected = isSelected;
        this.onValueChange = onValueChange;
        this.tag = tag;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before q0.d_2.c0: flags 0 becomes 1, 6 becomes 7, and 7 stays
        // 7.
        int changedFlags = q0.d_2.c0(flags | 1);
        String str = primaryText;
        String str2 = secondaryText;
        b4.a_2 listener = onPrimaryClick;
        b4.a_2 listener2 = onSecondaryClick;

        // Argument order follows the constructor's order, so reordering the constructor parameters
        // means changing this call to match.
        Screens.ImageMatchPreview(str, str2, isEnabled, count, label, isSelected, onValueChange, tag, listener, listener2, composer, changedFlags);
        return P3.p_2.a;
    }

    public final b4.c_2 onValueChange;
    public final b4.a_2 onPrimaryClick;
    public final b4.a_2 onSecondaryClick;
    public final int flags;
    public final int count;
    public final String primaryText;
    public final String secondaryText;
    public final String label;
    public final String tag;
    public final boolean isEnabled;
    public final boolean isSelected;
}
