// Stand-in for androidx.compose.runtime.MutableState under the renamed name q0.MutableState.
package q0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
