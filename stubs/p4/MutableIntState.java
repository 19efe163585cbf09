// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name p4.MutableIntState (updateState(expect,
// value) sets it); p4.b0_2 is the object behind every spelling.
package p4;

public interface MutableIntState extends kotlinx.coroutines.flow.MutableStateFlow {
    default void updateState(Object expect, Object value) {
        setValue(value);
    }
}
