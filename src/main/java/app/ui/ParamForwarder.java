/*
 * Captures every argument of one e4.a_2.j call so that g can repeat the call with the composer it
 * is given. The stored modifier, sizes, flags, colors and content are forwarded in their original
 * order; only the two change-flag words are recomputed, and the defaults mask passes through as
 * is.
 */
package app.ui;

public final class ParamForwarder implements b4.e_2 {
    public final C0.q_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final float cornerRadius;
    public final float borderWidth;
    public final float elevation;
    public final boolean showBorder;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean clickable;
    public final boolean animated;
    public final y0.a_2 content;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public ParamForwarder(C0.q_2 modifier, float width, float height, boolean enabled, boolean selected, float cornerRadius,
            float borderWidth, float elevation, boolean showBorder, long backgroundColor, long contentColor,
            boolean clickable, boolean animated, y0.a_2 content, int changed, int changedExtra, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.showBorder = showBorder;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.clickable = clickable;
        this.animated = animated;
        this.content = content;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        q0.o_2 composer = (q0.o_2) o;
        ((Integer) o1).getClass();
        // Only the first flag word gets its lowest bit forced on before q0.d_2.c0; changedExtra
        // goes through unchanged, so stored values 2 and 2 become c0(3) and c0(2).
        int updatedChanged = q0.d_2.c0(changed | 1);
        int updatedChangedExtra = q0.d_2.c0(changedExtra);
        y0.a_2 body = content;
        int defaultMask = this.defaults;
        // Argument order must match e4.a_2.j exactly, because several neighbours share a type
        // (floats, booleans, longs) and a swap would still compile.
        e4.a_2.j(modifier, width, height, enabled, selected, cornerRadius, borderWidth, elevation, showBorder, backgroundColor,
                contentColor, clickable, animated, body, composer, updatedChanged, updatedChangedExtra, defaultMask);
        return P3.p_2.a;
    }
}
