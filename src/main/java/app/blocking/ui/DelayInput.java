package app.blocking.ui;

/** The Increase Delay dialog's value formatter under the name the group settings page uses: DurationFormatterRef (BlockUtils.formatDuration). */
public final class DelayInput {
    public static final c4.g_2 INSTANCE = DurationFormatterRef.INSTANCE;

    private DelayInput() {
    }
}
