// Stand-in for androidx.compose.runtime.MutableLongState under the renamed name runtime.CounterState.
package runtime;

public interface CounterState extends androidx.compose.runtime.MutableLongState {
    default void set(long value) { setLongValue(value); }
}
