// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder under its obfuscated name p4.c_2 (channelFlow(block) with
// its context, capacity and overflow); the block sees its producer scope as o4.r_2.
package p4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 extends N_2.Seen {
    public c_2(Function2 block, CoroutineContext context, int capacity, o4.a_2 onBufferOverflow) {
        super(build(block, context, capacity, onBufferOverflow));
    }

    private static Flow build(Function2 block, CoroutineContext context, int capacity, o4.a_2 onBufferOverflow) {
        Flow flow = FlowKt.buffer(FlowKt.channelFlow(block), capacity, onBufferOverflow.real);
        return context == null || context == EmptyCoroutineContext.INSTANCE || context == T3.j_2.K ? flow : FlowKt.flowOn(flow, context);
    }
}
