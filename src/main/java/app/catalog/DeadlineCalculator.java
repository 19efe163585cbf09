/*
 * Turns a stored deadline into a delay in milliseconds, clamped to [0, maxDelayMs], and picks the
 * clock to trust. An elapsed-time deadline is used as is when both boot counts are known and
 * equal. When either count is -1, it is used only if it is still ahead and within maxDelayMs, and
 * the wall deadline can shorten it. In every other case the wall-clock deadline decides, and 0
 * means run now.
 */
package app.catalog;

import app.core.RangesKt;

public final class DeadlineCalculator {
    public static long computeDelayMs(long nowWallMs, long nowElapsedMs, int bootCount, long wallDeadlineMs, long elapsedDeadlineMs, int deadlineBootCount, long maxDelayMs, long createdWallMs, boolean rejectClockRollback) {
        if (maxDelayMs <= 0L) {
            return 0L;
        }
        // Same boot: the elapsed-realtime deadline is reliable
        if (elapsedDeadlineMs > 0L && deadlineBootCount != -1 && bootCount != -1 && deadlineBootCount == bootCount) {
            // The wall deadline and the rollback check play no part here, and an elapsed deadline
            // already passed yields 0.
            return RangesKt.coerceIn(elapsedDeadlineMs - nowElapsedMs, 0L, maxDelayMs);
        }
        // Boot count unknown: trust the elapsed deadline only if it is plausible
        if (elapsedDeadlineMs > 0L && (deadlineBootCount == -1 || bootCount == -1) && elapsedDeadlineMs >= nowElapsedMs) {
            long elapsedDelay = elapsedDeadlineMs - nowElapsedMs;
            // Example: maxDelayMs 60000, elapsed deadline 10000 ahead and wall deadline 5000 ahead
            // give min(10000, 5000) = 5000. An elapsed delay above maxDelayMs skips this branch
            // and falls back to the wall clock rather than being clamped.
            if (elapsedDelay <= maxDelayMs && (!rejectClockRollback || createdWallMs <= 0L || nowWallMs >= createdWallMs)) {
                long delay = RangesKt.coerceIn(elapsedDelay, 0L, maxDelayMs);
                if (wallDeadlineMs > 0L) {
                    if (nowWallMs >= wallDeadlineMs) {
                        return 0L;
                    }
                    delay = Math.min(delay, RangesKt.coerceIn(wallDeadlineMs - nowWallMs, 0L, maxDelayMs));
                }
                return delay;
            }
        }
        if (wallDeadlineMs <= 0L) {
            return 0L;
        }
        // Wall clock is earlier than when the deadline was created
        if (rejectClockRollback && createdWallMs > 0L && nowWallMs < createdWallMs) {
            return 0L;
        }
        return RangesKt.coerceIn(wallDeadlineMs - nowWallMs, 0L, maxDelayMs);
    }
}
