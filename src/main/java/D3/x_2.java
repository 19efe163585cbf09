package D3;

/** TimeWindowDialogs under the name the option sheet and the block dialogs use: a = DialogWidth, b = DialogPadding. */
public abstract class x_2 extends app.ui.TimeWindowDialogs {
    public static final float a = DialogWidth;
    public static final float b = DialogPadding;

    /** The duration dialog (showTimeWindowDialog). */
    public static final void a(String title, String label, int value, b4.c_2 onConfirm, b4.a_2 onDismiss, boolean allowSeconds,
            boolean showNotice, q0.o_2 composer, int flags) {
        showTimeWindowDialog(title, label, value, onConfirm, onDismiss, allowSeconds, showNotice, composer, flags);
    }
}
