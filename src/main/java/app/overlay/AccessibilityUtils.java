/*
 * Static pass-throughs with no state of their own: each method hands its arguments unchanged to
 * one BlockHelper method and returns whatever that method returns, so there is no setup or call
 * order to keep.
 */
package app.overlay;

import android.content.Context;
import app.lock2.ActiveAppSession;
import java.util.List;

/** The blocking helpers under the names the session code uses; the work is {@link BlockHelper}'s. */
public final class AccessibilityUtils {
    private AccessibilityUtils() {
    }

    /**
     * This starts an app timer for the package rather than adding to a running total; the duration
     * is passed on in milliseconds.
     */
    public static void accumulateUsage(String packageName, long durationMillis) {
        BlockHelper.startAppTimer(packageName, durationMillis);
    }

    public static void recordUsage(String domain, long allowedMillis, String browserPackage, boolean isQuickOpen) {
        BlockHelper.startSiteTimer(domain, allowedMillis, browserPackage, isQuickOpen);
    }

    public static String normalizeHost(String host) {
        return BlockHelper.normalizeDomain(host);
    }

    public static boolean isWithinSchedule(List windows) {
        return BlockHelper.isWithinSchedule(windows);
    }

    /**
     * This calls the same BlockHelper.isWithinSchedule as isWithinSchedule, so both give the same
     * answer for the same list.
     */
    public static boolean isWithinStrictSchedule(List windows) {
        return BlockHelper.isWithinSchedule(windows);
    }

    /**
     * The boxed Long from BlockHelper is returned as is, without unboxing.
     */
    public static Long computeProgressiveWait(long sessionDurationMs, int quickOpensPercentage) {
        return BlockHelper.computeProgressiveWait(sessionDurationMs, quickOpensPercentage);
    }

    public static void startSessionService(Context context, ActiveAppSession session) {
        BlockHelper.startSessionService(context, session);
    }
}
