package app.ui.components;

/**
 * Box content of ComposeHelpers.FocusableTextInput: the basic text field filling the width, enabled as given. Done
 * clears the focus and runs onDone.
 */
public final class TextFieldContent implements b4.f_2 {
    public final int imeAction;
    public final String value;
    public final H0.g_2 focusManager;
    public final H0.o_2 requester;
    public final b4.c_2 onValueChange;
    public final b4.a_2 onDone;
    public final boolean enabled, singleLine;
    public final q0.U_2 focused;

    public TextFieldContent(int imeAction, String value, H0.g_2 focusManager, H0.o_2 requester, b4.c_2 onValueChange,
            b4.a_2 onDone, boolean enabled, q0.U_2 focused, boolean singleLine) {
        this.imeAction = imeAction;
        this.value = value;
        this.focusManager = focusManager;
        this.requester = requester;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.enabled = enabled;
        this.focused = focused;
        this.singleLine = singleLine;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        h0.j_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), enabled, false, null, null, null,
                singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, null, null, composer, 0, 0, 0);
        return P3.p_2.a;
    }
}
