// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.Flow (collect with the code's own types).
package flow;

import kotlin.coroutines.Continuation;

public interface Flow extends p4.h_2 {
    Object collect(FlowCollector2 collector, coroutines.Continuation continuation);

    @Override
    default Object e(p4.i_2 collector, T3.d_2 continuation) {
        return collect(p4.i_2.of(collector), (coroutines.Continuation) V3.j_2.in(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(p4.i_2.of(collector), (coroutines.Continuation) V3.j_2.in(continuation));
    }
}
