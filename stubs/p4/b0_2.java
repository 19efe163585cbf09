// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its obfuscated name p4.b0_2: a MutableStateFlow passing
// every call to a real one (m(null, v) sets, k compareAndSet).
package p4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class b0_2 implements flows.SharedValue, Z_2 {
    public final MutableStateFlow flow;

    public b0_2(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /**
     * The expected value is ignored here and the value is always set, whereas StateFlowImpl leaves
     * the state unchanged when a non-null expected value differs from the current one.
     */
    public final void m(Object expect, Object update) {
        flow.setValue(update);
    }

    public final void l(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector2 collector, coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
