package intervention;

/** Restart lambda of AppUtilsKt.EditMessageDialog: composes it again with the captured arguments. */
public final class MessageDialogRestart implements b4.e_2 {
    public final String title;
    public final String initialMessage;
    public final String label;
    public final String placeholder;
    public final int minLength;
    public final int maxLength;
    public final b4.c_2 onSave;
    public final b4.a_2 onDismissRequest;
    public final int changed;
    public final int defaults;

    public MessageDialogRestart(String title, String initialMessage, String label, String placeholder, int minLength,
            int maxLength, b4.c_2 onSave, b4.a_2 onDismissRequest, int changed, int defaults) {
        this.title = title;
        this.initialMessage = initialMessage;
        this.label = label;
        this.placeholder = placeholder;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.onSave = onSave;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        app.core.AppUtilsKt.EditMessageDialog(title, initialMessage, label, placeholder, minLength, maxLength, onSave,
                onDismissRequest, (q0.o_2) composer, q0.d_2.c0(changed | 1), defaults);
        return P3.p_2.a;
    }
}
