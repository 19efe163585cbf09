package format;

/** Durations as the group details show them ("5m 30s", "1h"): the block settings' formatter. */
public final class DurationFormat {
    private DurationFormat() {}

    public static String formatSeconds(int seconds) {
        return app.blocking.ui.BlockUtils.formatDuration(seconds);
    }
}
