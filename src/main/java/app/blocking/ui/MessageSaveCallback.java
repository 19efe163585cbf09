package app.blocking.ui;

/** Edit Message's save: the Limit message or the Strict (blocked) message, then the dialog closes. */
public final class MessageSaveCallback implements b4.c_2 {
    public final boolean isLimit;
    public final GroupItemViewModel viewModel;
    public final q0.U_2 shown;
    public final int kind;

    public MessageSaveCallback(boolean isLimit, GroupItemViewModel viewModel, q0.U_2 shown, int kind) {
        this.isLimit = isLimit;
        this.viewModel = viewModel;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String message = (String) text;
        viewModel.edit(s -> BlockSettingsState.copy$default(s, null, false, false, false, null, null, null, null, null,
                false, false, 0, 0, 0, 0, isLimit ? message : null, isLimit ? null : message, null, null, null, 0, null,
                null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0,
                isLimit ? -131073 : -262145, Integer.MAX_VALUE));
        shown.setValue(Boolean.FALSE);
        return P3.p_2.a;
    }
}
