/*
 * Records usage through the repository that the accessibility service receives from its entry
 * point, then reads usage_stats directly. It checks that today's row accumulates while a
 * pre-inserted row for yesterday is left unchanged, and that the totals add both days together. It
 * then switches the daily reset to wake-up mode in the shared lock state store and checks which
 * day the early and later hours of today count toward. All state lives in the application
 * component's singleton database and preferences store.
 */
package com.dalmerel.android.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.datastore.preferences.core.PreferencesKt;
import app.lock2.PrefKeys;
import app.calsafen.SiteLimit;
import app.calsafen.SleepUsageRepository;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import com.dalmerel.android.service.VoidAccessibilityService;
import dagger.hilt.android.EntryPointAccessors;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Usage minutes, opens and blocked attempts, recorded as the blocking service records them, land in usage_stats. */
@RunWith(RobolectricTestRunner.class)
public class UsageStatsStorageTest {
    /**
     * Runs a suspending block on the calling thread and returns its result, so each repository
     * call completes before the next step reads the database.
     */
    static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void usageAndBlockedAttemptsAddUpInTodaysRow() throws Exception {
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        // The repository the accessibility service receives through its entry point.
        SleepUsageRepository usage = EntryPointAccessors.fromApplication(app, VoidAccessibilityService.Marker.class).sleepUsageRepository();
        VoidDatabase db = (VoidDatabase) ((SingletonComponentImpl) app.generatedComponent()).databaseProvider.get();
        // Yesterday's row of the same app stays as it was.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO usage_stats (packageName, date, totalTimeMinutes, openCount,"
                + " openDebitHalfUnits, blockedCount, quickOpensCount) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[] {"com.video", LocalDate.now().minusDays(1).toString(), 5, 2, 4, 0, 0});
        // After these four calls today's row reads 15 minutes (12 + 3), with one each of opens,
        // debit half-units and blocked attempts.
        await((s, c) -> usage.saveDailyUsage("com.video", 12, c));
        await((s, c) -> usage.saveDailyUsage("com.video", 3, c));
        await((s, c) -> usage.saveRecord("com.video", c));
        await((s, c) -> usage.saveSleepFlag("com.video", true, c));

        // Dates are stored as ISO yyyy-MM-dd strings, so ordering by text puts yesterday's row
        // before today's.
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query(
                "SELECT packageName, date, totalTimeMinutes, openCount, openDebitHalfUnits, blockedCount FROM usage_stats ORDER BY date")) {
            StringBuilder rows = new StringBuilder();
            while (c.moveToNext()) rows.append(c.getString(0) + " " + c.getString(1) + " "
                    + c.getInt(2) + " " + c.getInt(3) + " " + c.getInt(4) + " " + c.getInt(5) + ";");
            assertEquals("com.video " + LocalDate.now().minusDays(1) + " 5 2 4 0;com.video " + LocalDate.now() + " 15 1 1 1;", rows.toString());
        }
        // The totals span both rows: 20 is 5 + 15 minutes, and 3 is 2 + 1 opens.
        Map<String, SiteLimit> totals = (Map<String, SiteLimit>) await((s, c) -> usage.getUsageTotals(Arrays.asList("com.video"), c));
        assertEquals(new SiteLimit(20, 3, 1), totals.get("com.video"));
        // With the day reset at wake-up (6:00 by default), 2:00 still counts toward the day before and 7:00 toward today.
        await((s, c) -> PreferencesKt.edit(((SingletonComponentImpl) app.generatedComponent()).lockStateStore().provider, (prefs, c2) -> {
            prefs.set(PrefKeys.dailyResetMode.key, "Wake-up");
            return Unit.INSTANCE;
        }, c));
        // Today at 02:00 in the device's zone, as epoch milliseconds.
        long twoAm = LocalDate.now().atTime(2, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // 2:00 falls before the 6:00 reset and so counts toward yesterday. Adding 5 hours gives
        // 7:00, which is past the reset and counts toward today.
        assertEquals(LocalDate.now().minusDays(1) + " " + LocalDate.now(),
                await((s, c) -> usage.getSleepDate(twoAm, c)) + " " + await((s, c) -> usage.getSleepDate(twoAm + 5 * 3_600_000L, c)));
    }
}
