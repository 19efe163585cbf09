// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow, flow, transform) under its obfuscated name p4.E_2.
package p4;

import kotlinx.coroutines.flow.Flow;

public final class E_2 extends N_2.Seen {
    public E_2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        super(kotlinx.coroutines.flow.FlowKt.combine(first, second, transform));
    }
}
