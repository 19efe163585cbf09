package com.dalmerel.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.datastore.preferences.core.PreferencesKt;
import app.blocking.EditGroupTest;
import app.blocking.GroupScreenTest;
import app.lock2.LockStateStore;
import app.lock2.PrefKeys;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import java.time.LocalDate;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Days of showing up: opening the app on the day after the last one adds a day, after a missed day it starts again; each full
 *  week is announced (1002); a group's streak counts the day as the app does. */
@RunWith(RobolectricTestRunner.class)
public class StreakNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void seventhDayInARowIsAnnounced() throws Exception {
        LockStateStore store = Robolectric.buildService(VoidForegroundService.class).create().get().getUserPreferencesManager();
        showedUp(store, 6, 1);

        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        Notification streak = VoidForegroundServiceTest.await(() -> shadowOf(notifications).getNotification(1002));
        assertEquals("1-week streak maintained", String.valueOf(streak.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("7 days of showing up.", String.valueOf(streak.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, notifications.getNotificationChannel(streak.getChannelId()).getImportance()); // it sounds
        // The same day again adds nothing and announces nothing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.readConfig(c)));
        // The day changes while the app stays open: back in front, it counts the 42nd day and announces 6 weeks.
        VoidForegroundServiceTest.await(() -> LocalDate.now().equals(activity.get().lastDate) ? true : null);
        showedUp(store, 41, 1);
        activity.get().lastDate = LocalDate.now().minusDays(1);
        notifications.cancel(1002);
        // A group's streak of 2 days, last counted yesterday, counts the day too.
        SingletonComponentImpl graph = (SingletonComponentImpl) ((com.dalmerel.android.VoidApplication) app).generatedComponent();
        long group = EditGroupTest.storeWorkGroup(graph.streakRecoveryManager());
        ((com.dalmerel.android.data.db.VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE block_rules SET streakDays = 2, lastStreakUpdateTimestamp = ? WHERE id = ?", new Object[]{System.currentTimeMillis() - 24L * 3600 * 1000, group});
        activity.pause().stop().restart().resume();
        assertEquals("6-week streak maintained", String.valueOf(VoidForegroundServiceTest.await(() -> shadowOf(notifications).getNotification(1002)).extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertTrue(GroupScreenTest.await(() -> graph.streakRecoveryManager().refresh().get(0).streakDays == 3));
        // A day missed starts the streak again at 1.
        showedUp(store, 7, 2);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.readConfig(c));
        assertEquals(1, ((datastore.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.load(c)))
                .get(PrefKeys.streakDays));
    }

    @Test
    public void aZoneChangeWestwardKeepsTheDaysOfShowingUp() throws Exception {
        LockStateStore store = Robolectric.buildService(VoidForegroundService.class).create().get().getUserPreferencesManager();
        TimeZone zone = TimeZone.getDefault();
        try {
            // Shown up for 5 days until yesterday on Kiritimati, counted today there; the phone then flies to Pago Pago,
            // where the date is a day or two earlier.
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Kiritimati"));
            showedUp(store, 5, 1);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.readConfig(c));
            TimeZone.setDefault(TimeZone.getTimeZone("Pacific/Pago_Pago"));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.readConfig(c));
            assertEquals(6, ((datastore.Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.load(c)))
                    .get(PrefKeys.streakDays));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Stores the days of showing up and the last day the app was opened (days ago), as the app stores them. */
    private static void showedUp(LockStateStore store, int streakDays, int daysAgo) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store.provider, (prefs, c2) -> {
            prefs.set(PrefKeys.streakDays.key, streakDays);
            prefs.set(PrefKeys.lastActiveDate.key, LocalDate.now().minusDays(daysAgo).toString());
            return Unit.INSTANCE;
        }, c));
    }
}
