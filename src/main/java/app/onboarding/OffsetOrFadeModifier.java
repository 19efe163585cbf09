/*
 * One lambda class that serves two roles, chosen by mode. Mode 0 returns an offset of 0 and
 * round(progress × scale). Any other mode passes an alpha value to a and a layer scale to g and i
 * on a J0.N_2 scope. Each call reads progressState again.
 */
package app.onboarding;

import c4.Intrinsics;
import app.ui3.SharedHelpers;
import P3.Unit;

public final class OffsetOrFadeModifier implements b4.c_2 {
    public final int mode;
    public final float scale;
    public final q0.P0_2 progressState;

    public OffsetOrFadeModifier(float scale, int mode, q0.P0_2 progressState) {
        this.mode          = mode;
        this.scale         = scale;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        long offset;
        // Every mode other than 0 takes the default branch, so the argument must then be a J0.N_2
        // or the cast throws.
        switch (mode) {
            case 0:
                w1.b_2 scope = (w1.b_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$offset");
                int dy = SharedHelpers.roundToInt(
                        ((Number) progressState.getValue())
                                .floatValue() * scale);
                offset = d3.a_2.a(0, dy);
                return new w1.h_2(offset);
            default:
                J0.N_2 graphicsScope = (J0.N_2) obj;
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$graphicsLayer");
                // alpha is 0 once progress reaches 0.999 and equals scale below that. scaleVal is
                // 0.92 + 0.08 × scale, so scale 0 gives 0.92 and scale 1 gives 1.0. For example,
                // scale 0.5 with progress 0.3 gives alpha 0.5 and scaleVal 0.96.
                float progress = ((Number) progressState.getValue()).floatValue();
                float alpha;
                if (progress >= 0.999f) {
                    alpha = 0.0f;
                } else {
                    alpha = scale;
                }
                graphicsScope.a(alpha);
                float scaleVal = scale * 0.08f + 0.92f;
                graphicsScope.g(scaleVal);
                graphicsScope.i(scaleVal);
                return Unit.INSTANCE;
        }
    }
}
