/*
 * Stores the inputs of one ComposeScreens.FlowRowSection call, including a y0.a_2 content value
 * and a separate defaults word, and replays that call when g receives a composer.
 */
package app.loader;

import app.ui.blocking.ComposeScreens;

public final class FlowRowWrapper implements b4.e_2 {
    public final boolean show;
    public final float axisMaxHeight;
    public final boolean lineHeight;
    public final boolean nodeCount;
    public final C0.q_2 modifier;
    public final y0.a_2 content;
    public final int changed;
    public final int defaults;

    public FlowRowWrapper(boolean show, float axisMaxHeight, boolean lineHeight, boolean nodeCount, C0.q_2 modifier, y0.a_2 content, int changed, int defaults) {
        this.show = show;
        this.axisMaxHeight = axisMaxHeight;
        this.lineHeight = lineHeight;
        this.nodeCount = nodeCount;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changed gets bit 0 forced on before q0.d_2.c0; defaults is passed untouched as the
        // last argument, after the composer and the flags.
        int updatedChanged = q0.d_2.c0(changed | 1);
        ComposeScreens.FlowRowSection(show, axisMaxHeight, lineHeight, nodeCount, modifier, content, composer, updatedChanged, defaults);
        return P3.p_2.a;
    }

}
