package app.blocking.ui;

/**
 * Saves from a group settings dialog, then closes it, through the first commit's PhraseCounterHandler: 0 the pledge
 * phrase (state counts the saves), 1 the quick-opens share (state holds the settings; 0 turns them off).
 */
public final class SettingSaveCallback implements b4.c_2 {
    public final PhraseCounterHandler handler;

    public SettingSaveCallback(GroupItemViewModel viewModel, q0.U_2 state, q0.U_2 shown, int kind) {
        this.handler = new PhraseCounterHandler(viewModel.editor(), state, shown, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return handler.invoke(value);
    }
}
