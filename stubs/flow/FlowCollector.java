// Stand-in for kotlinx.coroutines.flow.FlowCollector under the renamed name flow.FlowCollector (its static
// createMutableState is MutableStateFlow(value)).
package flow;

public interface FlowCollector extends p4.i_2 {
    static MutableIntState createMutableState(Object value) {
        return new p4.b0_2(value);
    }
}
