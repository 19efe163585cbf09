// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.StateHolder.
package runtime;

public interface StateHolder extends q0.U_2 {
}
