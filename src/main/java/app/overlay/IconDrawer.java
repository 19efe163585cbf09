/*
 * Kinds 0 and 1 are id predicates over region keys and rules. Kind 2 and every other kind draw
 * stroked outlines on a 24-unit grid scaled to the canvas, using value as the colour.
 */
package app.overlay;

import app.blocking.ui.BlockUtils;
import app.rules.BlockRule;

/** Shared one-argument callback; {@link #kind} selects a region/rule filter or one of two icon drawings. */
public final class IconDrawer implements b4.c_2 {
    public final int kind;
    public final long value;

    public IconDrawer(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GeoRegionKey geoRegionKey = (GeoRegionKey) obj;
                c4.i_2.f(geoRegionKey, "it");
                // Kind 0 keeps only the region keys whose rule id equals value.
                return geoRegionKey.ruleId == this.value;
            }
            case 1:
                // Kind 1 accepts every rule except the one whose id equals value.
                return ((BlockRule) obj).id != this.value;
            case 2: {
                L0.d_2 drawScope = (L0.d_2) obj;
                c4.i_2.f(drawScope, "$this$Canvas");
                // One grid unit is I0.f_2.d of the draw size divided by 24. For example, 48 px
                // gives 2 px per unit.
                float h = I0.f_2.d(drawScope.h()) / 24.0f;
                float strokeWidth = drawScope.V(2);
                J0.i_2 path = J0.K_2.h();
                // In grid units, f2, f3, f5 and f7 are 4, 16, 2 and 14. At 2 px per unit they
                // become 8, 32, 4 and 28 px.
                float f2 = h * 4.0f;
                float f3 = h * 16.0f;
                path.f(f2, f3);
                float f4 = h * 2.9f;
                float f5 = h * 2.0f;
                float f6 = h * 15.1f;
                float f7 = h * 14.0f;
                path.c(f4, f3, f5, f6, f5, f7);
                path.e(f5, f2);
                path.c(f5, f4, f4, f5, f2, f5);
                path.e(f7, f5);
                path.c(f6, f5, f3, f4, f3, f2);
                L0.h_2 stroke = new L0.h_2(strokeWidth, 0.0f, 1, 1, 18);
                // The drawing kinds read value as a colour, while kinds 0 and 1 read it as a rule
                // id.
                long color = this.value;
                drawScope.v(path, color, 1.0f, stroke, null, 3);
                // The second shape is placed at 8 units on both axes and sized from 14 by 14
                // units, so it ends at 22 of the 24 units.
                float f8 = 8.0f * h;
                long topLeft = BlockUtils.offset(f8, f8);
                long size = C4.f_2.F(f7, f7);
                float f9 = h * 2.5f;
                drawScope.u(color, topLeft, size, Q3.C_2.a(f9, f9), new L0.h_2(strokeWidth, 0.0f, 1, 1, 18), 1.0f, null, 3);
                return P3.p_2.a;
            }
            // Any kind other than 0, 1 or 2 lands here and draws this second icon.
            default: {
                L0.d_2 drawScope2 = (L0.d_2) obj;
                c4.i_2.f(drawScope2, "$this$Canvas");
                float h2 = I0.f_2.d(drawScope2.h()) / 24.0f;
                float strokeWidth2 = drawScope2.V(2);
                J0.i_2 path2 = J0.K_2.h();
                // The coordinates are again in grid units: 17 and 3 for the first point, then
                // 22.5, 24, 7.5, 20.5, 2, 22, 3.5 and 16.5. All of them lie within the 24-unit
                // square.
                float f2 = 3.0f * h2;
                path2.f(17.0f * h2, f2);
                float f3 = h2 * 1.5f;
                float f4 = 22.5f * h2;
                path2.c(h2 * 18.5f, f3, h2 * 21.0f, f3, f4, f2);
                float f5 = h2 * 24.0f;
                path2.c(f5, h2 * 4.5f, f5, h2 * 7.0f, f4, h2 * 8.5f);
                path2.e(7.5f * h2, 20.5f * h2);
                path2.e(2.0f * h2, 22.0f * h2);
                path2.e(3.5f * h2, 16.5f * h2);
                path2.a.close();
                L0.h_2 stroke2 = new L0.h_2(strokeWidth2, 0.0f, 1, 1, 18);
                long color2 = this.value;
                drawScope2.v(path2, color2, 1.0f, stroke2, null, 3);
                // The two offsets, at (15,5) and (19,9) grid units, are passed with the same
                // colour and stroke width as the outline.
                L0.d_2.K(drawScope2, color2, BlockUtils.offset(15.0f * h2, 5.0f * h2), BlockUtils.offset(19.0f * h2, h2 * 9.0f), strokeWidth2, 1, 480);
                return P3.p_2.a;
            }
        }
    }
}
