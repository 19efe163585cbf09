/*
 * Fills the whole area with fillBrush, calls contentDrawScope.a(), and then strokes a border with
 * borderBrush at strokeWidth. The fill is drawn before a() and the border after it, whatever the
 * variant. Variant 0 draws the border itself: a J0.H_2 outline gets an inset rounded stroke, and
 * any other outline gets the same L0.d_2.t call as the fill, now with a stroke style. Every other
 * variant hands the outline to OutlineRenderer.drawOutline.
 */
package ui.effects;

import app.blocking.ui.BlockUtils;

import app.core.AppUtilsKt;

import app.ui.blocking.ComposeScreens;

import b1.H_2;

import J0.D_2;
import J0.I_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentMaskDrawer implements b4.c_2 {
    public final int variant;
    public final D_2 fillBrush;
    public final I_2 outline;
    public final float strokeWidth;
    public final D_2 borderBrush;

    /**
     * Always builds variant 0, the border that this class draws itself.
     */
    public ContentMaskDrawer(D_2 fillBrush, I_2 outline, float strokeWidth, D_2 borderBrush) {
        this.variant = 0;
        this.fillBrush = fillBrush;
        this.outline = outline;
        this.strokeWidth = strokeWidth;
        this.borderBrush = borderBrush;
    }

    /**
     * This constructor takes the variant, and its argument order puts borderBrush before
     * strokeWidth, unlike the other constructor.
     */
    public ContentMaskDrawer(D_2 fillBrush, I_2 outline, D_2 borderBrush, float strokeWidth, int variant) {
        this.variant = variant;
        this.fillBrush = fillBrush;
        this.outline = outline;
        this.borderBrush = borderBrush;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                H_2 contentDrawScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                L0.d_2.t(contentDrawScope, this.fillBrush, 0L, 0L, 0.0f, null, 0, 126);
                contentDrawScope.a();
                I_2 outline = this.outline;
                D_2 borderBrush = this.borderBrush;
                float strokeWidth = this.strokeWidth;
                // Only a J0.H_2 outline takes the inset path.
                if (outline instanceof J0.H_2) {
                    I0.e_2 roundRect = ((J0.H_2) outline).a;
                    // Inset by half the stroke so the border stays inside the bounds.
                    float halfWidth = strokeWidth / 2.0f;
                    long topLeft = BlockUtils.packFloats(halfWidth, halfWidth);
                    L0.d_2 drawScope = contentDrawScope.K;
                    // Each dimension shrinks by one full stroke width, half on each side, and is
                    // clamped at 0. A 100 x 40 area with stroke 4 gives 96 x 36 at offset (2, 2),
                    // and a stroke wider than the area gives 0.
                    long size = ComposeScreens.packFloats(AppUtilsKt.maxFloat(I0.f_2.d(drawScope.h()) - strokeWidth, 0.0f), AppUtilsKt.maxFloat(I0.f_2.b(drawScope.h()) - strokeWidth, 0.0f));
                    L0.h_2 stroke = new L0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                    // The corner radius comes unchanged from the outline's rounded rectangle and
                    // is not reduced for the inset.
                    L0.d_2.y0(contentDrawScope, borderBrush, topLeft, size, roundRect.e, stroke, 208);
                } else {
                    L0.d_2.t(contentDrawScope, borderBrush, 0L, 0L, 0.0f, new L0.h_2(strokeWidth, 0.0f, 0, 0, 30), 0, 110);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H_2 contentDrawScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                L0.d_2.t(contentDrawScope, this.fillBrush, 0L, 0L, 0.0f, null, 0, 126);
                contentDrawScope.a();
                OutlineRenderer.drawOutline(contentDrawScope, this.outline, this.borderBrush, this.strokeWidth);
                return Unit.INSTANCE;
            }
            // The default case matches case 1, so every variant other than 0 draws its border
            // through OutlineRenderer.
            default: {
                H_2 contentDrawScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                L0.d_2.t(contentDrawScope, this.fillBrush, 0L, 0L, 0.0f, null, 0, 126);
                contentDrawScope.a();
                OutlineRenderer.drawOutline(contentDrawScope, this.outline, this.borderBrush, this.strokeWidth);
                return Unit.INSTANCE;
            }
        }
    }
}
