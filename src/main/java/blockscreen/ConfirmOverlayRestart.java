package blockscreen;

/** Restart lambda of AppUtilsKt.UnlockConfirmOverlay: composes it again with the captured arguments. */
public final class ConfirmOverlayRestart implements b4.e_2 {
    public final boolean visible;
    public final int count;
    public final String message;
    public final boolean confirmEnabled;
    public final b4.a_2 onDismiss;
    public final b4.a_2 onConfirm;
    public final int changed;

    public ConfirmOverlayRestart(boolean visible, int count, String message, boolean confirmEnabled, b4.a_2 onDismiss,
            b4.a_2 onConfirm, int changed) {
        this.visible = visible;
        this.count = count;
        this.message = message;
        this.confirmEnabled = confirmEnabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.core.AppUtilsKt.UnlockConfirmOverlay(visible, count, message, confirmEnabled, onDismiss, onConfirm,
                (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
