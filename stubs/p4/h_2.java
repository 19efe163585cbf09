// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name p4.h_2 (e is collect).
package p4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object e(i_2 collector, T3.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(i_2.of(collector), (T3.d_2) V3.j_2.in(continuation));
    }
}
