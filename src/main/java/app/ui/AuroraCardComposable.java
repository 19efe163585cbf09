/*
 * Captures every argument of one ColumnIndexHelper.renderCard call in final fields, so the same
 * call can be made again later through g. The constructor only copies its arguments. g casts its
 * first argument to q0.o_2, rebuilds the flag words and forwards the stored values in their
 * declared order, then returns P3.p_2.a. The second argument of g is ignored.
 */
package app.ui;

import app.ui.blocking.ColumnIndexHelper;

public final class AuroraCardComposable implements b4.e_2 {
    public final String label;
    public final b4.a_2 colors;
    public final C0.q_2 modifier;
    public final boolean selected;
    public final float startPadding;
    public final float endPadding;
    public final long startColor;
    public final long endColor;
    public final float borderWidth;
    public final J0.p_2 shape;
    public final long contentColor;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * The parameter named brush is stored in the field named shape, and g passes that field on as
     * renderCard's tenth argument.
     */
    public AuroraCardComposable(String label, b4.a_2 colors, C0.q_2 modifier, boolean selected, float startPadding, float endPadding, long startColor, long endColor, float borderWidth, J0.p_2 brush, long contentColor, boolean enabled, int changedFlags, int changedFlags2, int changedFlags3) {
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.selected = selected;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.shape = brush;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object g(Object composer, Object _changed) {
        q0.o_2 composer2 = (q0.o_2) composer;
        // Only the first two flag words go through q0.d_2.c0, and the first has its lowest bit set
        // beforehand. changedFlags3 is forwarded exactly as stored.
        int updateChangedFlags = q0.d_2.c0(this.changedFlags | 1);
        int updateChangedFlags2 = q0.d_2.c0(this.changedFlags2);
        boolean z = this.enabled;
        int i = this.changedFlags3;
        ColumnIndexHelper.renderCard(
                this.label, this.colors, this.modifier, this.selected, this.startPadding, this.endPadding,
                this.startColor, this.endColor, this.borderWidth, this.shape, this.contentColor,
                z, composer2, updateChangedFlags, updateChangedFlags2, i);
        return P3.p_2.a;
    }
}
