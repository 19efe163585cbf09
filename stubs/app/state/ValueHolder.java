// Stand-in for androidx.compose.runtime.MutableState under the renamed name app.state.ValueHolder: a spelling in q0.U_2's chain.
package app.state;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
