package app.loader;

import app.core.AppUtilsKt;

/**
 * Calls ReferenceImage again with the captured arguments. obj2 is ignored, and the stored $$dirty
 * flags are reused instead.
 */
public final class ScreenComposable implements b4.e_2 {
    public final String $title;
    public final String $subtitle;
    public final boolean $highlighted;
    public final float $width;
    public final C0.q_2 $modifier;
    public final y0.a_2 $content;
    public final int $$dirty;

    public ScreenComposable(String str, String str2, boolean z, float f, C0.q_2 composeModifier, y0.a_2 composeLambdaHolder, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$highlighted = z;
        this.$width = f;
        this.$modifier = composeModifier;
        this.$content = composeLambdaHolder;
        this.$$dirty = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The lowest bit is always set here, whatever $$dirty held.
        int changed = q0.d_2.c0(this.$$dirty | 1);
        y0.a_2 content = this.$content;
        AppUtilsKt.ReferenceImage(this.$title, this.$subtitle, this.$highlighted, this.$width, this.$modifier, content, composer, changed);
        return P3.p_2.a;
    }
}
