// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector-like forwarding collector under the obfuscated
// name q4.E_2: passes each value to the downstream collector.
package q4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class E_2 implements FlowCollector {
    public final FlowCollector downstream;

    public E_2(FlowCollector downstream, Object unused) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
