/*
 * Holds the arguments of ItemRows.TwoLabelItem and repeats that call whenever g runs, casting the
 * first argument to the composer type. Only the single changed word is adjusted, by ORing in 1 and
 * applying q0.d_2.c0. Unlike LabeledItemContent, this class has no defaults word.
 */
package app.ui;

import rows.ItemRows;
import theme.ItemStyle;

public final class TwoLabelItemContent implements b4.e_2 {
    public final String label;
    public final b4.a_2 onClick;
    public final String secondaryLabel;
    public final b4.a_2 onSecondaryClick;
    public final ItemStyle style;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showDivider;
    public final int changed;

    public TwoLabelItemContent(String label, b4.a_2 onClick, String secondaryLabel, b4.a_2 onSecondaryClick, ItemStyle style, boolean selected, boolean enabled, boolean showDivider, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.style = style;
        this.selected = selected;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemRows.TwoLabelItem(this.label, this.onClick, this.secondaryLabel, this.onSecondaryClick, this.style, this.selected, this.enabled, this.showDivider, (q0.o_2) composerArg, q0.d_2.c0(this.changed | 1));
        return P3.p_2.a;
    }
}
