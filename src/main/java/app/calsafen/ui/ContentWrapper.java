/*
 * Replays one of two calls with a stored enabled flag and content object: variant 0 calls Q3.C_2.g
 * and any other variant calls EffectsComposables.Render. The composer cast and the Integer check
 * run before the switch, so they apply to both paths.
 */
package app.calsafen.ui;

import ui.effects.EffectsComposables;

public final class ContentWrapper implements b4.e_2 {
    public final int variant;
    public final boolean enabled;
    /**
     * Its required type depends on variant: C0.q_2 for 0 and y0.a_2 otherwise, with a mismatch
     * surfacing as ClassCastException inside g.
     */
    public final Object content;
    public final int changedFlags;

    public ContentWrapper(boolean enabled, Object content, int changedFlags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int variantId = variant;
        q0.o_2 composer = (q0.o_2) p1;
        ((Integer) p2).getClass();
        switch (variantId) {
            case 0: {
                int updatedFlags = q0.d_2.c0(changedFlags | 1);
                Q3.C_2.g(this.enabled, (C0.q_2) this.content, composer, updatedFlags);
                return P3.p_2.a;
            }
            default: {
                int updatedFlags = q0.d_2.c0(changedFlags | 1);
                y0.a_2 lambdaHolder = (y0.a_2) this.content;
                EffectsComposables.Render(this.enabled, lambdaHolder, composer, updatedFlags);
                return P3.p_2.a;
            }
        }
    }
}
