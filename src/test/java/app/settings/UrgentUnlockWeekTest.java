package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The settings tab's Urgent Unlock card after its week rolls over: run as the console runs the app (the app's wall
 * clock is the device clock, which the test moves).
 */
@RunWith(console.AppConsole.Runner.class)
public class UrgentUnlockWeekTest {
    /** The card follows a free unlock used elsewhere while it shows, and reads its free count again when the app comes back
     *  (resumes), so a new week's free unlock shows. */
    @Test
    public void cardShowsTheNewWeeksFreeUnlockOnResume() throws Exception {
        android.os.SystemClock.setCurrentTimeMillis(java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.TUESDAY))
                .atTime(12, 0).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()); // a Tuesday noon
        SettingsScreenTest ui = new SettingsScreenTest();
        ui.onboarded();
        ActivityController<com.dalmerel.android.MainActivity> activity = ui.open();
        assertTrue(ui.host.tree(), app.blocking.GroupScreenTest.await(() -> ui.host.find("1 per week • 1 Free") != null));
        // A free unlock used meanwhile (the blocking overlay's): the shown card follows it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ui.graph.lockStateStore().checkUsage(ShadowSystem.currentTimeMillis(), 1_000L, 2, c));
        assertTrue(ui.host.tree(), app.blocking.GroupScreenTest.await(() -> ui.host.find("1 per week • 0 Free") != null));
        ShadowSystemClock.advanceBy(Duration.ofDays(1)); // the Wednesday: the week (the default window) still counts the use
        assertEquals(0, ((kotlin.Pair<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ui.graph.lockStateStore().countWeekUsage(c))).getFirst());
        ShadowSystemClock.advanceBy(Duration.ofDays(7)); // a week later
        activity.pause().stop().restart().resume(); // away and back, as Home then the app
        assertTrue(ui.host.tree(), app.blocking.GroupScreenTest.await(() -> ui.host.find("1 per week • 1 Free") != null));
    }
}
