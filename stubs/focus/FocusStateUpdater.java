// Stand-in for a focus-changed listener (the callback of Modifier.onFocusChanged) under the renamed name
// focus.FocusStateUpdater: it writes whether the field holds focus into a state (kinds 1 and 3 alike).
package focus;

public class FocusStateUpdater implements b4.c_2 {
    public final androidx.compose.runtime.MutableState state;

    public FocusStateUpdater(int kind, androidx.compose.runtime.MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        state.setValue(Boolean.valueOf(((FocusState) focusState).isFocused()));
        return P3.p_2.a;
    }
}
