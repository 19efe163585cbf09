/*
 * Builds a cached glow around a shape's border. The progress is clamped to 0..1, and the shape is
 * turned into an outline for the current size and layout direction. A drawer built from these is
 * handed to cacheScope.a. A non-zero variant draws one stroke through DualLayerDrawer's outline
 * mode, and variant 0 draws eight stacked rings through OnDrawBehindGlow.
 */
package ui.effects;

import G0.e_2;

import J0.I_2;
import J0.Q_2;
import J0.T_2;
import J0.u_2;

import app.core.AppUtilsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w1.k_2;

import java.util.List;

public final class BorderGlowDrawer implements b4.c_2 {
    public final long $color;
    public final float $progress;
    public final float $strength;
    public final int variant;
    public final Q_2 $shape;

    public BorderGlowDrawer(float strength, float progress, Q_2 shape, long color, int variant) {
        this.variant = variant;
        this.$strength = strength;
        this.$progress = progress;
        this.$shape = shape;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        e_2 cacheScope = (e_2) obj;
        if (this.variant != 0) {
            Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
            // With a strength of 0 this width is 0, and DualLayerDrawer then draws nothing,
            // because it needs both a positive width and a positive alpha.
            float strokeWidth = cacheScope.b() * this.$strength;
            float alpha = AppUtilsKt.coerceInFloat(this.$progress, 0.0f, 1.0f);
            long size = cacheScope.K.h();
            k_2 layoutDirection = cacheScope.K.getLayoutDirection();
            I_2 outline = this.$shape.e(size, layoutDirection, cacheScope);
            // The last argument keeps the drawn stroke at least 1 wide, so a computed width of 0.4
            // is drawn at 1. The value 0.55 times the clamped progress goes to u_2.c together with
            // the colour.
            return cacheScope.a(new DualLayerDrawer(strokeWidth, alpha, outline, new T_2(u_2.c(0.55f * alpha, this.$color)), AppUtilsKt.maxFloat(strokeWidth, 1.0f)));
        }
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        // Here strength only switches the glow on or off. Any positive product uses
        // OutlineRenderer.glowWidth as the factor instead, and a product of zero or less gives
        // width 0.
        float strokeWidth = cacheScope.b() * this.$strength > 0.0f ? cacheScope.b() * OutlineRenderer.glowWidth : 0.0f;
        float alpha = AppUtilsKt.coerceInFloat(this.$progress, 0.0f, 1.0f);
        long size = cacheScope.K.h();
        k_2 layoutDirection = cacheScope.K.getLayoutDirection();
        // Each pair is (stroke width factor, alpha factor), from the widest, faintest ring inwards.
        List stops = Q3.n_2.d0(new Pair[]{new Pair(Float.valueOf(1.0f), Float.valueOf(0.018f)), new Pair(Float.valueOf(0.84f), Float.valueOf(0.024f)), new Pair(Float.valueOf(0.68f), Float.valueOf(0.03f)), new Pair(Float.valueOf(0.53f), Float.valueOf(0.036f)), new Pair(Float.valueOf(0.39f), Float.valueOf(0.044f)), new Pair(Float.valueOf(0.26f), Float.valueOf(0.052f)), new Pair(Float.valueOf(0.15f), Float.valueOf(0.06f)), new Pair(Float.valueOf(0.06f), Float.valueOf(0.068f))});
        I_2 outline = this.$shape.e(size, layoutDirection, cacheScope);
        return cacheScope.a(new A0.c_2(1, new OnDrawBehindGlow(strokeWidth, alpha, outline, stops, this.$color)));
    }
}
