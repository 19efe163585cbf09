// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flows.SharedValue.
package flows;

public interface SharedValue extends MutableIntState {
}
