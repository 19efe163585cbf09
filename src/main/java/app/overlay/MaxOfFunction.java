/*
 * A function reference that computes maxOf for two longs. Each argument is read as a Number
 * through longValue, so a fractional value is truncated before comparing, and the larger is boxed.
 * The single shared instance MAX_OF_FUNCTION is what LongMaxFunction calls.
 */
package app.overlay;

import intrinsics.FunctionReference;
import functions.Function2;
import comparisons.ComparisonsKt;

public final class MaxOfFunction extends FunctionReference implements app.compose.lambda.Function2 {
    public static final MaxOfFunction MAX_OF_FUNCTION = new MaxOfFunction(2, ComparisonsKt.class, "maxOf", "maxOf(JJ)J", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Long.valueOf(Math.max(((Number) obj).longValue(), ((Number) obj2).longValue()));
    }

    public MaxOfFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
