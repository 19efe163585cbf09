/*
 * Offset lambda whose y part is progressState times scale, rounded to an int, and which snaps to
 * fullOffset once progress reaches 0.999. For example, progress 0.5 with scale 300 gives dy 150,
 * and progress 0.9995 gives fullOffset whatever scale is. The pair 0, dy is packed by d3.a_2.a and
 * wrapped in a w1.h_2.
 */
package app.onboarding;

import c4.Intrinsics;
import app.ui3.SharedHelpers;

public final class OffsetModifier implements b4.c_2 {
    public final int fullOffset;
    public final float scale;
    public final q0.P0_2 progressState;

    public OffsetModifier(float scale, int fullOffset, q0.P0_2 progressState) {
        this.fullOffset    = fullOffset;
        this.scale         = scale;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((w1.b_2) obj, "$this$offset");
        q0.P0_2 animatedValue = progressState;
        // progressState is read twice; at or above 0.999 the multiply and rounding are skipped.
        int dy = ((Number) animatedValue.getValue()).floatValue() >= 0.999f
                ? fullOffset
                : SharedHelpers.roundToInt(
                        ((Number) animatedValue.getValue())
                                .floatValue() * scale);
        long offset = d3.a_2.a(0, dy);
        return new w1.h_2(offset);
    }
}
