package app.blocking.ui;

/** The Increase Delay tile's switch: the first commit's ActionLambda 0 on the editor state (on sets 15 while none is set, off 0). */
public final class DelayToggleLambda implements b4.c_2 {
    public final BlockSettings settings;
    public final int kind;
    public final BlockSettingsViewModel viewModel;

    public DelayToggleLambda(BlockSettings settings, int kind, BlockSettingsViewModel viewModel) {
        this.settings = settings;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object checked) {
        return new ActionLambda(viewModel.editor().uiState.getValue(), kind, viewModel).invoke(checked);
    }
}
