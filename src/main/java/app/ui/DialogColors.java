package app.ui;

/** Colours of the dialogs. */
public final class DialogColors {
    private DialogColors() {
    }

    public static final long divider = J0.K_2.d(0x1AFFFFFFL);
}
