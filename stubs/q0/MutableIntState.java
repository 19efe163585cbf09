// Stand-in for androidx.compose.runtime.MutableIntState under the renamed name q0.MutableIntState.
package q0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
