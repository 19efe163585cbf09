/*
 * Tests UsageTracker against Robolectric's usage-stats shadow. Stats and foreground/background
 * events are fed into the shadow, and queryUsageSummary and queryWeeklyUsage are read back as
 * AppUsageSnapshot maps keyed by package. The weekly query is also run with usage access denied
 * and then allowed, set through the AppOps shadow. Each test instance holds its own context,
 * tracker and now timestamp.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents.Event;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Process;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder;

/** Usage counts as the rule details screen reads them (this month, and each day of this week). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UsageTrackerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UsageTracker tracker = new UsageTracker(context);
    private final ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
    /**
     * Read once, so every event and stats timestamp in a test is placed a few seconds before the
     * same instant.
     */
    private final long now = System.currentTimeMillis();

    @Test
    public void monthCountsLaunchesAndTakesTheLargerOfTheTwoTimeQueries() {
        // The same ten minutes, seen by the aggregate query (INTERVAL_BEST) and by the monthly one.
        android.app.usage.UsageStats stats = UsageStatsBuilder.newBuilder().setPackageName("com.video")
                .setFirstTimeStamp(now - 5_000).setLastTimeStamp(now - 1_000).setTotalTimeInForeground(600_000).build();
        // The same stats go into both intervals. The expected 600_000 shows the two queries' times
        // are compared, not summed, which would give 1_200_000.
        usage.addUsageStats(UsageStatsManager.INTERVAL_BEST, stats);
        usage.addUsageStats(UsageStatsManager.INTERVAL_MONTHLY, stats);
        // com.video comes to the foreground twice, at now-3000 and now-2000, giving the launch
        // count of 2. com.other is not asked for.
        usage.addEvent("com.video", now - 3_000, Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.video", now - 2_500, Event.MOVE_TO_BACKGROUND);
        usage.addEvent("com.video", now - 2_000, Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.other", now - 1_500, Event.MOVE_TO_FOREGROUND);

        // com.video is listed twice and com.chat has no data, yet the map has two entries. The
        // duplicate collapses to one key, and the unseen package still gets a zero snapshot.
        Map<String, AppUsageSnapshot> month = tracker.queryUsageSummary(Arrays.asList("com.video", "com.video", "com.chat"));
        assertEquals(2, month.size());
        assertEquals(new AppUsageSnapshot(600_000, 2), month.get("com.video"));
        assertEquals(new AppUsageSnapshot(0, 0), month.get("com.chat"));
    }

    @Test
    public void weekNeedsUsageAccessAndTimesTodaysSessionsFromEvents() {
        // Usage access not granted: the system's default mode for it.
        setUsageAccess(AppOpsManager.MODE_DEFAULT);
        // Even without access the week has seven day maps, and day 0's map is empty.
        assertEquals(7, tracker.queryWeeklyUsage(Arrays.asList("com.video")).size());
        assertTrue(tracker.queryWeeklyUsage(Arrays.asList("com.video")).get(0).isEmpty());

        setUsageAccess(AppOpsManager.MODE_ALLOWED);
        // Foreground at now-4000 and background at now-3000 give one 1_000 ms session, so today
        // expects AppUsageSnapshot(1_000, 1).
        usage.addEvent("com.video", now - 4_000, Event.MOVE_TO_FOREGROUND);
        usage.addEvent("com.video", now - 3_000, Event.MOVE_TO_BACKGROUND);
        // A second background event without a new start adds nothing.
        usage.addEvent("com.video", now - 2_000, Event.MOVE_TO_BACKGROUND);
        // Still in front: counted up to now.
        usage.addEvent("com.chat", now - 2_000, Event.MOVE_TO_FOREGROUND);
        // No event of it today, but the system's day counts 10 minutes: they count.
        usage.addUsageStats(UsageStatsManager.INTERVAL_DAILY, UsageStatsBuilder.newBuilder().setPackageName("com.maps")
                .setFirstTimeStamp(now - 5_000).setLastTimeStamp(now - 1_000).setTotalTimeInForeground(600_000).build());

        List<Map<String, AppUsageSnapshot>> week = tracker.queryWeeklyUsage(Arrays.asList("com.video", "com.chat", "com.maps"));
        // Maps Calendar day numbers to a Monday-first index: Monday (2) gives (2+5)%7 = 0, and
        // Sunday (1) gives 6.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        for (int day = 0; day < 7; day++) {
            AppUsageSnapshot expected = day == today ? new AppUsageSnapshot(1_000, 1) : new AppUsageSnapshot(0, 0);
            assertEquals("day " + day, expected, week.get(day).get("com.video"));
        }
        // com.chat's session has no end, so it is timed up to the query: at least the 2_000 ms
        // since its event, and under a minute.
        long open = week.get(today).get("com.chat").foregroundMillis;
        assertTrue(open >= 2_000 && open < 60_000);
        // com.maps has no events, so its time today comes from the daily stats total.
        assertEquals(600_000, week.get(today).get("com.maps").foregroundMillis);
    }

    /**
     * Writes the OPSTR_GET_USAGE_STATS mode for this process's uid and this app's package into the
     * AppOps shadow.
     */
    private void setUsageAccess(int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }
}
