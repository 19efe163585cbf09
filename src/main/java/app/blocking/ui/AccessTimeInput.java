package app.blocking.ui;

/** The Access Time dialog's value formatter under the name the group settings page uses: FormatDurationRef (BlockUtils.formatDuration). */
public final class AccessTimeInput {
    public static final c4.g_2 INSTANCE = FormatDurationRef.INSTANCE;

    private AccessTimeInput() {
    }
}
