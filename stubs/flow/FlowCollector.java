// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.FlowCollector (its static
// createMutableState is MutableStateFlow(value)).
package flow;

public interface FlowCollector<T> extends p4.i_2<T> {
    static p4.b0_2 createMutableState(Object value) {
        return new p4.b0_2(value);
    }
}
