package app.blocking.ui;

/** The website field's change: an edit hides the error shown for the last try, then the text goes on. */
public final class StateCallbackLambda implements b4.c_2 {
    public final b4.c_2 onTextChange;
    public final q0.U_2 showError;
    public final int kind;

    public StateCallbackLambda(b4.c_2 onTextChange, q0.U_2 showError, int kind) {
        this.onTextChange = onTextChange;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        showError.setValue(Boolean.FALSE);
        onTextChange.invoke(text);
        return P3.p_2.a;
    }
}
