package app.ui.common;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The SetProgress accessibility action of a progress semantics (kind 5): the requested value, kept within the range,
 * goes to the callback; the action reports whether it was handled (always true).
 */
public final class ProgressActionLambda implements b4.c_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;
    public final ClosedFloatingPointRange range;

    public ProgressActionLambda(kotlin.jvm.functions.Function1 onValueChange, int kind, ClosedFloatingPointRange range) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object value) {
        float target = RangesKt.coerceIn(((Number) value).floatValue(), ((Number) range.getStart()).floatValue(),
                ((Number) range.getEndInclusive()).floatValue());
        onValueChange.invoke(target);
        return Boolean.TRUE;
    }
}
