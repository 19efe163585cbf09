/*
 * Holds the arguments of one ComposeScreens.TimeField call and replays them from g. g casts the
 * composer argument to q0.o_2 and sets the stored flag word's lowest bit before passing it through
 * q0.d_2.c0. The name, size, shape, modifier and visible values then go out in constructor order,
 * and g returns P3.p_2.a.
 */
package app.ui;

import app.ui2.ComposeScreens;

public final class AuroraPanelComposable implements b4.e_2 {
    public final String name;
    public final int width;
    public final int height;
    public final b4.a_2 shape;
    public final C0.q_2 modifier;
    public final boolean visible;
    public final int changedFlags;

    public AuroraPanelComposable(String name, int width, int height, b4.a_2 shape, C0.q_2 modifier, boolean visible, int changedFlags) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.modifier = modifier;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composer, Object _changed) {
        q0.o_2 composer2 = (q0.o_2) composer;
        int updateChangedFlags = q0.d_2.c0(this.changedFlags | 1);
        String name = this.name;
        C0.q_2 modifier = this.modifier;
        boolean z = this.visible;
        ComposeScreens.TimeField(name, this.width, this.height, this.shape, modifier, z, composer2, updateChangedFlags);
        return P3.p_2.a;
    }
}
