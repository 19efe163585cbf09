package com.dalmerel.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import androidx.datastore.preferences.core.PreferencesKt;
import app.lock2.ActiveAppSession;
import app.lock2.LockStateStore;
import app.lock2.PrefKeys;
import app.overlay.BlockHelper;
import app.overlay.OverlayWindows;
import com.dalmerel.android.MainActivity;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The foreground service as the system runs it: started at boot, then driven by the session actions. */
@RunWith(RobolectricTestRunner.class)
public class VoidForegroundServiceTest {
    private static final String ACTION = "com.dalmerel.android.action.";
    private static final String TOKEN = "com.dalmerel.android.extra.SESSION_TOKEN";
    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    @Test
    public void bootStartsTheServiceWhichPostsVoidIsActive() throws Exception {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(VoidForegroundService.class.getName(), started.getComponent().getClassName());

        ServiceController<VoidForegroundService> controller = Robolectric.buildService(VoidForegroundService.class, started).create().startCommand(0, 1);
        VoidForegroundService service = controller.get();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        Notification active = shadowOf(notifications).getNotification(1001);
        assertEquals("Void is active", String.valueOf(active.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Protecting you from distractions", String.valueOf(active.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel("void_service").getImportance()); // it stays quiet
        assertTrue((active.flags & Notification.FLAG_ONGOING_EVENT) != 0); // it can't be swiped away
        // Tapping it opens the app.
        active.contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
        // Stopped by the system, it asks to be started again (START_STICKY), which comes with no intent: "Void is active" again.
        VoidForegroundService restarted = Robolectric.buildService(VoidForegroundService.class).create().get();
        assertEquals(android.app.Service.START_STICKY, restarted.onStartCommand(null, 0, 1));
        assertEquals(1001, shadowOf(restarted).getLastForegroundNotificationId());
        restarted.onDestroy();
    }

    @Test
    public void aRefusedForegroundStartIsLoggedAndTheServiceKeepsRunning() {
        VoidForegroundService service = Robolectric.buildService(VoidForegroundService.class).create().get();
        shadowOf(service).setThrowInStartForeground(new IllegalStateException("refused"));
        assertEquals(android.app.Service.START_STICKY, service.onStartCommand(null, 0, 1));
        assertFalse(service.foregroundStarted); // the next command tries again
        service.onDestroy();
    }

    @Test
    public void relockEndsTheUnlockSessionAndItsTimer() throws Exception {
        ServiceController<VoidForegroundService> controller = Robolectric.buildService(VoidForegroundService.class).create().startCommand(0, 1);
        LockStateStore store = controller.get().getUserPreferencesManager();
        storeSession(store, "s1", 0L, 600_000L, "example.com");
        // The day's streak reminder shows; the session's timer replaces it.
        notifications.notify(1002, new Notification.Builder(app, "void_service").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        // The accessibility service lets the app and the site (as the overlay's unlock starts it) through while its session runs.
        ServiceController<VoidAccessibilityService> system = Robolectric.buildService(VoidAccessibilityService.class).create();
        VoidAccessibilityService a11y = system.get();
        a11y.onServiceConnected();
        VoidAccessibilityService.allowedSiteUntil.put("com.video", Long.MAX_VALUE);
        VoidAccessibilityService.allowedSiteUntil.put("com.music", Long.MAX_VALUE); // the group's other app
        BlockHelper.startSiteTimer("example.com", 600_000L, "com.android.chrome", false);

        controller.withIntent(new Intent(ACTION + "SHOW_APP_TIMER").putExtra(TOKEN, "s1")
                .putExtra("com.dalmerel.android.extra.SESSION_APP_NAME", "Video")).startCommand(0, 2);
        // The store outlives a test (one DataStore a process): the timer wanted is the one of this session.
        Intent relock = await(() -> {
            Notification timer = shadowOf(notifications).getNotification(1003);
            Intent action = timer == null ? null : shadowOf(timer.actions[0].actionIntent).getSavedIntent();
            return action != null && "s1".equals(action.getStringExtra(TOKEN)) ? action : null;
        });
        assertEquals("Relock now", shadowOf(notifications).getNotification(1003).actions[0].title.toString());
        assertNull(shadowOf(notifications).getNotification(1002));
        assertEquals("Video", String.valueOf(shadowOf(notifications).getNotification(1003).extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Tapping the timer itself opens the app.
        shadowOf(notifications).getNotification(1003).contentIntent.send();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The user taps the notification's "Relock now" (Void's own window in front): its intent (RELOCK with the token)
        // reaches the service.
        shadowOf(a11y).setRootInActiveWindow(BlockingEngineTest.page("com.dalmerel.android", null));
        app.calsafen.SleepUsageRepository usage = a11y.getRuleStore();
        suspend((scope, c) -> usage.saveSleepFlag("site:example.com", false, c)); // the session's open (two half units)
        controller.withIntent(relock).startCommand(0, 3);
        await(() -> suspend((scope, c) -> store.loadEntries(c)) == null ? true : null);
        // Relocked before its end, the session gives half its open back.
        String day = (String) suspend((scope, c) -> usage.currentDay(c));
        assertEquals(1, ((app.rules.UsageStat) suspend((scope, c) -> usage.findUsage("site:example.com", day, c))).openDebitHalfUnits);
        assertNull(shadowOf(notifications).getNotification(1003));
        assertTrue(((List<?>) suspend((scope, c) -> store.loadSnapshot(c))).isEmpty());
        assertNull(controller.get().getSiteMonitor());
        assertFalse(VoidAccessibilityService.allowedSiteUntil.containsKey("com.video"));
        assertFalse(VoidAccessibilityService.allowedSiteUntil.containsKey("com.music"));
        assertFalse(VoidAccessibilityService.Companion.hasActiveUnlockFor("www.example.com"));
        await(() -> shadowOf(a11y).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_BACK) ? true : null);
        // 100 ms after Back, Void's window still in front: Home.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME),
                shadowOf(a11y).getGlobalActionsPerformed());
        system.destroy();
        controller.destroy();
    }

    @Test
    public void aSessionThatEndedWhileTheServiceWasDownIsRelockedAtStart() throws Exception {
        ServiceController<VoidForegroundService> before = Robolectric.buildService(VoidForegroundService.class).create();
        LockStateStore store = before.get().getUserPreferencesManager();
        storeSession(store, "s2", -600_000L, -1_000L);
        before.destroy();

        ServiceController<VoidForegroundService> after = Robolectric.buildService(VoidForegroundService.class).create();
        await(() -> suspend((scope, c) -> store.loadEntries(c)) == null ? true : null);
        assertNull(shadowOf(notifications).getNotification(1003));
        after.destroy();
    }

    /** In one boot a session runs on the elapsed clock: a wall clock set back (its wall times ten minutes ahead) does not lengthen it. */
    @Test
    public void aSessionEndsOnTheElapsedClockWhenTheWallClockIsSetBack() throws Exception {
        LockStateStore store = Robolectric.buildService(VoidForegroundService.class).create().get().getUserPreferencesManager();
        storeSession(store, "s9", 600_000L, 660_000L); // one minute
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertTrue(((List<?>) suspend((scope, c) -> store.loadSnapshot(c))).isEmpty());
    }

    @Test
    public void sessionEndsSoonComesOnTheAlertsChannelAMinuteBeforeTheEnd() throws Exception {
        ServiceController<VoidForegroundService> controller = Robolectric.buildService(VoidForegroundService.class).create().startCommand(0, 1);
        LockStateStore store = controller.get().getUserPreferencesManager();
        // An earlier session (of another app, its warning 6 s from now, on the real clock: the slack for a loaded machine to
        // start this one) gives way to this one: its warning never comes.
        storeSession(store, "s6", 0L, 66_000L);
        controller.withIntent(new Intent(ACTION + "SHOW_APP_TIMER").putExtra(TOKEN, "s6")
                .putExtra("com.dalmerel.android.extra.SESSION_APP_NAME", "Earlier")).startCommand(0, 2);
        sessionNotification("Earlier");
        long end = System.currentTimeMillis() + 68_000L;
        storeSession(store, "s4", 0L, 68_000L);
        controller.withIntent(new Intent(ACTION + "SHOW_APP_TIMER").putExtra(TOKEN, "s4")).startCommand(0, 3);
        // At the start the timer counts down on the timer channel; the warning comes 60 s (the default) before the end (8 s from
        // now, after the earlier one's: the service's start, slow in a cold JVM, takes its share before the job checks the
        // warning is still ahead).
        Notification timer = sessionNotification("App");
        assertEquals("void_session_timer_v3", timer.getChannelId());
        // The countdown comes quietly; the warning alerts (heads-up, sound).
        assertEquals(NotificationManager.IMPORTANCE_LOW, notifications.getNotificationChannel(timer.getChannelId()).getImportance());
        assertNull(timer.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertTrue(timer.extras.getBoolean(Notification.EXTRA_CHRONOMETER_COUNT_DOWN));
        assertTrue(timer.extras.getBoolean(Notification.EXTRA_SHOW_CHRONOMETER)); // a running countdown, to the session's end
        assertEquals(end, timer.when, 1_000L);
        Notification warning = await(() -> {
            Notification n = shadowOf(notifications).getNotification(1003);
            return n != null && "void_session_alerts_v1".equals(n.getChannelId()) ? n : null;
        });
        assertEquals("App Session ends soon", warning.extras.getCharSequence(Notification.EXTRA_TITLE) + " "
                + warning.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel(warning.getChannelId()).getImportance());
        // The service stopped, its session notification goes with it.
        controller.destroy();
        assertNull(shadowOf(notifications).getNotification(1003));
    }

    /** The timer swiped away (its delete intent, DISMISS_NOTIFICATION_TIMER) stays away: the minute's warning does not post it again. */
    @Test
    public void aDismissedTimerIsNotPostedAgainForItsSession() throws Exception {
        ServiceController<VoidForegroundService> controller = Robolectric.buildService(VoidForegroundService.class).create();
        LockStateStore store = controller.get().getUserPreferencesManager();
        long warningAt = System.currentTimeMillis() + 6_000L; // 60 s before the end, on the real clock the job reads
        storeSession(store, "s5", 0L, 66_000L);
        // Started by the session (the unlock's SHOW_APP_TIMER is its first command), it is in the foreground as Void is active.
        controller.withIntent(new Intent(ACTION + "SHOW_APP_TIMER").putExtra(TOKEN, "s5")).startCommand(0, 2);
        assertEquals(1001, shadowOf(controller.get()).getLastForegroundNotificationId());
        Notification timer = await(() -> controller.get().getSiteMonitor() == null ? null : shadowOf(notifications).getNotification(1003));
        // Seen before the warning's time: the job, which checks right after posting the timer that the warning is still ahead, has one.
        assertTrue(System.currentTimeMillis() < warningAt);
        notifications.cancel(1003);
        controller.withIntent(shadowOf(timer.deleteIntent).getSavedIntent()).startCommand(0, 3);
        for (long end = warningAt + 1_500L; System.currentTimeMillis() < end; Thread.sleep(20)) { // past the warning
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(shadowOf(notifications).getNotification(1003));
        controller.destroy();
    }

    /** A tap on the timer bubble offers no Relock popup once the session's first minute is over (its start is on the wall clock). */
    @Test
    public void theBubbleOffersNoRelockPopupAfterTheSessionsFirstMinute() throws Exception {
        ServiceController<VoidForegroundService> controller = overlayTimer("s8", -120_000L, 480_000L);
        controller.withIntent(visibility("com.video")).startCommand(0, 3);
        await(() -> OverlayWindows.timerText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(OverlayWindows.popup);
        controller.destroy();
    }

    /** A started service with Timer Display: Overlay and the timer of this stored session shown. */
    ServiceController<VoidForegroundService> overlayTimer(String token, long startOffset, long length) throws Exception {
        ServiceController<VoidForegroundService> controller = Robolectric.buildService(VoidForegroundService.class).create().startCommand(0, 1);
        LockStateStore store = controller.get().getUserPreferencesManager();
        suspend((scope, c) -> PreferencesKt.edit(store.provider, (prefs, c2) -> {
            prefs.set(PrefKeys.timerPresentation.key, "overlay");
            return Unit.INSTANCE;
        }, c));
        storeSession(store, token, startOffset, length);
        controller.withIntent(new Intent(ACTION + "SHOW_APP_TIMER").putExtra(TOKEN, token)).startCommand(0, 2);
        await(() -> controller.get().getSiteMonitor());
        return controller;
    }

    /** The timer bubble shows over the unlocked app and the other apps of its group only, and only with Timer Display: Overlay. */
    @Test
    public void timerBubbleShowsOnlyOverTheUnlockedAppsGroup() throws Exception {
        ServiceController<VoidForegroundService> controller = overlayTimer("s3", 0L, 600_000L);

        controller.withIntent(visibility("com.video")).startCommand(0, 3);
        await(() -> OverlayWindows.timerText);
        // It shows the session's time left.
        String left = OverlayWindows.timerText.getText().toString();
        assertTrue(left, left.matches("10:00|9:5\\d"));
        Thread.sleep(1_100L); // it counts down (on the wall clock, real here)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(left, left.equals(OverlayWindows.timerText.getText().toString()));
        // Dragged to the left and down, the bubble snaps to the left edge and comes back there, at that height.
        android.widget.TextView bubble = OverlayWindows.timerText;
        int right = ((android.view.WindowManager.LayoutParams) bubble.getLayoutParams()).x;
        int top = ((android.view.WindowManager.LayoutParams) bubble.getLayoutParams()).y;
        // Where it snapped when it came up is kept for its next showing.
        assertEquals(top, app.getSharedPreferences("void_timer_overlay_prefs", 0).getInt("bubble_y", -1));
        long t = android.os.SystemClock.uptimeMillis();
        bubble.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, right + 10, 300, 0));
        bubble.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 20, 400, 0));
        bubble.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 20, 400, 0));
        controller.withIntent(visibility("com.launcher")).startCommand(0, 4);
        await(() -> OverlayWindows.timerText == null ? true : null);
        // The group's other app brings it back; shown again over the first app, it is the same bubble: home leaves none.
        controller.withIntent(visibility("com.music")).startCommand(0, 5);
        await(() -> OverlayWindows.timerText);
        int x = ((android.view.WindowManager.LayoutParams) OverlayWindows.timerText.getLayoutParams()).x;
        assertTrue(right + " -> " + x, x < right / 2);
        assertEquals(top + 100, ((android.view.WindowManager.LayoutParams) OverlayWindows.timerText.getLayoutParams()).y);
        controller.withIntent(visibility("com.video")).startCommand(0, 51);
        android.widget.TextView shown = OverlayWindows.timerText;
        for (int i = 0; i < 50 && shown == OverlayWindows.timerText; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        controller.withIntent(visibility("com.launcher")).startCommand(0, 52);
        await(() -> OverlayWindows.timerText == null ? true : null);
        assertEquals(0, ((org.robolectric.shadows.ShadowWindowManagerImpl) org.robolectric.shadow.api.Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(android.view.WindowManager.class))).getViews().size());
        controller.withIntent(visibility("com.music")).startCommand(0, 53);
        await(() -> OverlayWindows.timerText);
        // Timer Display: Notification: no bubble over the group's apps.
        LockStateStore store = controller.get().getUserPreferencesManager();
        suspend((scope, c) -> PreferencesKt.edit(store.provider, (prefs, c2) -> {
            prefs.set(PrefKeys.timerPresentation.key, "notification");
            return Unit.INSTANCE;
        }, c));
        controller.withIntent(visibility("com.launcher")).startCommand(0, 6);
        await(() -> OverlayWindows.timerText == null ? true : null);
        ActiveAppSession read = controller.get().getSiteMonitor();
        controller.withIntent(visibility("com.video")).startCommand(0, 7);
        await(() -> controller.get().getSiteMonitor() != read ? true : null); // the job has read the session again
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNull(OverlayWindows.timerText);
        controller.destroy();
    }

    /** Stores a session of the video app (its start and end relative to now; its group holds the music app too) as an
     *  unlock stores it. */
    private static void storeSession(LockStateStore store, String token, long fromNow, long toNow) throws Exception {
        storeSession(store, token, fromNow, toNow, null);
    }

    /** The same for a session of the site too. */
    private static void storeSession(LockStateStore store, String token, long fromNow, long toNow, String site) throws Exception {
        long now = System.currentTimeMillis();
        ActiveAppSession session = new ActiveAppSession(token, "com.video", "Video", now + fromNow, now + toNow, false, 1L,
                Arrays.asList("com.video", "com.music"), site);
        suspend((scope, c) -> store.scheduleRelock(session, c));
    }

    /** The session notification (1003) once it is the named app's. */
    private Notification sessionNotification(String appName) throws Exception {
        return await(() -> {
            Notification n = shadowOf(notifications).getNotification(1003);
            return n != null && appName.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))) ? n : null;
        });
    }

    private static Intent visibility(String foregroundPackage) {
        return new Intent(ACTION + "UPDATE_TIMER_VISIBILITY").putExtra("com.dalmerel.android.extra.FOREGROUND_PACKAGE", foregroundPackage);
    }

    /** Runs a suspending call of the app's stores to its end. */
    private static Object suspend(Function2<CoroutineScope, Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The service's jobs run on background threads: waits (up to 30 s, for a loaded machine) until the check gives a value. */
    static <T> T await(Callable<T> check) throws Exception {
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            if (value != null) return value;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }
}
