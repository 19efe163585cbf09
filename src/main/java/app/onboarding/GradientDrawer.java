/*
 * Draw-with-content callback that paints a gradient from startColor to endColor, draws the wrapped
 * content on top, and then strokes a rectangle with a three-stop highlight gradient. The
 * background must come before drawContent and the stroke after it, so the content covers the fill
 * but not the outline.
 */
package app.onboarding;

import drawing.ContentDrawScope;

import functions.ValueCallback;

import c4.Intrinsics;

import geometry.SizeUtils;

import graphics.ColorUtils;

import draw.DrawHelpers;

import draw.DrawOptions;

import core.Pair;

import core.Unit;

import gradient.GradientHelpers;

public final class GradientDrawer implements b4.c_2 {
    public final long startColor;
    public final long endColor;
    public final float highlightAlpha;

    public GradientDrawer(long startColor, long endColor, float highlightAlpha) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlightAlpha = highlightAlpha;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope contentDrawScope = (ContentDrawScope) scope;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // Both stop arrays are filled with (position, color) pairs and converted by
        // GradientHelpers.toColorStops before drawing.
        Pair[] highlightStops = new Pair[3];
        Pair[] backgroundStops = new Pair[2];
        Float startStop = 0.0F;
        backgroundStops[0] = new Pair(startStop, new ColorUtils(this.startColor));
        Float endStop = 1.0F;
        backgroundStops[1] = new Pair(endStop, new ColorUtils(this.endColor));
        // Background gradient behind the content
        DrawHelpers.drawRect(contentDrawScope, GradientHelpers.toColorStops(backgroundStops), 0.0F, 0L, null, 126);
        contentDrawScope.drawContent();
        // The value 1 converted to pixels through the draw scope. It is used as the stroke width
        // in DrawOptions and is subtracted from the height below.
        float px = contentDrawScope.toPx(1);
        long white = ColorUtils.white;
        // highlightAlpha sets the lerpColor amount only at stop 0. Stops 0.45 and 1.0 use the
        // fixed amounts 0.03 and 0.3, and the last one uses baseColor instead of white.
        highlightStops[0] = new Pair(startStop, new ColorUtils(ColorUtils.lerpColor(this.highlightAlpha, white)));
        Float middleStop = 0.45F;
        highlightStops[1] = new Pair(middleStop, new ColorUtils(ColorUtils.lerpColor(0.03F, white)));
        Float lastStop = 1.0F;
        highlightStops[2] = new Pair(lastStop, new ColorUtils(ColorUtils.lerpColor(0.3F, ColorUtils.baseColor)));
        // Highlight stroke drawn over the content
        DrawHelpers.drawRect(contentDrawScope, GradientHelpers.toColorStops(highlightStops), (SizeUtils.heightOf(contentDrawScope.drawContext.getSize()) - px) / 2.0F, 0L, new DrawOptions(px, 0.0F, 0, 0, 30), 108);
        return Unit.instance;
    }
}
