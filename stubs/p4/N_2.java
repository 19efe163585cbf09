// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under the obfuscated name p4.N_2: c MutableStateFlow,
// o stateIn, i distinctUntilChanged.
package p4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class N_2 {
    public static b0_2 c(Object initial) {
        return new b0_2(initial);
    }

    public static I_2 o(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new I_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    public static h_2 i(Flow flow) {
        return new Seen(FlowKt.distinctUntilChanged(flow));
    }

    /** A real flow under the code's flow names. */
    public static class Seen implements flow.Flow {
        public final Flow real;

        public Seen(Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public Object collect(flow.FlowCollector2 collector, coroutines.Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
