/*
 * Draws three layers of stars behind content, each from its own list. Each layer is shifted by an
 * offset derived from the clock when animated is true, and fixed at zero otherwise. The drawing
 * runs inside a changed draw state that a finally block restores.
 */
package app.ui;

import java.util.ArrayList;

public final class StarfieldBackground implements b4.c_2 {
    public final boolean animated;
    public final q0.X_2 clock;
    public final float starSize;
    public final float width;
    public final float height;
    public final ArrayList smallStars;
    public final ArrayList mediumStars;
    public final ArrayList largeStars;
    public final long color;

    public StarfieldBackground(boolean animated, q0.X_2 clock, float starSize, float width, float height, ArrayList smallStars, ArrayList mediumStars, ArrayList largeStars, long color) {
        this.animated = animated;
        this.clock = clock;
        this.starSize = starSize;
        this.width = width;
        this.height = height;
        this.smallStars = smallStars;
        this.mediumStars = mediumStars;
        this.largeStars = largeStars;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        float starSize = this.starSize;
        float width = this.width;
        float height = this.height;
        ArrayList smallStars = this.smallStars;
        ArrayList mediumStars = this.mediumStars;
        ArrayList largeStars = this.largeStars;
        long color = this.color;
        L0.d_2 drawScope = (L0.d_2) receiver;
        c4.i_2.f(drawScope, "$this$onDrawBehind");
        double time;
        if (this.animated) {
            time = this.clock.h();
        } else {
            time = 0.0;
        }
        // Each layer scrolls at its own speed.
        float smallOffset = -(float) (time / 80.0) % 1.0F;
        float mediumOffset = -(float) (time / 150.0) % 1.0F;
        float largeOffset = -(float) (time / 250.0) % 1.0F;
        D.b_2 drawContext = drawScope.j0();
        long previousSize = drawContext.A();
        // previousSize is saved before drawContext.o().i(), and the finally block passes it to
        // A3.m1_2.v. This restores the state even if drawing a layer throws.
        drawContext.o().i();
        try {
            ((A3.i_2) drawContext.L).A(starSize, starSize, C3.J0_2.j(width / 2.0F, height / 2.0F));
            e4.a_2.k(height, drawScope, color, smallStars, 1.5F, smallOffset);
            e4.a_2.k(height, drawScope, color, mediumStars, 2.5F, mediumOffset);
            e4.a_2.k(height, drawScope, color, largeStars, 3.5F, largeOffset);
        } finally {
            A3.m1_2.v(drawContext, previousSize);
        }
        return P3.p_2.a;
    }
}
