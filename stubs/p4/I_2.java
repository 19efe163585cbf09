// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name p4.I_2: a read-only view of a
// real StateFlow.
package p4;

import java.util.List;

public class I_2 implements Z_2 {
    public final kotlinx.coroutines.flow.StateFlow K;

    public I_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.K = flow;
    }

    @Override
    public Object getValue() {
        return K.getValue();
    }

    @Override
    public List getReplayCache() {
        return K.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return K.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector2 collector, coroutines.Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
