package app.blocking.ui;

/** Closes a dialog of the group settings page: 1 the image picker (forgetting the image to replace), 2 the preview. */
public final class DialogDismissAction implements b4.a_2 {
    public final q0.U_2 shown;
    public final q0.U_2 selection;
    public final int kind;

    public DialogDismissAction(q0.U_2 shown, q0.U_2 selection, int kind) {
        this.shown = shown;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        shown.setValue(Boolean.FALSE);
        selection.setValue(null);
        return P3.p_2.a;
    }
}
