/*
 * Holds the arguments of one ComposeScreens.ClockFace call (width, height, content, modifier and a
 * flag word). g replays that call with the cast composer and with the flag word's lowest bit set
 * and passed through q0.d_2.c0, then returns P3.p_2.a. The second argument of g is unused.
 */
package app.ui;

import app.ui2.ComposeScreens;

public final class AuroraLayerComposable implements b4.e_2 {
    public final int width;
    public final int height;
    public final b4.e_2 content;
    public final C0.q_2 modifier;
    public final int changedFlags;

    public AuroraLayerComposable(int width, int height, b4.e_2 content, C0.q_2 modifier, int changedFlags) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object _changed) {
        q0.o_2 composer2 = (q0.o_2) composer;
        int updateChangedFlags = q0.d_2.c0(this.changedFlags | 1);
        b4.e_2 function2 = this.content;
        C0.q_2 modifier = this.modifier;
        ComposeScreens.ClockFace(this.width, this.height, function2, modifier, composer2, updateChangedFlags);
        return P3.p_2.a;
    }
}
