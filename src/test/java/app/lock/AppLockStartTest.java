package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import app.lock2.LockStateStore;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import composeui.ComposeHostView;
import java.time.Duration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app lock from the program's start: onboarding done, a passcode set in Settings (or stored through the app's own
 * store, as that dialog does), then MainActivity started as the launcher starts it; the lock screen is the lock gate it
 * composes over the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockStartTest {
    final VoidApplication application = (VoidApplication) RuntimeEnvironment.getApplication();
    final LockStateStore store = (LockStateStore) ((SingletonComponentImpl) application.generatedComponent()).lockStateStoreProvider.get();
    ActivityController<MainActivity> activity;
    ComposeHostView host;

    static Object await(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke((Continuation<Object>) cont));
    }

    /** Runs the main looper until the app's background work has posted back and nothing is due. */
    static void settle() throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0, i = 0; quiet < 10 && i < 500; i++) {
            if (main.isIdle()) { quiet++; Thread.sleep(20); } else { quiet = 0; main.idle(); }
        }
    }

    /** Settles until the stored app settings pass the check (up to 50 rounds); whether they did. */
    boolean awaitSettings(java.util.function.Predicate<app.lock2.AppSettingsPreferences> check) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            settle();
            if (check.test((app.lock2.AppSettingsPreferences) await(c -> kotlinx.coroutines.flow.FlowKt.first(store.appSettingsFlow, c)))) return true;
        }
        return false;
    }

    /** Starts MainActivity as the launcher does (a running one is left first, as on leaving the app). */
    void start() throws Exception {
        if (activity != null) activity.pause().stop().destroy();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        host = (ComposeHostView) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
        // the splash (an image alone) stays until the stored state is read off the main thread
        for (int i = 0; i < 200 && !host.tree().contains("Text"); i++) { Thread.sleep(50); settle(); }
        assertTrue(host.tree(), host.tree().contains("Text"));
    }

    /** Leaves the app, moves the clock on the given seconds and comes back to the same activity. */
    void awayFor(int seconds) throws InterruptedException {
        activity.pause().stop();
        settle();
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        activity.restart().resume();
        settle();
    }

    boolean locked() { return host.tree().contains("Unlock App"); }

    /** Taps each in turn, letting the app settle after each. */
    void tap(String... taps) throws InterruptedException {
        for (String tap : taps) {
            assertTrue(tap + host.tree(), host.click(tap));
            settle();
        }
    }

    /** The passcode 123456 stored as the app's dialog stores it, a start, and the passcode entered on the lock screen. */
    void startWithStoredPasscodeEntered() throws Exception {
        await(c -> store.storePasscode(new byte[16], "123456", c));
        start();
        assertTrue(enter("123456"));
    }

    /** Lets the given seconds pass a second at a time, settling after each (a countdown ticks once a second). */
    static void idleSeconds(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            settle();
        }
    }

    boolean enter(String code) throws InterruptedException {
        boolean typed = host.type(null, code);
        settle();
        // the passcode is checked off the main thread; a full field stays until that check answers
        for (int i = 0; i < 200 && host.tree().contains("6 of 6 digits entered"); i++) { Thread.sleep(50); settle(); }
        assertFalse(host.tree(), host.tree().contains("6 of 6 digits entered"));
        return typed;
    }

    @Before
    public void onboarded() throws Exception {
        Settings.Global.putInt(application.getContentResolver(), "boot_count", 4);
        await(c -> store.markActive(c));
    }

    @Test
    public void aPasscodeSetInSettingsLocksTheNextStartAndTheRightOneUnlocks() throws Exception {
        start();
        assertFalse(host.tree(), locked());
        tap("Settings", "Configure App Lock");
        assertFalse(host.tree(), host.tree().contains("Biometric Lock")); // no biometric enrolled on this device
        tap("Passcode Lock");
        assertFalse("Confirm is off until 6 digits are entered", host.type("Confirm Passcode", "123456"));
        assertTrue(host.type("Enter 6-Digit Passcode", "1234567")); // a seventh digit is dropped
        settle();
        assertTrue(host.tree(), host.tree().contains("6 of 6 digits entered\" value=\"123456\""));
        assertTrue(host.type("Enter 6-Digit Passcode", "123456"));
        // A confirmation that differs is named, and Save stays off.
        assertTrue(host.type("Confirm Passcode", "123457"));
        settle();
        assertTrue(host.tree(), host.tree().contains("Passcodes do not match"));
        assertFalse(host.click("Save"));
        assertTrue(host.type("Confirm Passcode", "123456"));
        assertTrue(host.click("Save"));
        settle();
        assertTrue(awaitSettings(p -> p.hasPasscodeSet && p.appLockEnabled)); // written in the background
        assertFalse(host.tree(), locked());

        start();
        assertTrue(host.tree(), locked());
        assertTrue(enter("123456"));
        assertFalse(host.tree(), locked());
        assertTrue(LockState.isUnlocked());

        // Leaving the app with no open delay set locks it again.
        start();
        assertTrue(host.tree(), locked());
    }

    /** Biometric Lock, where a biometric is enrolled: its switch in Settings (a passcode is stored) turns it on, and the
     *  Settings tab's App Lock card then reads "Biometric"; Passcode Lock switched off then turns it off too. */
    @Test
    public void biometricLockSwitchedOnInSettingsIsStoredAndNamedOnTheCard() throws Exception {
        D.b_2.enrolled = true;
        try {
            startWithStoredPasscodeEntered();
            tap("Settings", "Configure App Lock", "Biometric Lock");
            assertTrue(awaitSettings(p -> p.appLockBiometricEnabled));
            assertTrue(host.tree(), host.click("Back"));
            assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"Biometric\"")));
            // Passcode Lock switched off takes the biometric lock off with it.
            tap("Configure App Lock", "Passcode Lock");
            assertTrue(awaitSettings(p -> !p.appLockPasscodeEnabled && !p.appLockBiometricEnabled));
        } finally {
            D.b_2.enrolled = false;
        }
    }

    /** Biometric Lock switched on with a passcode stored but Passcode Lock off (ContextAction's ObserveAndWaitRequest):
     *  the passcode lock comes back on, and the stored passcode locks the next start. */
    @Test
    public void biometricLockSwitchedOnWithPasscodeLockOffTurnsThePasscodeLockBackOn() throws Exception {
        startWithStoredPasscodeEntered();
        tap("Settings", "Configure App Lock", "Passcode Lock");
        assertTrue(awaitSettings(p -> !p.appLockPasscodeEnabled));
        D.b_2.enrolled = true; // the Biometric Lock card shows where a biometric is enrolled
        try {
            tap("Back", "Configure App Lock", "Biometric Lock");
        } finally {
            D.b_2.enrolled = false;
        }
        assertTrue(awaitSettings(p -> p.appLockPasscodeEnabled && p.appLockEnabled));
        start();
        assertTrue(host.tree(), locked());
    }

    /** The Settings tab's App Lock switch turned off: a stored passcode no longer locks the next start. */
    @Test
    public void theAppLockSwitchInSettingsTurnsAPasscodeLockOff() throws Exception {
        startWithStoredPasscodeEntered();
        assertTrue(host.click("Settings"));
        settle();
        b1.k_2 toggle = host.find("App Lock").withProp("onClick").lastWith("onCheckedChange");
        assertTrue(host.tree(), Boolean.TRUE.equals(toggle.get("checked")));
        q0.d_2.invoke1(toggle.get("onCheckedChange"), false);
        awaitSettings(p -> !p.appLockEnabled);
        start();
        assertFalse(host.tree(), locked());
    }

    /** Passcode Lock switched off, then the App Lock switch off and on: the stored passcode locks the next start again. */
    @Test
    public void theAppLockSwitchTurnedOnAgainReenablesTheStoredPasscode() throws Exception {
        startWithStoredPasscodeEntered();
        tap("Settings", "Configure App Lock", "Passcode Lock");
        assertTrue(awaitSettings(p -> !p.appLockPasscodeEnabled));
        assertTrue(host.tree(), host.click("Back"));
        settle();
        for (boolean on : new boolean[]{false, true}) {
            q0.d_2.invoke1(host.find("App Lock").withProp("onClick").lastWith("onCheckedChange").get("onCheckedChange"), on);
            assertTrue(awaitSettings(p -> p.appLockEnabled == on));
        }
        start();
        assertTrue(host.tree(), locked());
    }

    /** The Settings tab's App Lock switch turned on with no passcode nor open delay asks for a passcode, which then locks. */
    @Test
    public void theAppLockSwitchTurnedOnWithNothingSetAsksForAPasscode() throws Exception {
        start();
        assertTrue(host.click("Settings"));
        settle();
        q0.d_2.invoke1(host.find("App Lock").withProp("onClick").lastWith("onCheckedChange").get("onCheckedChange"), true);
        settle();
        assertTrue(host.tree(), host.type("Enter 6-Digit Passcode", "123456") && host.type("Confirm Passcode", "123456"));
        assertTrue(host.click("Save"));
        assertTrue(awaitSettings(p -> p.appLockEnabled));
        start();
        assertTrue(host.tree(), locked());
    }

    /** Lock After 1 Minute (under Open Delay): leaving the app for 30 s keeps it open, for 70 s locks it again. */
    @Test
    public void lockAfterAMinuteKeepsTheAppOpenWithinTheMinuteOnly() throws Exception {
        startWithStoredPasscodeEntered();
        tap("Settings", "Configure App Lock", "Open Delay");
        assertTrue(awaitSettings(p -> p.appLockOpenDelayEnabled)); // written in the background
        tap("Lock After", "1 Minute");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"1m\"")));
        // Left, and started anew 30 s later (a new activity, its settings not read yet): it stays open.
        activity.pause().stop().destroy();
        activity = null;
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        start();
        assertFalse(host.tree(), locked() || host.tree().contains("Open Delay Active"));
        for (int seconds : new int[]{30, 70}) {
            awayFor(seconds);
            boolean gate = locked() || host.tree().contains("Open Delay Active");
            assertEquals(host.tree(), seconds > 60, gate);
        }
        // Left while locked, it stays locked on a return within the minute.
        awayFor(30);
        assertTrue(host.tree(), locked() || host.tree().contains("Open Delay Active"));
        // Opened, left and back within the minute, then Lock After set to Immediately: a return within that minute asks again.
        idleSeconds(15);
        tap("Open");
        assertTrue(enter("123456"));
        awayFor(0);
        tap("Settings", "Configure App Lock", "Lock After", "Immediately");
        assertTrue(awaitSettings(p -> p.appLockDelaySeconds == 0)); // written in the background
        awayFor(10);
        assertTrue(host.tree(), locked() || host.tree().contains("Open Delay Active"));
    }

    /** An open delay set in Settings (and the App Lock switch turned off and on again) counts down at the next start,
     *  then opens; away from the app for 30 s, it counts down from its start again on the return, not while away. */
    @Test
    public void theOpenDelayCountsDownAgainOnTheReturnNotWhileAway() throws Exception {
        start();
        tap("Settings", "Configure App Lock", "Open Delay", "Back");
        for (boolean on : new boolean[]{false, true}) {
            q0.d_2.invoke1(host.find("App Lock").withProp("onClick").lastWith("onCheckedChange").get("onCheckedChange"), on);
            assertTrue(awaitSettings(p -> p.appLockEnabled == on));
        }
        start();
        assertTrue(host.tree(), host.tree().contains("Open Delay Active") && host.tree().contains("15s to unlock")
                && host.tree().contains("Text \"Void\"") && host.tree().contains("\"Urgent Unlock\"") && !host.tree().contains("Ready"));
        // the count rounds up: half a second before the end it still reads 1s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_500));
        settle();
        assertTrue(host.tree(), host.tree().contains("1s to unlock"));
        idleSeconds(2);
        assertTrue(host.tree(), host.tree().contains("Ready to open!") && host.click("Open"));
        settle();
        assertFalse(host.tree(), host.tree().contains("Open Delay Active"));
        activity.pause().stop();
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        settle();
        activity.restart().resume();
        settle();
        assertTrue(host.tree(), host.tree().contains("Open Delay Active") && host.tree().contains("15s to unlock"));
    }

    /** A stored passcode and the Open Delay switched on in Settings: the next start counts down first, then Open asks for
     *  the passcode. */
    @Test
    public void withAPasscodeTheOpenDelayCountsDownThenAsksForThePasscode() throws Exception {
        startWithStoredPasscodeEntered();
        tap("Settings", "Configure App Lock", "Open Delay");
        assertTrue(awaitSettings(p -> p.appLockOpenDelayEnabled)); // written in the background
        start();
        assertTrue(host.tree(), host.tree().contains("Open Delay Active") && !locked());
        idleSeconds(16);
        assertTrue(host.tree(), host.click("Open"));
        settle();
        assertTrue(host.tree(), locked());
        // The Open Delay switched off leaves the passcode lock; the Passcode Lock switched off leaves the open delay.
        assertTrue(enter("123456"));
        tap("Settings", "Configure App Lock", "Open Delay");
        assertTrue(awaitSettings(p -> !p.appLockOpenDelayEnabled));
        start();
        assertTrue(host.tree(), locked() && !host.tree().contains("Open Delay Active"));
        assertTrue(enter("123456"));
        tap("Settings", "Configure App Lock", "Open Delay", "Passcode Lock");
        assertTrue(awaitSettings(p -> p.appLockOpenDelayEnabled && !p.appLockPasscodeEnabled));
        start();
        assertTrue(host.tree(), host.tree().contains("Open Delay Active") && !locked());
    }

    @Test
    public void wrongPasscodesAreRefusedAndTheFifthLocksEntryFor30Seconds() throws Exception {
        await(c -> store.storePasscode(new byte[16], "123456", c));
        start();
        for (int i = 1; i <= 4; i++) {
            assertTrue(enter("00000" + i));
            assertTrue(host.tree(), host.tree().contains("Incorrect passcode, try again"));
        }
        assertTrue(enter("000005"));
        assertTrue(host.tree(), host.tree().contains("Too many attempts. Try again in 30s."));
        assertFalse("entry is off during the lockout", enter("123456"));
        start(); // opened again during the lockout, the lock screen counts down what is left of it
        assertTrue(host.tree(), host.tree().contains("Too many attempts. Try again in "));

        // the countdown ticks once a second, plus a frame each, so it ends a little after 30 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(28));
        assertFalse("still locked out at 28 s", enter("123456"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The next wrong one locks for a minute, shown in minutes and seconds.
        assertTrue(enter("000006"));
        assertTrue(host.tree(), host.tree().contains("Too many attempts. Try again in 1:00."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        assertTrue(enter("123456"));
        assertFalse(host.tree(), locked());
    }

    @Test
    public void theFreeUrgentUnlockOpensOnceAndThePaidOneFailsInBillingGrantingNothing() throws Exception {
        await(c -> store.storePasscode(new byte[16], "123456", c));
        start();
        assertTrue(host.click("Urgent Unlock"));
        settle();
        assertTrue(host.tree(), host.tree().contains("This will consume your free urgent unlock"));
        assertTrue(host.click("Unlock"));
        settle();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> !locked())); // the unlock is written in the background
        assertEquals(3 * 3600_000L, store.remainingLockMillis(), 5_000L);
        // Left and started again within the three hours: still open.
        start();
        assertFalse(host.tree(), locked());

        // Three hours later, in the same week: locked again, and the free unlock is used up.
        // (the clock jumps; running every tick of three hours on the looper would take minutes)
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofHours(3).plusMinutes(1));
        shadowOf(Looper.getMainLooper()).idle();
        start();
        assertTrue(host.tree(), locked());
        assertTrue(host.click("Urgent Unlock"));
        settle();
        assertTrue(host.tree(), host.tree().contains("You've used your free unlock for this week."));
        assertTrue(host.click("Unlock ($5)"));
        settle();
        // Billing answers unpaid: its failure is shown and nothing opens.
        assertTrue(host.tree(), host.tree().contains("Something went wrong. Please try again later."));
        assertTrue(host.tree(), locked());
        assertEquals(0L, store.remainingLockMillis());
    }
}
