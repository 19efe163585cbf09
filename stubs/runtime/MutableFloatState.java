// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
