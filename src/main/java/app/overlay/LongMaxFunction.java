/*
 * Adapts the shared maxOf reference to java.util.function.BiFunction, returning the larger of two
 * numbers as a Long.
 */
package app.overlay;

import java.util.function.BiFunction;

public final class LongMaxFunction implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        return (Long) MaxOfFunction.MAX_OF_FUNCTION.invoke(obj, obj2);
    }
}
