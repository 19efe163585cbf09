/*
 * Handles each edit of the PIN field. It stores the new text, clears the temporary-success flag
 * and the error, and passes the text to onComplete only when its length equals the expected
 * length. For example, with length 4, "123" only updates state and "1234" also calls
 * onComplete("1234").
 */
package app.lock;

public final class TextChangeHandler implements b4.c_2 {
    public final int $length;
    public final b4.c_2 $onComplete;
    public final q0.U_2 $pin$delegate;
    public final q0.U_2 $showError$delegate;
    public final q0.U_2 $showTempSuccess$delegate;

    public TextChangeHandler(int $length, b4.c_2 $onComplete, q0.U_2 $pin$delegate, q0.U_2 $showTempSuccess$delegate, q0.U_2 $showError$delegate) {
        this.$length = $length;
        this.$onComplete = $onComplete;
        this.$pin$delegate = $pin$delegate;
        this.$showTempSuccess$delegate = $showTempSuccess$delegate;
        this.$showError$delegate = $showError$delegate;
    }

    @Override
    public final Object invoke(Object value) {
        String newValue = (String) value;
        c4.i_2.f(newValue, "newValue");
        // The state is updated before the length check, so the field always shows what was typed,
        // even text longer than the length.
        this.$pin$delegate.setValue(newValue);
        this.$showTempSuccess$delegate.setValue(Boolean.FALSE);
        // Clearing both flags before onComplete runs means the callback always starts from a state
        // with no success and no error shown.
        this.$showError$delegate.setValue(null);
        // Only an exact match triggers completion; shorter or longer text never does.
        if (newValue.length() == this.$length) {
            this.$onComplete.invoke(newValue);
        }
        return P3.p_2.a;
    }
}
