// Stand-in for androidx.compose.runtime.MutableIntState (q0.Z_2) under the renamed name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
