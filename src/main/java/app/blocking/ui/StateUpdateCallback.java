package app.blocking.ui;

/**
 * The group settings page's value callbacks: 0 access time, 1 wait time, 2 added delay (each closes its dialog),
 * 3 the Limit switch, 4 the Strict switch, 5 the unlock method (closes the picker). The same edits as the editor's
 * SettingsUpdateHandler, on the same view model.
 */
public final class StateUpdateCallback implements b4.c_2 {
    public final GroupItemViewModel viewModel;
    public final q0.U_2 state;
    public final int kind;

    public StateUpdateCallback(GroupItemViewModel viewModel, q0.U_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The switches compare against the editor state; the holder the page passes keeps that state.
        return new SettingsUpdateHandler(viewModel.editor(), state, kind).invoke(value);
    }
}
