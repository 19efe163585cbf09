// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.compose.runtime.MutableState.
package app.compose.runtime;

public interface MutableState extends q0.U_2 {
}
