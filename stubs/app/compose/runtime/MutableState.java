// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.compose.runtime.MutableState (q0.U_2
// extends it).
package app.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
