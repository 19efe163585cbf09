package app.blocking.ui;

/**
 * The website dialog's Add action (footer button, and as DomainDoneAction the keyboard's done key):
 * a valid domain goes to onAdd as its bare host and the dialog closes; otherwise the error is shown.
 */
public class DomainAddAction implements b4.a_2, b4.c_2 {
    public final boolean valid;
    public final String domain;
    public final b4.c_2 onAdd;
    public final b4.a_2 onDismiss;
    public final q0.U_2 showError;

    public DomainAddAction(boolean valid, String domain, b4.c_2 onAdd, b4.a_2 onDismiss, q0.U_2 showError) {
        this.valid = valid;
        this.domain = domain;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.showError = showError;
    }

    /** The typed host's submit, SubmitActionCallback kind 0: onAdd gets the host as AppScreens.normalizeHost makes it. */
    @Override
    public final Object b() {
        return new SubmitActionCallback(valid, domain, onAdd, onDismiss, showError).invoke(new h0.X_2());
    }

    /** The keyboard action's scope argument is not read. */
    @Override
    public final Object invoke(Object scope) {
        return b();
    }
}
