// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamed name flow.StateFlow.
package flow;

public class StateFlow extends p4.I_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
