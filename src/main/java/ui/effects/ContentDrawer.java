/*
 * Carries out the draw step that CacheDrawer passes to its cache scope. invoke paints the
 * background brush, paints the overlay brush only when width and height are both positive, calls
 * contentDrawScope.a(), and draws an outline through OutlineStrokes with the layout, glow and
 * glowStrength it was given. Both branches return p_2.a.
 */
package ui.effects;

import J0.D_2;
import J0.I_2;

import L0.d_2;

import b1.H_2;

import P3.p_2;

import b4.c_2;

import c4.i_2;

public final class ContentDrawer implements c_2 {
    public final D_2 background;
    public final float width;
    public final float height;
    public final D_2 overlay;
    public final I_2 layout;
    public final D_2 glow;
    public final float glowStrength;

    // 0 draws the outline after the content; any other value draws it only together with the overlay.
    public final int variant;

    @Override
    public Object invoke(Object o) {
        switch (variant) {
            case 0:
                H_2 contentDrawScope = (H_2) o;
                i_2.f(contentDrawScope, "$this$onDrawWithContent");
                // Background is always painted first, with mask 126 and default-style arguments
                // passed to d_2.t.
                d_2.t(contentDrawScope, background, 0L, 0L, 0f, null, 0, 126);
                // CacheDrawer puts clampedAlpha in width and leftOffsetPx in height, so an alpha
                // of 0 skips the overlay.
                if (width > 0f && height > 0f) {
                    d_2.t(contentDrawScope, overlay, 0L, 0L, 0f, null, 0, 126);
                }
                contentDrawScope.a();

                // In this branch the outline runs after contentDrawScope.a() on every call,
                // regardless of the overlay test.
                OutlineStrokes.drawOutlineStroke(contentDrawScope, layout, glow, glowStrength);
                return p_2.a;
            default:
                H_2 contentDrawScope2 = (H_2) o;
                i_2.f(contentDrawScope2, "$this$onDrawWithContent");
                d_2.t(contentDrawScope2, background, 0L, 0L, 0f, null, 0, 126);
                if (width > 0f && height > 0f) {
                    d_2.t(contentDrawScope2, overlay, 0L, 0L, 0f, null, 0, 126);

                    OutlineStrokes.drawOutlineStroke(contentDrawScope2, layout, glow, glowStrength);
                }
                // Runs whether or not the overlay branch above was taken.
                contentDrawScope2.a();
                return p_2.a;
        }
    }

    public ContentDrawer(D_2 background,
                          float width,
                          float height,
                          D_2 overlay,
                          I_2 layout,
                          D_2 glow,
                          float glowStrength,
                          int variant) {
        this.variant = variant;
        this.background = background;
        this.width = width;
        this.height = height;
        this.overlay = overlay;
        this.layout = layout;
        this.glow = glow;
        this.glowStrength = glowStrength;
    }
}
