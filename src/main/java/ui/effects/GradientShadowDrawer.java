/*
 * Builds cached shapes with a multi-stop fill and a shaded border, both drawn by
 * ContentMaskDrawer. The shape is turned into an outline for the current size and layout
 * direction, and the border stroke is b() wide. Stops are pairs of an offset and a colour passed
 * to g_2.o. Variant 0 passes the raw scale to u_2.c with each fill colour and uses the mask's own
 * inset border. Other variants clamp scale to 0..1 for the fill and use mask variant 2, which
 * strokes through OutlineRenderer.
 */
package ui.effects;

import G0.e_2;

import J0.D_2;
import J0.I_2;
import J0.K_2;
import J0.Q_2;
import J0.u_2;

import U2.g_2;

import app.core.AppUtilsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GradientShadowDrawer implements b4.c_2 {
    public final int variant;
    public final float $scale;
    public final Q_2 $shape;

    public GradientShadowDrawer(float scale, Q_2 shape, int variant) {
        this.variant = variant;
        this.$scale = scale;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj) {
        Q_2 shape = this.$shape;
        float scale = this.$scale;
        switch (this.variant) {
            case 0: {
                e_2 cacheScope = (e_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                D_2 fill = g_2.o(new Pair[]{new Pair(Float.valueOf(0.0f), new u_2(u_2.c(scale, ColorTokens.GRADIENT_START))), new Pair(Float.valueOf(0.55f), new u_2(u_2.c(scale, ColorTokens.GRADIENT_MID))), new Pair(Float.valueOf(1.0f), new u_2(u_2.c(scale, ColorTokens.GRADIENT_END)))});
                long shadowColor = u_2.d;
                // The border stops pass shadowColor with 0.16, 0.05, 0.03 and 0.07 times scale, so
                // scale 0.5 gives 0.08 at the start. The four-argument constructor selects mask
                // variant 0.
                return cacheScope.a(new ContentMaskDrawer(fill, shape.e(cacheScope.K.h(), cacheScope.K.getLayoutDirection(), cacheScope), cacheScope.b() * 1.0f, g_2.o(new Pair[]{new Pair(Float.valueOf(0.0f), new u_2(u_2.c(scale * 0.16f, shadowColor))), new Pair(Float.valueOf(0.42f), new u_2(u_2.c(scale * 0.05f, shadowColor))), new Pair(Float.valueOf(0.85f), new u_2(u_2.c(scale * 0.03f, shadowColor))), new Pair(Float.valueOf(1.0f), new u_2(u_2.c(scale * 0.07f, shadowColor)))})));
            }
            default: {
                e_2 cacheScope = (e_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                D_2 baseBrush = EffectBrushes.baseBrush;
                // Only the fill uses the clamped value. The border factors below use the raw
                // scale, so scale 2 gives a fill factor of 1 but an edge factor of 0.36.
                float alpha = AppUtilsKt.coerceInFloat(scale, 0.0f, 1.0f);
                long highlight = ColorTokens.HIGHLIGHT;
                D_2 fill = g_2.o(new Pair[]{new Pair(Float.valueOf(0.0f), new u_2(u_2.c(alpha, K_2.d(4283732219L)))), new Pair(Float.valueOf(0.5f), new u_2(u_2.c(alpha, highlight))), new Pair(Float.valueOf(1.0f), new u_2(u_2.c(alpha, K_2.d(4280836310L))))});
                long shadowColor = u_2.d;
                float edgeAlpha = 0.18f * scale;
                D_2 border = g_2.o(new Pair[]{new Pair(Float.valueOf(0.0f), new u_2(u_2.c(edgeAlpha, shadowColor))), new Pair(Float.valueOf(0.5f), new u_2(u_2.c(scale * 0.15f, highlight))), new Pair(Float.valueOf(1.0f), new u_2(u_2.c(edgeAlpha, u_2.b)))});
                I_2 outline = shape.e(cacheScope.K.h(), cacheScope.K.getLayoutDirection(), cacheScope);
                return cacheScope.a(new ContentMaskDrawer(fill, outline, border, cacheScope.b() * 1.0f, 2));
            }
        }
    }
}
