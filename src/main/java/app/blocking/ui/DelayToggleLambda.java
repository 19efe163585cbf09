package app.blocking.ui;

/** The Increase Delay tile's switch: on gives 15 seconds more per open (a set value stays), off none. */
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
        viewModel.updateInterval((Boolean) checked ? (settings.increaseDelay > 0 ? settings.increaseDelay : 15) : 0);
        return P3.p_2.a;
    }
}
