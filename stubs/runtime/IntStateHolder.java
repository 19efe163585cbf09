// Stand-in for androidx.compose.runtime.MutableIntState (q0.Z_2) under the renamed name runtime.IntStateHolder.
package runtime;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int intValue() { return h(); }
}
