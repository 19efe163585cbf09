// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name p4.Z_2.
package p4;

public interface Z_2 extends kotlinx.coroutines.flow.StateFlow, flow.Flow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.Flow.super.collect(collector, continuation);
    }
}
