package app.blocking.ui;

/** The keyboard's done action of the website dialog: the same as its Add button. */
public final class DomainDoneAction extends DomainAddAction {
    public DomainDoneAction(boolean valid, String domain, b4.c_2 onAdd, b4.a_2 onDismiss, q0.U_2 showError) {
        super(valid, domain, onAdd, onDismiss, showError);
    }
}
