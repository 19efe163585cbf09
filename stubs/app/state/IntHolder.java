// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name app.state.IntHolder (q0.d_2.IntState has it).
package app.state;

public interface IntHolder extends androidx.compose.runtime.MutableIntState {
    default int get() { return getIntValue(); }

    default void set(int value) { setIntValue(value); }
}
