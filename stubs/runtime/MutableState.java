// Stand-in for androidx.compose.runtime.MutableState under the renamed name runtime.MutableState (q0.U_2 extends it).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
