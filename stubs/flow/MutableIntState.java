// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableIntState.
package flow;

public interface MutableIntState extends p4.MutableIntState {
}
