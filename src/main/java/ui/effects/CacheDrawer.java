/*
 * Builds a cached draw step: invoke takes a cache scope, derives offsets, an alpha, brushes and a
 * layer from it, and returns what the scope's a method gives for a new ContentDrawer. The variant
 * field picks one of two looks. Variant 0 uses tertiaryColors, an accent glow brush that follows
 * alpha, a radius factor of 1.2 and ContentDrawer variant 1. Any other value uses surfaceColors, a
 * fixed edge brush, a factor of 0.75 and ContentDrawer variant 0. Both build a three-stop brush
 * whose outer stop depends on the width and height factors.
 */
package ui.effects;

import G0.e_2;

import I0.f_2;

import J0.D_2;
import J0.I_2;
import J0.Q_2;
import J0.u_2;

import P3.h_2;

import b4.c_2;

import c4.i_2;

import w1.k_2;

public final class CacheDrawer implements c_2 {
    /**
     * widthFactor and heightFactor scale cacheScope.b() into the two offsets that set the stop
     * brush's outer stop.
     */
    public final float widthFactor;
    public final float heightFactor;
    /**
     * Passed through a.a_2.E with 0 and 1 before it scales every accent stop colour.
     */
    public final float alpha;
    public final Q_2 shader;

    /**
     * 0 selects the tertiary branch of invoke; every other value selects the default branch.
     */
    public final int variant;

    @Override
    public Object invoke(Object o) {
        switch (variant) {
            case 0:
                e_2 cacheScope = (e_2) o;
                i_2.f(cacheScope, "$this$drawWithCache");
                // Serves as the divisor for bloomRadius; 1.0 is passed with it to a.a_2.x.
                float shortestSide = a.a_2.x(f_2.b(cacheScope.K.h()), 1.0f);
                float leftOffsetPx = cacheScope.b() * this.widthFactor;
                float bottomOffsetPx = cacheScope.b() * this.heightFactor;
                float clampedAlpha = a.a_2.E(this.alpha, 0.0f, 1.0f);
                D_2 tonalBrush = ButtonColorTokens.tertiaryColors;
                // Example: leftOffsetPx 10, bottomOffsetPx 4 and shortestSide 100 give (16 + 4) /
                // 100 = 0.2, inside the 0.08 to 0.65 bounds given to a.a_2.E; stop1 is then 0.45 ×
                // 0.2 = 0.09.
                float bloomRadius = a.a_2.E((1.6f * leftOffsetPx + bottomOffsetPx) / shortestSide, 0.08f, 0.65f);
                float stop0 = 0.0f;
                long accent = u_2.b;
                // u_2.c gets 0.42 times clampedAlpha (0.21 when clampedAlpha is 0.5), then 0.16
                // times it at stop1; the outer stop uses u_2.g unscaled.
                long transparentAccent = u_2.c(0.42f * clampedAlpha, accent);
                u_2 stopColor0 = new u_2(transparentAccent);
                h_2 stop0Pair = new h_2(Float.valueOf(stop0), stopColor0);
                float stop1 = 0.45f * bloomRadius;
                long midTone = u_2.c(0.16f * clampedAlpha, accent);
                u_2 stopColor1 = new u_2(midTone);
                h_2 stop1Pair = new h_2(Float.valueOf(stop1), stopColor1);
                long baseLayer = u_2.g;
                u_2 stopColor2 = new u_2(baseLayer);
                h_2 stop2Pair = new h_2(Float.valueOf(bloomRadius), stopColor2);

                // U2.g_2.o receives the pairs in ascending position order: 0, 0.45 × bloomRadius,
                // bloomRadius.
                D_2 stopBrush = U2.g_2.o(new h_2[]{stop0Pair, stop1Pair, stop2Pair});
                // The glow brush has fixed positions 0, 0.5 and 1; only its colour weights, 0.36,
                // 0.14 and 0.06, follow clampedAlpha.
                long lightTone = u_2.c(0.36f * clampedAlpha, accent);
                u_2 glowColor0 = new u_2(lightTone);
                h_2 glow0 = new h_2(Float.valueOf(0.0f), glowColor0);
                long glowMid = u_2.c(0.14f * clampedAlpha, accent);
                u_2 glowColor1 = new u_2(glowMid);
                h_2 glow1 = new h_2(Float.valueOf(0.5f), glowColor1);
                long glowEdge = u_2.c(0.06f * clampedAlpha, accent);
                u_2 glowColor2 = new u_2(glowEdge);
                h_2 glow2 = new h_2(Float.valueOf(1.0f), glowColor2);
                D_2 glowBrush = U2.g_2.o(new h_2[]{glow0, glow1, glow2});

                long layerSize = cacheScope.K.h();
                k_2 layerLayoutDirection = cacheScope.K.getLayoutDirection();
                // The layer is built from the size and layout direction read from cacheScope.K,
                // the same size used for shortestSide.
                I_2 layer = this.shader.e(layerSize, layerLayoutDirection, cacheScope);
                float glowRadius = cacheScope.b() * 1.2f;
                // Argument order matters: clampedAlpha fills ContentDrawer's width slot and
                // leftOffsetPx its height slot, and ContentDrawer draws stopBrush only when both
                // are above zero; with variant 1 the outline is drawn only with that brush.
                return cacheScope.a(new ContentDrawer(
                        tonalBrush,
                        clampedAlpha,
                        leftOffsetPx,
                        stopBrush,
                        layer,
                        glowBrush,
                        glowRadius,
                        1
                ));
            // Same bloomRadius formula as the tertiary branch, with accent weights 0.4 and 0.15
            // and surfaceColors as the background.
            default:
                e_2 cacheScope2 = (e_2) o;
                i_2.f(cacheScope2, "$this$drawWithCache");
                float shortestSide2 = a.a_2.x(f_2.b(cacheScope2.K.h()), 1.0f);
                float leftOffsetPx2 = cacheScope2.b() * this.widthFactor;
                float bottomOffsetPx2 = cacheScope2.b() * this.heightFactor;
                float clampedAlpha2 = a.a_2.E(this.alpha, 0.0f, 1.0f);
                D_2 tonalBrush2 = ButtonColorTokens.surfaceColors;
                float bloomRadius2 = a.a_2.E((1.6f * leftOffsetPx2 + bottomOffsetPx2) / shortestSide2, 0.08f, 0.65f);
                float stop02 = 0.0f;
                long accent2 = u_2.b;
                long transparentAccent2 = u_2.c(0.4f * clampedAlpha2, accent2);
                u_2 stopColor02 = new u_2(transparentAccent2);
                h_2 stop02Pair = new h_2(Float.valueOf(stop02), stopColor02);
                float stop12 = 0.45f * bloomRadius2;
                long midTone2 = u_2.c(0.15f * clampedAlpha2, accent2);
                u_2 stopColor12 = new u_2(midTone2);
                h_2 stop12Pair = new h_2(Float.valueOf(stop12), stopColor12);
                long baseLayer2 = u_2.g;
                u_2 stopColor22 = new u_2(baseLayer2);
                h_2 stop22Pair = new h_2(Float.valueOf(bloomRadius2), stopColor22);

                D_2 stopBrush2 = U2.g_2.o(new h_2[]{stop02Pair, stop12Pair, stop22Pair});
                // The edge brush uses u_2.d with fixed weights 0.085, 0.025 and 0.045 at 0, 0.35
                // and 1, so it ignores alpha.
                h_2[] edgePairs = new h_2[]{
                        new h_2(Float.valueOf(0.0f), new u_2(u_2.c(0.085f, u_2.d))),
                        new h_2(Float.valueOf(0.35f), new u_2(u_2.c(0.025f, u_2.d))),
                        new h_2(Float.valueOf(1.0f), new u_2(u_2.c(0.045f, u_2.d)))
                };
                D_2 edgeBrush = U2.g_2.o(edgePairs);

                long layerSize2 = cacheScope2.K.h();
                k_2 layerLayoutDirection2 = cacheScope2.K.getLayoutDirection();
                I_2 layer2 = this.shader.e(layerSize2, layerLayoutDirection2, cacheScope2);
                // 0.75 here against 1.2 in the other branch; ContentDrawer variant 0 draws the
                // outline whether or not the overlay is drawn.
                float glowRadius2 = cacheScope2.b() * 0.75f;
                return cacheScope2.a(new ContentDrawer(
                        tonalBrush2,
                        clampedAlpha2,
                        leftOffsetPx2,
                        stopBrush2,
                        layer2,
                        edgeBrush,
                        glowRadius2,
                        0
                ));
        }
    }

    public CacheDrawer(float widthFactor,
                       float heightFactor,
                       float alpha,
                       Q_2 shader,
                       int variant) {
        this.variant = variant;
        this.widthFactor = widthFactor;
        this.heightFactor = heightFactor;
        this.alpha = alpha;
        this.shader = shader;
    }
}
