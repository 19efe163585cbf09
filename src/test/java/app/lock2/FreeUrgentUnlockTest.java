package app.lock2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import app.catalog.ContextHolder;
import app.ui.blocking.ComposeScreens;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The free urgent unlock's window as the lock screen's sheet and the blocking overlay read it: countWeekUsage gives
 * the free unlocks left first (they offer the free unlock while it is above 0), and checkUsage grants one only then.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FreeUrgentUnlockTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LockStateStore store = new LockStateStore(PreferenceDataStoreFactory.INSTANCE.create(
            () -> new File(context.getFilesDir(), "urgent_test.preferences_pb")), new ContextHolder(context));

    private Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    @Test
    public void oneFreeUnlockIsLeftUntilItIsUsedAndThenNoneIsGrantedInTheSameWindow() throws Exception {
        long now = System.currentTimeMillis();
        assertEquals(new Pair<>(1, 1), await(c -> store.countWeekUsage(c)));
        // Settings' Urgent Unlock switch turned off and on again (its writer): the free unlock is still offered and granted.
        await(c -> ComposeScreens.runWithDataStore(store.provider, new EmergencyUnlockEnabledSaver(false), c));
        await(c -> ComposeScreens.runWithDataStore(store.provider, new EmergencyUnlockEnabledSaver(true), c));
        assertEquals(new Pair<>(1, 1), await(c -> store.countWeekUsage(c)));
        assertEquals(true, await(c -> store.checkUsage(now, 1_000L, 2, c)));
        assertEquals(new Pair<>(0, 1), await(c -> store.countWeekUsage(c)));
        assertEquals(false, await(c -> store.checkUsage(now + 60_000L, 61_000L, 2, c)));
    }

    /** With the weekly schedule (the default) free unlocks renew on Monday: one used on a Saturday is not free again on the Sunday. */
    @Test
    public void theWeeklyScheduleRenewsOnMonday() throws Exception {
        long saturday = java.time.LocalDate.of(2026, 12, 12).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long day = 24L * 60 * 60 * 1000;
        assertEquals(true, await(c -> store.checkUsage(saturday, 1_000L, 2, c)));
        assertEquals(false, await(c -> store.checkUsage(saturday + day, 2_000L, 2, c)));
        assertEquals(true, await(c -> store.checkUsage(saturday + 2 * day, 3_000L, 2, c)));
    }

    /** With the 7-Day Countdown schedule a free unlock used on a Sunday is not free again on the Tuesday, only 7 days on. */
    @Test
    public void theSevenDayCountdownKeepsAUseForSevenDaysAcrossMonday() throws Exception {
        await(c -> ComposeScreens.runWithDataStore(store.provider, new ResetScheduleSaver("ROLLING_7_DAYS"), c));
        long sunday = java.time.LocalDate.of(2026, 12, 13).atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long day = 24L * 60 * 60 * 1000;
        assertEquals(true, await(c -> store.checkUsage(sunday, 1_000L, 2, c)));
        assertEquals(false, await(c -> store.checkUsage(sunday + 2 * day, 2_000L, 2, c)));
        assertEquals(false, await(c -> store.checkUsage(sunday + 6 * day + 18 * 60 * 60 * 1000L, 2_500L, 2, c)));
        assertEquals(true, await(c -> store.checkUsage(sunday + 7 * day + 60_000L, 3_000L, 2, c)));
    }

    /** The clock set back over Monday counts a free unlock in the week it is taken in: with 2 a week, one taken on a Monday and
     *  one with the clock set back to the Sunday before, none is left on the Tuesday. */
    @Test
    public void aFreeUnlockTakenWithTheClockSetBackCountsInTheWeekAlreadyReached() throws Exception {
        await(c -> ComposeScreens.runWithDataStore(store.provider, new ResetCountSaver(2), c));
        long monday = java.time.LocalDate.of(2026, 12, 14).atTime(0, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        long hour = 60L * 60 * 1000;
        assertEquals(true, await(c -> store.checkUsage(monday, 1_000L, 2, c)));
        assertEquals(true, await(c -> store.checkUsage(monday - 2 * hour, 2_000L, 2, c)));
        assertEquals(false, await(c -> store.checkUsage(monday + 24 * hour, 3_000L, 2, c)));
    }
}
