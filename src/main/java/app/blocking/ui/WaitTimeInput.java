package app.blocking.ui;

/** The Wait Time dialog's value formatter under the name the group settings page uses: FormatDurationRef2 (BlockUtils.formatDuration). */
public final class WaitTimeInput {
    public static final c4.g_2 INSTANCE = FormatDurationRef2.INSTANCE;

    private WaitTimeInput() {
    }
}
