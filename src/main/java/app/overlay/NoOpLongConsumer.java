/*
 * A flow collector that casts each emitted value to Number, reads it as a long and discards it. A
 * non-Number value fails with ClassCastException.
 */
package app.overlay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpLongConsumer implements FlowCollector {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    public NoOpLongConsumer() {
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
