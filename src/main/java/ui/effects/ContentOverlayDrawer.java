/*
 * Draws an overlay in two stages. Variant 0 runs in the cache scope and registers a variant-1
 * instance with the same brush through cacheScope.a. Any other variant calls contentDrawScope.a()
 * first and then draws the brush, so the brush lands after the content.
 */
package ui.effects;

import G0.e_2;

import J0.D_2;

import b1.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentOverlayDrawer implements b4.c_2 {
    public final int variant;
    public final D_2 brush;

    public ContentOverlayDrawer(D_2 brush, int variant) {
        this.variant = variant;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        D_2 brush = this.brush;
        switch (variant) {
            case 0:
                e_2 cacheScope = (e_2) obj;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                return cacheScope.a(new ContentOverlayDrawer(brush, 1));
            default:
                H_2 contentDrawScope = (H_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
                contentDrawScope.a();
                L0.d_2.t(contentDrawScope, brush, 0L, 0L, 0.0f, null, 9, 62);
                return Unit.INSTANCE;
        }
    }
}
