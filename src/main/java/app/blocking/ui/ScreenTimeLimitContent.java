package app.blocking.ui;

/** The Daily Screen Time row shown while the group blocks after daily screen time; a tap raises screenTimeMode (its picker). */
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
        q0.o_2 composer = (q0.o_2) composerArg;
        app.ui.blocking.BlockingScreensKt.clickRow(composer, "Daily Screen Time",
                BlockUtils.formatMinutesText(settings.dailyScreenTimeMinutes * 60), (b4.a_2) () -> {
                    screenTimeMode.setValue(Boolean.TRUE);
                    return P3.p_2.a;
                }, true, null);
        return P3.p_2.a;
    }
}
