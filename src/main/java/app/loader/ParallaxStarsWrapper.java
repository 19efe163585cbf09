/*
 * Keeps four boolean flags, a J0.g_2 graphic, the accentMix float, a modifier and a changed word
 * for one AppUtilsKt.ToggleAnimation call, and replays that call with the composer handed to g.
 */
package app.loader;

import app.core.AppUtilsKt;

public final class ParallaxStarsWrapper implements b4.e_2 {
    public final boolean dark;
    public final J0.g_2 graphic;
    public final boolean animated;
    public final float accentMix;
    public final boolean glowing;
    public final boolean compact;
    public final C0.q_2 modifier;
    public final int changed;

    public ParallaxStarsWrapper(boolean dark, J0.g_2 graphic, boolean animated, float accentMix, boolean glowing, boolean compact, C0.q_2 modifier, int changed) {
        this.dark = dark;
        this.graphic = graphic;
        this.animated = animated;
        this.accentMix = accentMix;
        this.glowing = glowing;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on before q0.d_2.c0, so a stored 0 enters as 1; the Integer
        // second argument is cast but unused.
        int updatedChanged = q0.d_2.c0(changed | 1);
        // The wrapper restarts the overlay's icon-and-ring it was made for.
        AppUtilsKt.ToggleAnimation(dark, graphic, animated, accentMix, glowing, compact, modifier, composer, updatedChanged);
        return P3.p_2.a;
    }

}
