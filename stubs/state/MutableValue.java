// Stand-in for androidx.compose.runtime.MutableState under the renamed name state.MutableValue.
package state;

public interface MutableValue extends q0.U_2 {
}
