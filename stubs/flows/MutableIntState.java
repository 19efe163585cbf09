// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.MutableIntState.
package flows;

public interface MutableIntState extends flow.MutableIntState {
}
