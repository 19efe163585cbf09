// Stand-in for androidx.compose.runtime.MutableIntState (q0.Z_2) under the renamed name runtime.IntStateHolder.
package runtime;

public interface IntStateHolder extends q0.Z_2 {
    default int intValue() { return h(); }
}
