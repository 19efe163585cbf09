/*
 * Keeps every argument of ItemRows.LabeledItem in final fields, so the two-argument g callback can
 * repeat that call with the composer it receives. The changed word is ORed with 1 and passed
 * through q0.d_2.c0, while defaults is forwarded as stored. The Integer argument is cast only for
 * its type check.
 */
package app.ui;

import rows.ItemRows;
import theme.ItemStyle;

public final class LabeledItemContent implements b4.e_2 {
    public final String label;
    public final b4.a_2 onClick;
    public final C0.q_2 modifier;
    public final ItemStyle style;
    public final boolean selected;
    public final String secondaryLabel;
    public final b4.a_2 onSecondaryClick;
    public final ItemStyle secondaryStyle;
    public final float weight;
    public final w1.e_2 spacing;
    public final int changed;
    /**
     * Passed unchanged as the last argument, unlike changed, which is adjusted first.
     */
    public final int defaults;

    public LabeledItemContent(String label, b4.a_2 onClick, C0.q_2 modifier, ItemStyle style, boolean selected, String secondaryLabel, b4.a_2 onSecondaryClick, ItemStyle secondaryStyle, float weight, w1.e_2 spacing, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.selected = selected;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryStyle = secondaryStyle;
        this.weight = weight;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // b4.e_2
    public final Object g(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemRows.LabeledItem(this.label, this.onClick, this.modifier, this.style, this.selected, this.secondaryLabel, this.onSecondaryClick, this.secondaryStyle, this.weight, this.spacing, (q0.o_2) composerArg, q0.d_2.c0(this.changed | 1), this.defaults);
        return P3.p_2.a;
    }
}
