// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name q0.U_2 (not generic, as the code uses
// it). The spellings the code asks a U_2 for are its supertypes; the others extend it.
package q0;

public interface U_2 extends P0_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, MutableState<Object>,
        app.compose.runtime.MutableState, app.state.ValueHolder {
    @Override void setValue(Object value);
}
