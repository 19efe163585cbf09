/*
 * Forwards eleven stored values to BlockingScreensKt.SwitchRow each time g is called, in
 * constructor order. The composer from the first argument and three flag ints follow them.
 */
package app.ui;

import app.ui.blocking.BlockingScreensKt;
import b4.c_2;
import b4.e_2;
import C0.q_2;
import J0.p_2;
import J0.u_2;
import q0.d_2;
import q0.o_2;

// Recomposition lambda for BlockingScreensKt.SwitchRow
public final class StyledComposable implements e_2 {
    public final boolean enabled;
    public final c_2 action;
    public final q_2 content;
    public final boolean checked;
    public final boolean hovered;
    public final u_2 colors;
    public final long duration;
    public final u_2 contentColors;
    /**
     * startStyle and endStyle are J0.p_2 values, not the P3.p_2 that g returns.
     */
    public final p_2 startStyle;
    public final p_2 endStyle;
    public final u_2 shape;
    public final int changed;
    public final int changed2;
    public final int flags;

    public StyledComposable(boolean enabled, c_2 action, q_2 content, boolean checked, boolean hovered, u_2 colors, long duration, u_2 contentColors, p_2 startStyle, p_2 endStyle, u_2 shape, int changed, int changed2, int flags) {
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.checked = checked;
        this.hovered = hovered;
        this.colors = colors;
        this.duration = duration;
        this.contentColors = contentColors;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.shape = shape;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        int i2 = this.changed;
        // Only the first changed value gets bit 0 set: changed 0 and changed2 0 become c0(1) and
        // c0(0), and flags goes through as stored.
        int updateChangedFlags = d_2.c0(i2 | 1);
        int i4 = this.changed2;
        int updateChangedFlags2 = d_2.c0(i4);
        u_2 shape = this.shape;
        int i6 = this.flags;
        BlockingScreensKt.SwitchRow(this.enabled, this.action, this.content, this.checked, this.hovered, this.colors, this.duration, this.contentColors, this.startStyle, this.endStyle, shape, composer, updateChangedFlags, updateChangedFlags2, i6);
        // P3.p_2 is written out in full because the J0.p_2 import already owns the simple name p_2
        // in this file.
        return P3.p_2.a;
    }
}
