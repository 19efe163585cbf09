package app.blocking.ui;

/** The Daily Screen Time row shown while the group blocks after daily screen time: the app's SettingsContent kind 0. */
public final class ScreenTimeLimitContent implements b4.f_2 {
    public final BlockSettings settings;
    public final BlockSettingsViewModel viewModel;
    public final q0.U_2 screenTimeMode;
    public final int kind;

    public ScreenTimeLimitContent(BlockSettings settings, BlockSettingsViewModel viewModel, q0.U_2 screenTimeMode, int kind) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.screenTimeMode = screenTimeMode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        // The app's screen time row: SettingsContent kind 0 (the editor state, its view model, the picker flag).
        return new SettingsContent(((RuleEditViewModel) viewModel).uiState.getValue(), viewModel, screenTimeMode, 0).f(scope, composerArg, changed);
    }
}
