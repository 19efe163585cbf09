// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableBooleanState.
package runtime;

public interface MutableBooleanState extends q0.U_2 {
}
