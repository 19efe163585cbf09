// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name p4.i_2 (d is emit).
package p4;

import kotlin.coroutines.Continuation;

public interface i_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
    Object d(Object value, T3.d_2 continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, (T3.d_2) V3.j_2.in(continuation));
    }

    /** A real collector under every collector spelling of the code. */
    static FlowCollector2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector2 || collector == null) {
            return (FlowCollector2) collector;
        }
        return new FlowCollector2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
