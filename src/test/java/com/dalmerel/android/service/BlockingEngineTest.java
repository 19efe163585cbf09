package com.dalmerel.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import app.blocking.ui.BlockUtils;
import app.lock2.PrefKeys;
import app.lock2.ResetCountSaver;
import app.overlay.OverlayWindows;
import app.rules.BlockRule;
import app.rules.UsageStat;
import app.ui.blocking.ComposeScreens;
import composeui.ComposeHostView;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The accessibility service, connected as the system connects it, with a group stored through the app's repository
 * that blocks an app and a site (5 s wait, 5 min sessions): it covers them with the blocking overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class BlockingEngineTest {
    static final String VIDEO = "com.example.video", CHAT = "com.example.chat", BROWSER = "com.example.browser";
    private final Application app = RuntimeEnvironment.getApplication();
    private VoidAccessibilityService service;

    @Before
    public void connect() throws Exception {
        install(app, VIDEO, "Video", false);
        install(app, CHAT, "Chat", false);
        install(app, BROWSER, "Browser", true);
        service = connected();
    }

    /** The accessibility service, created and connected as the system does it (also for the overlay's unlock tests). */
    public static VoidAccessibilityService connected() throws Exception {
        // The service's spans, cooldowns and unlocks live in its companion: a new test starts from none.
        VoidAccessibilityService.cooldownUntil.clear();
        VoidAccessibilityService.allowedSiteUntil.clear();
        VoidAccessibilityService.unlockSessions.clear();
        VoidAccessibilityService.currentPackage = null;
        // The previous test's service is ended, as the system ends it: its watchdog no longer tracks beside this one.
        disconnected();
        // The usage below a whole minute (also kept in the companion) starts from none too: a test counts its own minutes.
        VoidAccessibilityService.Companion.getUsageMillisByKey().clear();
        VoidAccessibilityService service = Robolectric.buildService(VoidAccessibilityService.class).create().get();
        Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
        connected.setAccessible(true);
        connected.invoke(service);
        await(service::getStarted);
        return service;
    }

    /** Ends the connected service, as the system ends it. A test that connected one calls this after it: the next test, of
     *  any class, starts with none connected (the app reads the service's connected flag to tell whether it is on). */
    public static void disconnected() {
        VoidAccessibilityService previous = VoidAccessibilityService.Companion.getInstance();
        if (previous != null) previous.onDestroy();
    }

    /** The groups' messages as the editor stores them (empty: the overlay's own texts). */
    private String messages = "";

    /** A limit group's strict mode too, with these strict windows (null: the one mode). */
    private String strictWindows;

    /** Whether a daily limit counts for the whole group or for each app (Applies To). */
    private types.ProtectionScope scope = types.ProtectionScope.GROUP;

    /** Stores the group (5 s wait, sessions of the given length) through the app's repository. */
    private void group(int sessionSeconds) throws Exception {
        group(sessionSeconds, types.BlockAfterType.NONE, 0, 0);
    }

    /** The same with five-minute sessions, strict too from two hours on (its strict window not begun yet). */
    private void groupStrictLater() throws Exception {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        strictWindows = (hour + 2) % 24 + ":0-" + (hour + 3) % 24 + ":0:";
        group(300);
        strictWindows = null;
    }

    /** The same with a daily limit: blocked after the opens or the minutes of screen time. */
    private void group(int sessionSeconds, types.BlockAfterType after, int maxOpens, int dailyMinutes) throws Exception {
        group(sessionSeconds, after, maxOpens, dailyMinutes, false);
    }

    /** The same in strict mode (or not). */
    private void group(int sessionSeconds, types.BlockAfterType after, int maxOpens, int dailyMinutes, boolean strict) throws Exception {
        group(VIDEO, sessionSeconds, after, maxOpens, dailyMinutes, strict, "", 0, true, 0);
    }

    /** The same for an app, with the mode's time windows as the group editor stores them ("h:m-h:m:days"; empty: always),
     *  quick opens of this percent of the session (0: none; below 0: that percent kept with Quick Opens switched off),
     *  switched on or off (the group page's Activate Group), its wait growing by the seconds given per open used (Increase Delay). */
    private void group(String pkg, int sessionSeconds, types.BlockAfterType after, int maxOpens, int dailyMinutes, boolean strict, String windows,
            int quickPercent, boolean enabled, int increasePerOpen) throws Exception {
        group(pkg, "example.com", sessionSeconds, after, maxOpens, dailyMinutes, strict, windows, quickPercent, enabled, increasePerOpen);
    }

    /** The same with the group's own sites (none: the known sites of its apps). */
    private void group(String pkg, String sites, int sessionSeconds, types.BlockAfterType after, int maxOpens, int dailyMinutes, boolean strict,
            String windows, int quickPercent, boolean enabled, int increasePerOpen) throws Exception {
        int stored = service.blockRules.size();
        BlockRule rule = new BlockRule(0, pkg, "Video", sites, strict ? types.BlockMode.STRICT : types.BlockMode.LIMIT, !strict, strict || strictWindows != null, 5, dailyMinutes, maxOpens, 0, messages, increasePerOpen,
                after, scope, types.InterventionType.MINDFUL_PAUSE,
                -1, 0, -1, 0, "", -1, 0, -1, 0, "", strict ? "" : windows, strict ? windows : strictWindows != null ? strictWindows : "", sessionSeconds, false, enabled, quickPercent > 0, Math.abs(quickPercent),
                false, 0.0, 0.0, 200f, "",
                false, false, "", false, false, false, 0, 0L, 0L, false, 0, "Focus", 0L, System.currentTimeMillis(), "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> service.getBlockRuleRepository().insertBlockRule(rule, c));
        await(() -> service.blockRules.size() > stored);
    }

    @Test
    public void aBlockedAppGetsTheOverlayAndTheAttemptIsCounted() throws Exception {
        // Quick Opens switched off (the editor keeps its 30%).
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, false, "", -30, true, 0);
        open(CHAT, null);
        idle(1);
        assertNull(service.overlayView);

        open(VIDEO, null);
        shown("5s to unlock");
        // The Compose overlay, not the native fallback it turns to when its content fails.
        assertEquals("Void blocking overlay", ((WindowManager.LayoutParams) service.overlayView.getLayoutParams()).getTitle());
        String screen = overlay().tree();
        assertTrue(screen, screen.contains("\"Video\"") && screen.contains("Is this important?") && screen.contains("5s to unlock")
                && !screen.contains("Quick Open") && !screen.contains("\"1d\"")); // a new group: no streak badge
        usage(VIDEO, u -> u.blockedCount == 1);
    }

    @Test
    public void closeSendsTheUserHome() throws Exception {
        group(300);
        open(VIDEO, null);
        shown("Close");
        // A tap as the overlay comes up (its first 350 ms) is not taken.
        assertTrue(overlay().click("Close"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(service.overlayView);
        idle(1);
        assertTrue(overlay().click("Close"));
        await(() -> service.overlayView == null);
        assertTrue(shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_HOME));
        // The app's last window event as Home takes over brings no overlay back.
        open(VIDEO, null);
        idle(1);
        assertNull(service.overlayView);
        // Back pressed on the overlay does the same as Close.
        idle(2);
        open(VIDEO, null);
        await(() -> service.overlayView != null);
        idle(1);
        int actions = shadowOf(service).getGlobalActionsPerformed().size();
        overlay().requestFocus();
        overlay().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        await(() -> service.overlayView == null);
        assertEquals(AccessibilityService.GLOBAL_ACTION_HOME, (int) shadowOf(service).getGlobalActionsPerformed().get(actions));
    }

    /** The device's home app, where the service sends the blocked app behind the overlay. */
    private ComponentName home() {
        ComponentName home = new ComponentName("com.android.launcher3", "com.android.launcher3.Launcher");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(home);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_HOME);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(home, filter);
        return home;
    }

    @Test
    public void afterCloseOverTheLauncherTheOverlayStaysAway() throws Exception {
        ComponentName home = home();
        group(300);
        open(VIDEO, null);
        await(() -> service.overlayView != null);
        idle(1);
        open(home.getPackageName(), null);
        assertTrue(overlay().click("Close"));
        await(() -> service.overlayView == null);
        // Half a minute at the home screen; the foreground watchdog (every 5 s) finds the launcher in front.
        idle(35);
        noOverlayWithin(140);
    }

    /** Home during a session: the home screen's window event may come while the active window is still the app's. The home screen
     *  is then the app in front, so the session's end brings no overlay over it (the foreground watchdog's checks included). */
    @Test
    public void afterHomeDuringASessionItsEndBringsNoOverlayOverTheLauncher() throws Exception {
        ComponentName home = home();
        group(60);
        waitAndOpen();
        open(VIDEO, null);
        idle(1);
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(home.getPackageName());
        event.setClassName(home.getClassName());
        service.onAccessibilityEvent(event);
        shadowOf(service).setRootInActiveWindow(page(home.getPackageName(), null));
        idle(100);
        noOverlayWithin(240);
    }

    /** A call during a session (the Phone app's call screen in front): the Phone app is then the app in front, so the session's
     *  end brings no overlay over the call. */
    @Test
    public void aCallDuringASessionIsInFrontSoTheSessionsEndBringsNoOverlayOverIt() throws Exception {
        install(app, "com.google.android.dialer", "Phone", false);
        group(60);
        waitAndOpen();
        open(VIDEO, null);
        idle(1);
        open("com.google.android.dialer", null);
        idle(100);
        noOverlayWithin(240);
    }

    @Test
    public void theWaitCountsDownThenTheAppOpensForTheSession() throws Exception {
        group(300);
        open(VIDEO, null);
        shown("5s to unlock");
        // Halfway through a second: the countdown ticks every 16 ms, so a whole second may not have ticked yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertTrue(overlay().tree(), overlay().tree().contains("2s to unlock"));
        idle(3);
        shown("Ready to open!");
        assertTrue(overlay().tree(), overlay().click("Open"));
        await(() -> service.overlayView == null);
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(VIDEO, launched.getComponent().getPackageName());
        usage(VIDEO, u -> u.openCount == 1);

        // A minute and a half in the unlocked app, then another app: the whole minute is recorded.
        open(VIDEO, null);
        idle(90);
        assertNull(service.overlayView);
        open(CHAT, null);
        idle(1);
        usage(VIDEO, u -> u.totalTimeMinutes == 1);
        // The foreground watchdog's check (every 5 s) reads Chat in front; the switch back right after it is not undone by
        // that reading.
        for (int i = 0; i < 1000 && !CHAT.equals(service.lastEventPackage); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(CHAT, service.lastEventPackage);
        // Back to it within the session: no overlay. Its half minute left over counts with the next one.
        open(VIDEO, null);
        idle(1);
        assertNull(service.overlayView);
        idle(30);
        open(CHAT, null);
        idle(1);
        usage(VIDEO, u -> u.totalTimeMinutes == 2);

        // After the five-minute session the app is blocked again.
        idle(200);
        open(VIDEO, null);
        await(() -> service.overlayView != null);
    }

    @Test
    public void aStrictGroupBlocksWithNoWayToOpen() throws Exception {
        group(300, types.BlockAfterType.NONE, 0, 0, true);
        open(VIDEO, null);
        shown("This app has been blocked.");
        idle(6);
        assertTrue(overlay().tree(), !overlay().tree().contains("Ready to open!") && !overlay().tree().contains("s to unlock"));
    }

    /** A strict group that starts to apply during a session covers the unlocked app again. The session's group is strict too from
     *  two hours on: before that its Open starts the session. */
    @Test
    public void aStrictGroupOverridesARunningSession() throws Exception {
        groupStrictLater();
        waitAndOpen();
        group(300, types.BlockAfterType.NONE, 0, 0, true);
        open(CHAT, null);
        idle(1);
        open(VIDEO, null);
        shown("This app has been blocked.");
    }

    /** While the limit overlay shows, a strict group turns it strict only when the group covers this app; its own strict
     *  mode (limit always, strict from two hours on) does not before its window. */
    @Test
    public void theLimitOverlayTurnsStrictOnlyForAStrictGroupOfItsApp() throws Exception {
        groupStrictLater();
        open(VIDEO, null);
        shown("5s to unlock");
        group(CHAT, 300, types.BlockAfterType.NONE, 0, 0, true, "", 0, true, 0);
        idle(6);
        shown("Ready to open!");
        group(300, types.BlockAfterType.NONE, 0, 0, true);
        idle(6);
        shown("This app has been blocked.");
    }

    /** The group's own messages (the editor stores both in one text) are the overlay's: the limit one, then the strict one
     *  once a strict group with them covers the app. */
    @Test
    public void theGroupsOwnMessagesShowOnItsOverlay() throws Exception {
        messages = BlockUtils.encodeMessages("Not now", "Not today");
        group(300);
        open(VIDEO, null);
        shown("Not now");
        group(300, types.BlockAfterType.NONE, 0, 0, true);
        idle(6);
        shown("Not today");
    }

    @Test
    public void theOverlayCountsTheDailyOpensAndShowsTheLimitWhenTheyAreUsedUp() throws Exception {
        group(300, types.BlockAfterType.DAILY_OPENS, 2, 0);
        // One of two opens used: the one about to happen is the second.
        openUsed();
        open(VIDEO, null);
        shown("2/2 Opens");
        assertTrue(overlay().tree(), !overlay().tree().contains("You have reached your daily limit!"));
        idle(1);
        assertTrue(overlay().click("Close"));
        await(() -> service.overlayView == null);
        // Both used.
        openUsed();
        idle(2);
        open(VIDEO, null);
        shown("You have reached your daily limit!");
        // The app is blocked: no wait counts down to an Open.
        idle(6);
        assertTrue(overlay().tree(), overlay().tree().contains("This app has been blocked.") && !overlay().tree().contains("s to unlock")
                && !overlay().click("Open"));
    }

    /** Opens count from the configured day start (Daily Opens Reset: Wake-up, then Bed Time); one used before it belongs to the day
     *  before. */
    @Test
    public void opensUsedBeforeTheDayStartAreNotCountedAfterIt() throws Exception {
        group(300, types.BlockAfterType.DAILY_OPENS, 2, 0);
        preferences.UserPreferencesManager settings = service.getUserPreferencesManager();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.SetTextSettingSuspend("Wake-up"), c));
        while (java.time.LocalTime.now().isAfter(java.time.LocalTime.of(23, 58, 50))) Thread.sleep(1000); // the day's last minute: wait for the next day
        // Up at 23:59: until then the usage day is yesterday's.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.SetLimits(23, 59, null), c));
        openUsed();
        // Up at midnight: today's usage day has begun.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.SetLimits(0, 0, null), c));
        openUsed();
        open(VIDEO, null);
        shown("2/2 Opens");
        assertTrue(overlay().tree(), !overlay().tree().contains("You have reached your daily limit!"));
        // Daily Opens Reset: Bed Time counts from the bedtime: one used before a bedtime at 23:59 belongs to the day before.
        idle(1);
        assertTrue(overlay().click("Close"));
        await(() -> service.overlayView == null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.SetTextSettingSuspend("Bedtime"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.WindowSpec(23, 59, null), c));
        openUsed();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ComposeScreens.INSTANCE.runWithDataStore(settings.provider, new app.lock2.WindowSpec(0, 0, null), c));
        idle(2);
        open(VIDEO, null);
        shown("2/2 Opens");
        assertTrue(overlay().tree(), !overlay().tree().contains("You have reached your daily limit!"));
    }

    @Test
    public void aGroupWhoseDailyLimitIsUsedUpBlocksTheAppThatAnotherGroupStillAllows() throws Exception {
        // One group allows 10 opens a day (one used), the other one minute of screen time (that minute used: the limit is reached).
        group(300, types.BlockAfterType.DAILY_OPENS, 10, 0);
        group(300, types.BlockAfterType.DAILY_SCREEN_TIME, 0, 1);
        app.calsafen.SleepUsageRepository usage = service.getRuleStore();
        openUsed();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> usage.saveDailyUsage(VIDEO, 1, c));
        open(VIDEO, null);
        shown("You have reached your daily limit!");
    }

    /** The same with the opens used up: the group that allows two opens a day (three used, as when it allowed more) blocks, not
     *  the one with a minute left; its count shows the limit. */
    @Test
    public void aGroupWhoseDailyOpensAreUsedUpBlocksTheAppThatAnotherGroupStillAllows() throws Exception {
        group(300, types.BlockAfterType.DAILY_SCREEN_TIME, 0, 1);
        scope = types.ProtectionScope.PER_APP;
        group(300, types.BlockAfterType.DAILY_SCREEN_TIME, 0, 1);
        scope = types.ProtectionScope.GROUP;
        group(300, types.BlockAfterType.DAILY_OPENS, 2, 0);
        // Yesterday's 5 minutes leave today's minute unused, for the group and for each app.
        ((com.dalmerel.android.data.db.VoidDatabase) ((app.startup.SingletonComponentImpl) ((com.dalmerel.android.VoidApplication) app)
                .generatedComponent()).databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO usage_stats (packageName,"
                + " date, totalTimeMinutes, openCount, openDebitHalfUnits, blockedCount, quickOpensCount) VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[] {VIDEO, java.time.LocalDate.now().minusDays(1).toString(), 5, 0, 0, 0, 0});
        openUsed();
        openUsed();
        openUsed();
        open(VIDEO, null);
        shown("You have reached your daily limit!");
        shown("2/2 Opens");
    }

    /** Two groups of the app alike but for Increase Delay (two opens used): the one whose opens make the longer wait blocks,
     *  its wait grown by its increase for every open used today. */
    @Test
    public void ofTwoLikeGroupsTheOneWhoseOpensMakeTheLongerWaitBlocks() throws Exception {
        group(300);
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, false, "", 0, true, 10);
        openUsed();
        openUsed();
        // Two opens used: 5 s, and 10 s for each of them.
        open(VIDEO, null);
        shown("25s to unlock");
    }

    /** A limit group and a strict group whose time windows start in two hours leave the app open now. */
    @Test
    public void aGroupOutsideItsTimeWindowDoesNotBlock() throws Exception {
        int hour = java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY);
        String later = (hour + 2) % 24 + ":0-" + (hour + 3) % 24 + ":0:";
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, false, later, 0, true, 0);
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, true, later, 0, true, 0);
        open(VIDEO, null);
        noOverlayWithin(60);
        // Its site, open meanwhile for a minute and a half, is timed as the group's site.
        open(BROWSER, "https://www.example.com/page");
        idle(1);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        open(CHAT, null);
        service.onDestroy();
        usage("site:example.com", u -> u.totalTimeMinutes == 1);
    }

    @Test
    public void aBlockedSiteIsBlockedInTheBrowserAndAnotherSiteIsNot() throws Exception {
        group(300);
        group(CHAT, "other.net", 300, types.BlockAfterType.NONE, 0, 0, false, "", 0, true, 0);
        open(BROWSER, "https://www.other.org/news");
        idle(1);
        assertNull(service.overlayView);

        // A browser installed while the service runs (as the console's url installs one): the package change adds it.
        install(app, "com.android.chrome", "Chrome", true);
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, android.net.Uri.parse("package:com.android.chrome")));
        idle(1);
        open("com.android.chrome", "https://www.example.com/page");
        shown("\"example.com\"");
        usage("site:example.com", u -> u.blockedCount == 1);
        // Its Open lets the site through in this browser alone: another browser is covered at once, and past the Open's
        // two-second grace another group's site is covered in this one.
        idle(7);
        assertTrue(overlay().tree(), overlay().click("Open"));
        await(() -> service.overlayView == null);
        open(BROWSER, "https://www.other.net/news");
        await(() -> service.overlayView != null);
        idle(1);
        assertTrue(overlay().click("Close"));
        await(() -> service.overlayView == null);
        idle(2);
        open("com.android.chrome", "https://www.other.net/news");
        shown("\"other.net\"");
    }

    /** The listed example.com covers its subdomains, not another name ending in it. */
    @Test
    public void aSubdomainOfTheBlockedSiteIsBlocked() throws Exception {
        group(300);
        open(BROWSER, "https://notexample.com/page");
        idle(1);
        await(() -> !service.lastRequestByPackage.containsKey(BROWSER)); // its check has run
        assertNull(service.overlayView);
        open(BROWSER, "https://m.example.com/page");
        shown("\"example.com\"");
    }

    /** A group of an app with no sites of its own blocks the app's known site, and an open used there counts against its daily opens. */
    @Test
    public void anOpenOfTheKnownSiteOfAGroupsAppCountsAgainstItsDailyOpens() throws Exception {
        group("com.google.android.youtube", "", 2, types.BlockAfterType.DAILY_OPENS, 2, 0, false, "", 0, true, 0);
        open(BROWSER, "https://m.youtube.com/watch");
        shown("1/2 Opens");
        idle(7);
        assertTrue(overlay().tree(), overlay().click("Open"));
        await(() -> service.overlayView == null);
        usage("site:youtube.com", u -> u.openCount == 1); // recorded in the background
        // The two-second session over, the site is covered again with one of the two opens used.
        idle(3);
        open(CHAT, null);
        idle(1);
        open(BROWSER, "https://m.youtube.com/watch");
        shown("2/2 Opens");
    }

    /** A site left open in the browser is covered once its group starts to apply (as when its time window begins): the
     *  foreground watchdog reads the address bar again, with no new window event. */
    @Test
    public void aSiteLeftOpenIsCoveredOnceItsGroupApplies() throws Exception {
        open(BROWSER, "https://www.example.com/page");
        idle(1);
        assertNull(service.overlayView);
        group(300);
        // The same browser is taken again after half a minute, on the watchdog's next pass (every 5 s).
        idle(31);
        await(() -> service.overlayView != null);
        shown("\"example.com\"");
    }

    /** A group switched off (Activate Group) leaves its site open. */
    @Test
    public void aSwitchedOffGroupLeavesItsSiteOpen() throws Exception {
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, false, "", 0, false, 0);
        open(BROWSER, "https://www.example.com/page");
        idle(1);
        await(() -> !service.lastRequestByPackage.containsKey(BROWSER)); // its check has run
        assertNull(service.overlayView);
    }

    /** The screen goes off over a blocked site: its overlay goes and the browser is sent home. The unlock that follows
     *  sends the browser home once more, a later unlock no more. */
    @Test
    public void theUnlockAfterTheScreenWentOffOverASiteSendsTheBrowserHomeOnce() throws Exception {
        group(300);
        open(BROWSER, "https://www.example.com/page");
        shown("\"example.com\"");
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIsInteractive(false);
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        await(() -> service.overlayView == null);
        int actions = shadowOf(service).getGlobalActionsPerformed().size();
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIsInteractive(true);
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        idle(1);
        assertEquals(actions + 1, shadowOf(service).getGlobalActionsPerformed().size());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        idle(1);
        assertEquals(actions + 1, shadowOf(service).getGlobalActionsPerformed().size());
    }

    @Test
    public void theForegroundServiceRelocksWhenTheSessionEnds() throws Exception {
        group(2);
        waitAndOpen();
        startRequestedServices();
        open(VIDEO, null);
        idle(1);
        assertNull(service.overlayView);
        await(() -> shadowOf(service).getGlobalActionsPerformed().contains(AccessibilityService.GLOBAL_ACTION_BACK));
        assertNull(VoidAccessibilityService.allowedSiteUntil.get(VIDEO));
        // A session that ran to its end used its whole open (two half units); only an early relock gives half back.
        usage(VIDEO, u -> u.openDebitHalfUnits == 2);
        open(VIDEO, null);
        await(() -> service.overlayView != null);
    }

    /** Timer Display: Overlay. The unlocked app back in front brings the session's timer bubble over it. */
    @Test
    public void theTimerBubbleShowsOverTheUnlockedAppInFront() throws Exception {
        preferences.UserPreferencesManager prefs = service.getUserPreferencesManager();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(prefs.provider, (p, c2) -> {
            p.set(PrefKeys.timerPresentation.key, "overlay");
            return kotlin.Unit.INSTANCE;
        }, c));
        group(300);
        waitAndOpen();
        await(() -> stored(prefs));
        open(VIDEO, null);
        // Until the timer has taken the session in, the app in front may come before it: the user goes elsewhere and back.
        await(() -> {
            startRequestedServices();
            if (OverlayWindows.timerText != null) return true;
            open(CHAT, null);
            open(VIDEO, null);
            return false;
        });
    }

    /** The overlay's Quick Open lets the app through for a short session (its 30% of the five minutes, 90 s) whose timer notification
     *  has no "Relock now"; after it the app is covered again, and its Open after the wait gives the whole session. */
    @Test
    public void aQuickOpensSessionNotificationOffersNoRelock() throws Exception {
        group(VIDEO, 300, types.BlockAfterType.NONE, 0, 0, false, "", 30, true, 0);
        open(VIDEO, null);
        shown("Quick Open");
        idle(1);
        assertTrue(overlay().tree(), overlay().click("Quick Open"));
        await(() -> service.overlayView == null);
        startRequestedServices();
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        await(() -> shadowOf(notifications).getNotification(1003) != null);
        assertNull(shadowOf(notifications).getNotification(1003).actions);
        // At 80 s the app still opens.
        idle(80);
        open(CHAT, null);
        idle(1);
        open(VIDEO, null);
        idle(1);
        await(() -> !service.lastRequestByPackage.containsKey(VIDEO)); // its check, if any, has run
        assertNull(service.overlayView);
        idle(9);
        open(CHAT, null);
        idle(1);
        open(VIDEO, null);
        await(() -> service.overlayView != null);
        // Its Open after the wait (no Quick Open beside it then) gives the whole five minutes: at 100 s the app still opens.
        idle(6);
        shown("Ready to open!");
        assertTrue(overlay().tree(), !overlay().tree().contains("Quick Open") && overlay().click("Open"));
        await(() -> service.overlayView == null);
        idle(100);
        open(CHAT, null);
        idle(1);
        open(VIDEO, null);
        idle(1);
        await(() -> !service.lastRequestByPackage.containsKey(VIDEO));
        assertNull(service.overlayView);
    }

    @Test
    public void aSessionStillRunsAfterTheServiceRestarts() throws Exception {
        group(VIDEO + "," + CHAT, 300, types.BlockAfterType.NONE, 0, 0, false, "", 0, true, 0);
        waitAndOpen();
        preferences.UserPreferencesManager prefs = service.getUserPreferencesManager();
        await(() -> stored(prefs));
        // A minute and a half in the app, the clock jumping (no watchdog check in between): the service's end records the minute.
        open(VIDEO, null);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        // The process ends and the system connects the service again: its unlocks come back from the stored sessions.
        service.onDestroy();
        usage(VIDEO, u -> u.totalTimeMinutes == 1);
        service = connected();
        await(() -> !service.blockRules.isEmpty() && service.activeConfig != null);
        open(VIDEO, null);
        idle(1);
        assertNull(service.overlayView);
        // The group's other app too, for the rest of the session.
        open(CHAT, null);
        idle(1);
        assertNull(service.overlayView);
    }

    @Test
    public void theFreeUrgentUnlockOnTheOverlayLetsTheAppThrough() throws Exception {
        // The device's boot count: the unlock's end is kept on the clock since boot.
        android.provider.Settings.Global.putInt(app.getContentResolver(), "boot_count", 1);
        group(300);
        group(CHAT, 300, types.BlockAfterType.NONE, 0, 0, false, "", 0, true, 0);
        open(VIDEO, null);
        shown("5s to unlock");
        idle(1);
        assertTrue(overlay().click("Urgent Unlock"));
        // The sheet offers the free weekly one (the billing stand-in would answer a paid one unpaid).
        assertTrue(overlay().click("Unlock"));
        await(() -> service.overlayView == null);
        assertTrue(service.isUrgentUnlockActive());
        // It lets every group's apps through, for three hours.
        open(CHAT, null);
        idle(1);
        open(VIDEO, null);
        idle(1);
        assertNull(service.overlayView);
        // Deactivate All Groups (Settings) meanwhile, its statement (BlockRuleSql kind 6): every group off.
        com.dalmerel.android.data.db.VoidDatabase db = (com.dalmerel.android.data.db.VoidDatabase) ((app.startup.SingletonComponentImpl)
                ((com.dalmerel.android.VoidApplication) app).generatedComponent()).databaseProvider.get();
        Thread off = new Thread(() -> db.runInTransaction(() -> { db.blockRuleDao().statement6.acquire().executeUpdateDelete(); }));
        off.start();
        off.join();
        await(() -> service.blockRules.stream().noneMatch(r -> r.isEnabled));
        // The clock jumps (the unlock's end is read off the clock), as ProtectionOverlayTest's.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(181));
        shadowOf(Looper.getMainLooper()).idle();
        open(BROWSER, "https://www.other.org/news");
        idle(1);
        open(VIDEO, null);
        shown("\"Video\"");
        // The first check after it switched the group it was taken on back on (stored); the other one stays off.
        await(() -> service.blockRules.stream().allMatch(r -> r.isEnabled == r.packageNames.equals(VIDEO)));
    }

    /** Urgent Unlock switched off (Settings): the overlay offers none. */
    @Test
    public void withUrgentUnlockOffTheOverlayOffersNone() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ComposeScreens.INSTANCE.runWithDataStore(service.getUserPreferencesManager().provider, new app.lock2.EmergencyUnlockEnabledSaver(false), c));
        await(() -> service.appSettings != null && !service.appSettings.emergencyUnlockEnabled);
        group(300);
        open(VIDEO, null);
        shown("5s to unlock");
        assertTrue(overlay().tree(), !overlay().tree().contains("Urgent Unlock"));
    }

    /** With no free unlock in the week, the overlay's Urgent Unlock is the paid one: billing answers unpaid, its message
     *  shows until tapped, and the app stays covered; asked again, it is the paid one again. */
    @Test
    public void thePaidUrgentUnlockOnTheOverlayFailsInBillingGrantingNothing() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                ComposeScreens.INSTANCE.runWithDataStore(service.getUserPreferencesManager().provider, new ResetCountSaver(0), c));
        group(300);
        open(VIDEO, null);
        shown("5s to unlock");
        idle(1);
        assertTrue(overlay().click("Urgent Unlock") && overlay().click("Unlock ($5)"));
        shown("Something went wrong. Please try again later.");
        assertTrue(overlay().tree(), !overlay().tree().contains("You've used your free unlock")); // the sheet has closed
        assertTrue(overlay().click("Something went wrong. Please try again later."));
        await(() -> !overlay().tree().contains("Something went wrong."));
        assertTrue(!service.isUrgentUnlockActive());
        // Tried again, the paid one is asked for and fails again.
        assertTrue(overlay().tree(), overlay().click("Urgent Unlock") && overlay().click("Unlock ($5)"));
        shown("Something went wrong. Please try again later.");
    }

    /** Whether a running session is stored (the overlay stores it in the background). */
    private static boolean stored(preferences.UserPreferencesManager prefs) {
        try {
            return !((java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.loadSnapshot(c))).isEmpty();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for the overlay to show this text (its allowance is loaded in the background). */
    private void shown(String text) throws InterruptedException {
        await(() -> service.overlayView != null && overlay().tree().contains(text));
    }

    private ComposeHostView overlay() {
        assertNotNull(service.overlayView);
        return (ComposeHostView) service.overlayView;
    }

    /** Video opened: its 5 s wait counts down and the overlay's Open lets it through for the session. */
    private void waitAndOpen() throws Exception {
        open(VIDEO, null);
        shown("5s to unlock");
        idle(7);
        shown("Ready to open!");
        assertTrue(overlay().tree(), overlay().click("Open"));
        await(() -> service.overlayView == null);
    }

    /** The foreground service the system started for the app, once it asked for one. */
    private org.robolectric.android.controller.ServiceController<VoidForegroundService> timer;

    /** A foreground service started here stops with its test, so that its session timer can't post into the next one. */
    @org.junit.After
    public void stopTheForegroundService() {
        if (timer != null) timer.destroy();
    }

    @org.junit.After
    public void disconnect() {
        disconnected();
    }

    /** The system starts the services the app asked for (the session timer runs in the foreground service). */
    private void startRequestedServices() {
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
            if (timer == null) timer = Robolectric.buildService(VoidForegroundService.class, i).create();
            timer.withIntent(i).startCommand(0, 1);
        }
    }

    /** One open of Video recorded today, as the service records an open (usage_stats). */
    private void openUsed() throws Exception {
        app.calsafen.SleepUsageRepository usage = service.getRuleStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> usage.saveSleepFlag(VIDEO, false, c));
    }

    /** Waits for today's usage_stats row of the key to pass the check (the service records in the background). */
    private void usage(String key, Predicate<UsageStat> check) throws Exception {
        app.calsafen.SleepUsageRepository usage = service.getRuleStore();
        String day = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> usage.currentDay(c));
        await(() -> find(usage, key, day) != null && check.test(find(usage, key, day)));
    }

    private static UsageStat find(app.calsafen.SleepUsageRepository usage, String key, String day) {
        try {
            return (UsageStat) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> usage.findUsage(key, day, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A launchable app; a browser also opens web addresses. */
    public static void install(Application app, String pkg, String label, boolean browser) {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.nonLocalizedLabel = label;
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pi);
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, launcher);
        if (browser) {
            IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
            web.addCategory(Intent.CATEGORY_DEFAULT);
            web.addCategory(Intent.CATEGORY_BROWSABLE);
            web.addDataScheme("https");
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, web);
        }
    }

    /** The app's window comes to the front (with the URL in its address bar for a browser), as the system reports it. */
    private void open(String pkg, String url) {
        open(service, pkg, url);
    }

    /** The same for a given service. */
    public static void open(VoidAccessibilityService service, String pkg, String url) {
        shadowOf(service).setRootInActiveWindow(page(pkg, url));
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(pkg);
        event.setClassName(pkg + ".MainActivity");
        service.onAccessibilityEvent(event);
    }

    /** The app's window as the service reads it: the root node and, for a browser, its address bar showing the URL. */
    public static AccessibilityNodeInfo page(String pkg, String url) {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setPackageName(pkg);
        root.setBoundsInScreen(new Rect(0, 0, 1080, 2400));
        root.setVisibleToUser(true);
        if (url != null) {
            AccessibilityNodeInfo bar = AccessibilityNodeInfo.obtain();
            bar.setPackageName(pkg);
            bar.setClassName("android.widget.EditText");
            bar.setViewIdResourceName(pkg + ":id/url_bar");
            bar.setText(url);
            bar.setBoundsInScreen(new Rect(0, 80, 1080, 200));
            bar.setVisibleToUser(true);
            shadowOf(root).addChild(bar);
        }
        return root;
    }

    /** Lets the service's background work run for up to polls x 50 ms; no overlay comes up meanwhile. */
    private void noOverlayWithin(int polls) throws InterruptedException {
        for (int i = 0; i < polls && service.overlayView == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertNull(service.overlayView);
    }

    /** Moves the device clock on, a second at a time, letting the service's background work catch up. */
    public static void idle(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
