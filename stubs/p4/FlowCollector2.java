// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name p4.FlowCollector2: the last of the chain,
// implemented by Kotlin through emit.
package p4;

import kotlin.coroutines.Continuation;

public interface FlowCollector2<T> extends flow.FlowCollector2 {
    @Override
    Object emit(Object value, Continuation continuation);

    @Override
    default Object d(Object value, T3.d_2 continuation) {
        return emit(value, continuation);
    }
}
