/*
 * Strokes a stack of rings around an outline, one for each (width factor, alpha factor) stop.
 * Nothing is drawn when the stroke width or the alpha is 0 or less. For each stop, the width is
 * the factor times strokeWidth, with a floor of 1. The alpha is the factor times alpha, clamped to
 * 0..1. J0.H_2, G_2 and F_2 outlines each get their own drawing call, and any other outline type
 * throws P3.d_2.
 */
package ui.effects;

import app.blocking.ui.BlockUtils;

import app.core.AppUtilsKt;

import app.ui.blocking.ComposeScreens;

import J0.F_2;
import J0.G_2;
import J0.H_2;
import J0.I_2;
import J0.u_2;

import Q3.C_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class OnDrawBehindGlow implements b4.c_2 {
    public final float $alpha;
    public final long $color;
    public final I_2 $outline;
    public final float $strokeWidth;
    public final List $stops;

    public OnDrawBehindGlow(float strokeWidth, float alpha, I_2 outline, List stops, long color) {
        this.$strokeWidth = strokeWidth;
        this.$alpha = alpha;
        this.$outline = outline;
        this.$stops = stops;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.d_2 drawScope = (L0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        float strokeWidth = this.$strokeWidth;
        if (strokeWidth <= 0.0f) {
            return Unit.INSTANCE;
        }
        float alpha = this.$alpha;
        if (alpha <= 0.0f) {
            return Unit.INSTANCE;
        }
        // One stroke per stop, drawn centred on the outline's edge.
        I_2 outline = this.$outline;
        if (outline instanceof H_2) {
            I0.e_2 roundRect = ((H_2) outline).a;
            // Stops are drawn in list order, so with BorderGlowDrawer's list the thinnest ring
            // with the highest alpha factor is drawn last.
            Iterator it = this.$stops.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                // The floor of 1 keeps the thinnest stops visible. With strokeWidth 10, the 0.06
                // stop would be 0.6 and is drawn at 1.
                float width = AppUtilsKt.maxFloat(((Number) pair.getFirst()).floatValue() * strokeWidth, 1.0f);
                float halfWidth = width / 2.0f;
                // The stroke's box grows by one width and starts halfWidth before the outline, so
                // the stroke is centred on the outline's edge.
                float outerWidth = roundRect.b() + width;
                float outerHeight = roundRect.a() + width;
                // Corner radii grow by halfWidth to follow the larger box but are capped at half
                // its shorter side. A 100 x 20 box with radius 8 and width 10 gives 13, under the
                // cap of 15.
                float maxRadius = Math.min(outerWidth, outerHeight) / 2.0f;
                long cornerRadius = roundRect.e;
                float radiusX = AppUtilsKt.minFloat(I0.a_2.b(cornerRadius) + halfWidth, maxRadius);
                float radiusY = AppUtilsKt.minFloat(I0.a_2.c(cornerRadius) + halfWidth, maxRadius);
                // The alpha factor 0.068 at alpha 0.5 gives 0.034, and the clamp keeps the product
                // within 0..1.
                drawScope.u(u_2.c(AppUtilsKt.coerceInFloat(((Number) pair.getSecond()).floatValue() * alpha, 0.0f, 1.0f), this.$color), BlockUtils.packFloats(roundRect.a - halfWidth, roundRect.b - halfWidth), ComposeScreens.packFloats(outerWidth, outerHeight), C_2.a(radiusX, radiusY), new L0.h_2(width, 0.0f, 0, 0, 30), 1.0f, null, 3);
            }
        } else if (outline instanceof G_2) {
            I0.d_2 rect = ((G_2) outline).a;
            Iterator it2 = this.$stops.iterator();
            while (it2.hasNext()) {
                Pair pair2 = (Pair) it2.next();
                float width2 = AppUtilsKt.maxFloat(((Number) pair2.getFirst()).floatValue() * strokeWidth, 1.0f);
                float halfWidth2 = width2 / 2.0f;
                // Rectangles get the same outward offset and enlarged size, with no corner radius.
                L0.d_2.r(drawScope, u_2.c(AppUtilsKt.coerceInFloat(((Number) pair2.getSecond()).floatValue() * alpha, 0.0f, 1.0f), this.$color), BlockUtils.packFloats(rect.a - halfWidth2, rect.b - halfWidth2), ComposeScreens.packFloats(rect.c() + width2, rect.b() + width2), 0.0f, new L0.h_2(width2, 0.0f, 0, 0, 30), 104);
            }
        } else {
            if (!(outline instanceof F_2)) {
                throw new P3.d_2(0);
            }
            Iterator it3 = this.$stops.iterator();
            while (it3.hasNext()) {
                Pair pair3 = (Pair) it3.next();
                float width3 = AppUtilsKt.maxFloat(((Number) pair3.getFirst()).floatValue() * strokeWidth, 1.0f);
                // The F_2 outline's a is stroked as it is, with no offset or size change; only the
                // width and alpha vary per stop.
                drawScope.v(((F_2) outline).a, u_2.c(AppUtilsKt.coerceInFloat(alpha * ((Number) pair3.getSecond()).floatValue(), 0.0f, 1.0f), this.$color), 1.0f, new L0.h_2(width3, 0.0f, 0, 0, 30), null, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
