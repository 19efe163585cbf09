/*
 * Builds a draw-cache result for a three-layer star field. invoke reads the current canvas size
 * from the cache scope, turns each star's relative position in the front, middle and back lists
 * into an absolute offset, and passes the three offset lists, the size, progress, radius, animated
 * flag and a color from J0.u_2.c into a StarfieldBackground, which cacheScope.a receives wrapped
 * in an A0.c_2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class PointsDrawer implements b4.c_2 {
    public final List frontStars;
    public final List middleStars;
    public final List backStars;
    public final boolean animated;
    public final q0.X_2 progress;
    public final float radius;

    public PointsDrawer(List frontStars, List middleStars, List backStars, boolean animated, q0.X_2 progress, float radius) {
        this.frontStars = frontStars;
        this.middleStars = middleStars;
        this.backStars = backStars;
        this.animated = animated;
        this.progress = progress;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object o) {
        G0.e_2 cacheScope = (G0.e_2) o;
        c4.i_2.f(cacheScope, "$this$drawWithCache");
        // Width and height come from the same size value, so the offsets always match the canvas
        // size current when this block runs.
        float width = I0.f_2.d(cacheScope.K.h());
        float height = I0.f_2.b(cacheScope.K.h());
        // Star positions are stored relative to the canvas size
        Iterable frontIterable = frontStars;
        int frontCapacity = Q3.o_2.i0(frontIterable, 10);
        // Each output list keeps the input order, so the n-th offset belongs to the n-th star of
        // the same layer.
        ArrayList frontOffsets = new ArrayList<>(frontCapacity);
        for (Star star : (Iterable<Star>) frontIterable) {
            // Scaling example: a star at relativeX 0.25 and relativeY 0.5 on a 400 by 800 canvas
            // lands at 100, 400, held as the long returned by C3.J0_2.j.
            long offset = C3.J0_2.j(star.relativeX * width, star.relativeY * height);
            frontOffsets.add(new I0.c_2(offset));
        }
        Iterable middleIterable = middleStars;
        int middleCapacity = Q3.o_2.i0(middleIterable, 10);
        ArrayList middleOffsets = new ArrayList<>(middleCapacity);
        for (Star star : (Iterable<Star>) middleIterable) {
            long offset = C3.J0_2.j(star.relativeX * width, star.relativeY * height);
            middleOffsets.add(new I0.c_2(offset));
        }
        Iterable backIterable = backStars;
        int backCapacity = Q3.o_2.i0(backIterable, 10);
        ArrayList backOffsets = new ArrayList<>(backCapacity);
        for (Star star : (Iterable<Star>) backIterable) {
            long offset = C3.J0_2.j(star.relativeX * width, star.relativeY * height);
            backOffsets.add(new I0.c_2(offset));
        }
        long dimColor = J0.u_2.c(0.4F, J0.u_2.d);
        q0.X_2 progressState = progress;
        float starRadius = radius;
        boolean isAnimated = animated;
        StarfieldBackground background = new StarfieldBackground(isAnimated, progressState, starRadius, width, height, frontOffsets, middleOffsets, backOffsets, dimColor);
        return cacheScope.a(new A0.c_2(1, background));
    }
}
