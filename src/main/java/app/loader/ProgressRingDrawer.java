/*
 * Paints a ring indicator on the scope passed to invoke: a base call to L0.d_2.r0 coloured
 * J0.u_2.c(0.08f, J0.u_2.d), then either a progress arc with an optional shadowed glow drawn on
 * the android Canvas from J0.d_2.a, or, when showIndeterminateDot is set instead, an arc for what
 * remains of dotProgress. Arcs start at -90 degrees.
 */
package app.loader;

import app.blocking.ui.BlockUtils;
import app.ui.blocking.ComposeScreens;
import app.ui.blocking.SizeHelpers;

import android.graphics.Paint;

import ui.effects.BrushTokens;

public final class ProgressRingDrawer implements b4.c_2 {
    public final float strokeWidth;
    public final boolean showDeterminateGlow;
    public final W.d_2 progress;
    public final W.d_2 glowAlpha;
    public final long glowColor;
    public final Paint glowPaint;
    public final J0.p_2 brush;
    public final boolean showIndeterminateDot;
    public final float dotProgress;

    public ProgressRingDrawer(float strokeWidth, boolean showDeterminateGlow, W.d_2 progress, W.d_2 glowAlpha, long glowColor, Paint glowPaint, J0.p_2 brush, boolean showIndeterminateDot, float dotProgress) {
        this.strokeWidth = strokeWidth;
        this.showDeterminateGlow = showDeterminateGlow;
        this.progress = progress;
        this.glowAlpha = glowAlpha;
        this.glowColor = glowColor;
        this.glowPaint = glowPaint;
        this.brush = brush;
        this.showIndeterminateDot = showIndeterminateDot;
        this.dotProgress = dotProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.d_2 drawWithContent = (L0.d_2) obj;
        c4.i_2.f(drawWithContent, "$this$Canvas");
        float strokePx = drawWithContent.V(strokeWidth);
        // With I0.f_2.c of the size at 100 and strokePx 10, inset is 45 and topLeft is (5, 5), and
        // each arcSize side is the matching size component minus 10.
        float inset = (I0.f_2.c(drawWithContent.h()) - strokePx) / 2.0f;
        float halfStroke = strokePx / 2.0f;
        long topLeft = BlockUtils.offset(halfStroke, halfStroke);
        long arcSize = SizeHelpers.size(I0.f_2.d(drawWithContent.h()) - strokePx, I0.f_2.b(drawWithContent.h()) - strokePx);
        L0.d_2.r0(drawWithContent, J0.u_2.c(0.08f, J0.u_2.d), inset, 0L, new L0.h_2(strokePx, 0.0f, 1, 0, 26), 108);
        if (showDeterminateGlow) {
            // progress 0.25 gives a 90-degree sweep; values under 0 or over 1 clamp to 0 or 360.
            float sweepAngle = ComposeScreens.coerceIn(((Number) progress.d()).floatValue() * 360.0f, 0.0f, 360.0f);
            // At 0.5 degrees or less nothing in this branch is drawn, neither glow nor brush arc.
            if (sweepAngle > 0.5f) {
                float alpha = ComposeScreens.coerceIn(((Number) glowAlpha.d()).floatValue(), 0.0f, 1.0f);
                // An alpha of 0.005 or less skips only the glow; the brush arc below still runs.
                if (alpha > 0.005f) {
                    int argb = J0.K_2.G(J0.u_2.c(alpha, glowColor));
                    Paint paint = glowPaint;
                    // glowPaint is changed in place on every glow: colour, stroke width and shadow
                    // layer are overwritten before use.
                    paint.setColor(argb);
                    paint.setStrokeWidth(strokePx);
                    paint.setShadowLayer(drawWithContent.V(8), 0.0f, 0.0f, argb);
                    J0.r_2 canvas = drawWithContent.j0().o();
                    // From 359.5 degrees the glow becomes drawCircle with radius inset, and the
                    // brush call below switches at the same threshold.
                    if (sweepAngle >= 359.5f) {
                        J0.d_2.a(canvas).drawCircle(I0.c_2.d(drawWithContent.F()), I0.c_2.e(drawWithContent.F()), inset, paint);
                    } else {
                        J0.d_2.a(canvas).drawArc(I0.c_2.d(topLeft), I0.c_2.e(topLeft), I0.c_2.d(topLeft) + I0.f_2.d(arcSize), I0.c_2.e(topLeft) + I0.f_2.b(arcSize), -90.0f, sweepAngle, false, paint);
                    }
                }
                J0.p_2 ringBrush = brush;
                if (sweepAngle >= 359.5f) {
                    L0.d_2.l(drawWithContent, ringBrush, inset, 0L, new L0.h_2(strokePx, 0.0f, 1, 0, 26), 108);
                } else {
                    drawWithContent.o(ringBrush, -90.0f, sweepAngle, topLeft, arcSize, 1.0f, new L0.h_2(strokePx, 0.0f, 1, 0, 26), null, 3);
                }
            }
        } else if (showIndeterminateDot) {
            // dotProgress 0.25 leaves 0.75, a 270-degree sweep drawn with BrushTokens.ringBrush
            // rather than the brush field; 0.001 or less leaves nothing drawn.
            float remaining = ComposeScreens.coerceIn(1.0f - dotProgress, 0.0f, 1.0f);
            if (remaining > 0.001f) {
                drawWithContent.o(BrushTokens.ringBrush, -90.0f, ComposeScreens.coerceIn(remaining * 360.0f, 0.0f, 360.0f), topLeft, arcSize, 1.0f, new L0.h_2(strokePx, 0.0f, 1, 0, 26), null, 3);
            }
        }
        return P3.p_2.a;
    }
}
