/*
 * Holds one drawer class with three modes chosen by variant. Variants 0 and 1 call
 * contentDrawScope.a() and then draw up to two bands with the first and second brushes, and a null
 * brush skips its band. Variant 0 lays its bands across the full width, and variant 1 lays them
 * down the full height. Variant 2, set only by the five-argument constructor, reuses the same
 * fields to hold an outline, a width, an alpha and a brush, and strokes the outline once through
 * OutlineRenderer.drawOutline.
 */
package ui.effects;

import app.blocking.ui.BlockUtils;

import app.ui.blocking.ComposeScreens;

import b1.H_2;

import J0.D_2;
import J0.I_2;
import J0.T_2;
import J0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DualLayerDrawer implements b4.c_2 {
    public final int variant;
    public final float firstExtent;
    /**
     * In variant 2 this holds the alpha, not a position.
     */
    public final float secondStart;
    /**
     * Holds a D_2 brush in variants 0 and 1 and an I_2 outline in variant 2, so the casts in
     * invoke rely on the variant matching what was stored.
     */
    public final Object first;
    public final p_2 second;
    /**
     * Sets the band thickness in variants 0 and 1, and the stroke width given to drawOutline in
     * variant 2.
     */
    public final float secondExtent;

    /**
     * Maps strokeWidth to firstExtent, alpha to secondStart and minStrokeWidth to secondExtent.
     */
    public DualLayerDrawer(float strokeWidth, float alpha, I_2 outline, T_2 brush, float minStrokeWidth) {
        this.variant = 2;
        this.firstExtent = strokeWidth;
        this.secondStart = alpha;
        this.first = outline;
        this.second = brush;
        this.secondExtent = minStrokeWidth;
    }

    /**
     * Any variant other than 0 or 1 selects the outline mode, whose casts expect an I_2 and a T_2
     * rather than D_2 brushes.
     */
    public DualLayerDrawer(D_2 firstBrush, float firstExtent, D_2 secondBrush, float secondStart, float secondExtent, int variant) {
        this.variant = variant;
        this.first = firstBrush;
        this.firstExtent = firstExtent;
        this.second = secondBrush;
        this.secondStart = secondStart;
        this.secondExtent = secondExtent;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        H_2 contentDrawScope = (H_2) obj;
        switch (variant) {
            case 0: {
                // Full-width bands along the top and at a vertical offset.
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                D_2 brushHolder = (D_2) this.first;
                L0.d_2 drawScope = contentDrawScope.K;
                if (brushHolder != null) {
                    // The first band starts at the origin and spans the full width, with
                    // firstExtent as its other dimension.
                    L0.d_2.t(contentDrawScope, brushHolder, 0L, ComposeScreens.packFloats(I0.f_2.d(drawScope.h()), this.firstExtent), 0.0f, null, 6, 56);
                }
                D_2 brushHolder2 = (D_2) this.second;
                if (brushHolder2 != null) {
                    // The second band starts secondStart along the other axis. With secondStart 92
                    // and secondExtent 8 it covers 92 to 100.
                    L0.d_2.t(contentDrawScope, brushHolder2, BlockUtils.packFloats(0.0f, this.secondStart), ComposeScreens.packFloats(I0.f_2.d(drawScope.h()), this.secondExtent), 0.0f, null, 6, 56);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Full-height bands along the left edge and at a horizontal offset.
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                D_2 brushHolder3 = (D_2) this.first;
                L0.d_2 drawScope2 = contentDrawScope.K;
                if (brushHolder3 != null) {
                    float height = I0.f_2.b(drawScope2.h());
                    L0.d_2.t(contentDrawScope, brushHolder3, 0L, ComposeScreens.packFloats(this.firstExtent, height), 0.0f, null, 6, 56);
                }
                D_2 brushHolder4 = (D_2) this.second;
                if (brushHolder4 != null) {
                    long topLeft = BlockUtils.packFloats(this.secondStart, 0.0f);
                    float height = I0.f_2.b(drawScope2.h());
                    L0.d_2.t(contentDrawScope, brushHolder4, topLeft, ComposeScreens.packFloats(this.secondExtent, height), 0.0f, null, 6, 56);
                }
                return Unit.INSTANCE;
            }
            default:
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                // Drawing is skipped when either the raw width or the alpha is 0 or less, even
                // though secondExtent is at least 1.
                if (this.firstExtent > 0.0f && this.secondStart > 0.0f) {
                    OutlineRenderer.drawOutline(contentDrawScope, (I_2) this.first, (T_2) this.second, this.secondExtent);
                }
                return Unit.INSTANCE;
        }
    }
}
