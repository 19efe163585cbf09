/*
 * Keeps the arguments of one ComposeHelpers.FocusableTextInput call so that g can make that same
 * call again with the composer it is handed; every field is final and set once in the constructor.
 */
package app.ui.components;

/** Restart lambda of ComposeHelpers.FocusableTextInput. */
public final class TextFieldRestart implements b4.e_2 {
    public final String value;
    public final b4.c_2 onValueChange;
    public final C0.q_2 modifier;
    public final int imeAction, changed, defaults;
    public final boolean singleLine, enabled, autoFocus;
    public final H0.o_2 focusRequester;
    public final b4.a_2 onDone;

    public TextFieldRestart(String value, b4.c_2 onValueChange, C0.q_2 modifier, int imeAction, boolean singleLine, boolean enabled,
            boolean autoFocus, H0.o_2 focusRequester, b4.a_2 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.autoFocus = autoFocus;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The second argument g receives is ignored: the stored changed, with its lowest bit set,
        // goes through q0.d_2.c0, while defaults and the other stored values are passed on as they
        // are.
        app.image.ComposeHelpers.FocusableTextInput(value, onValueChange, modifier, imeAction, singleLine, enabled, autoFocus,
                focusRequester, onDone, (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}
