// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name p4.FlowCollector2: the last of the chain,
// implemented by Kotlin through emit.
package p4;

public interface FlowCollector2<T> extends flow.FlowCollector2<T> {
    @Override
    default Object d(Object value, T3.d_2 continuation) {
        return emit((T) value, continuation);
    }
}
