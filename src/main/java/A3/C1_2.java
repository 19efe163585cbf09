package A3;

/** Back in the app picker (kind 1): with unsaved changes the discard dialog shows, otherwise it leaves. */
public final class C1_2 implements b4.a_2 {
    public final int kind;
    public final b4.a_2 onBack;
    public final q0.U_2 showDiscardDialog;
    public final boolean hasChanges;

    public C1_2(int kind, b4.a_2 onBack, q0.U_2 showDiscardDialog, boolean hasChanges) {
        this.kind = kind;
        this.onBack = onBack;
        this.showDiscardDialog = showDiscardDialog;
        this.hasChanges = hasChanges;
    }

    @Override
    public final Object b() {
        if (hasChanges) {
            showDiscardDialog.setValue(Boolean.TRUE);
        } else {
            onBack.b();
        }
        return P3.p_2.a;
    }
}
