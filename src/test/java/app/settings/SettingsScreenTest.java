package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.PreferencesKt;
import app.lock2.AppSettingsPreferences;
import app.lock2.LockPriority;
import app.lock2.PrefKeys;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import composeui.ComposeHostView;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import preferences.UserPreferencesManager;
import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

/**
 * Choices made on the settings tab, its pickers and its App Lock page are stored and shown again after a restart;
 * Deactivate All Groups switches the groups off; the Default Block Settings row opens that page.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    ComposeHostView host;

    @Test
    public void pickedSettingsAreStoredAndShownAfterRestart() throws Exception {
        UserPreferencesManager prefs = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).lockStateStore();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> prefs.markActive(c)); // onboarding done
        ActivityController<MainActivity> activity = open();
        tap("Daily Opens Reset");
        tap("Bed Time");
        tap("Timer Display");
        tap("Overlay");
        tap("Lock Priority");
        tap("NetLock overpowers CalsaFen");
        tap("Potato Mode");
        tap("DNS Lock");
        tap("Configure App Lock");
        tap("Passcode Lock");
        assertTrue(host.type("Enter 6-Digit Passcode", "258025"));
        assertTrue(host.type("Confirm Passcode", "258025"));
        tap("Save");
        assertTrue(host.tree(), storedSettingsHold(s -> s.hasPasscodeSet && s.appLockEnabled && s.dnsProtectionEnabled)); // written in the background

        AppSettingsPreferences read = storedSettings();
        assertEquals("Bedtime", read.dailyResetMode);
        assertEquals("overlay", read.timerPresentation.toLowerCase());
        assertEquals(LockPriority.NETLOCK, read.contextLockPriority);
        assertTrue(read.hasPasscodeSet && read.appLockEnabled);
        assertTrue("Potato Mode turns the motion off", !read.parallaxMotionEnabled);
        assertTrue(read.dnsProtectionEnabled);

        activity.pause().stop().destroy();
        open();
        String screen = host.tree();
        for (String shown : new String[] {"Text \"Bedtime\"", "Text \"Overlay\"", "Text \"NetLock\"", "Text \"Passcode\""})
            assertTrue(shown, screen.contains(shown));
        assertEquals(true, host.find("Potato Mode").withProp("onClick").lastWith("onCheckedChange").get("checked"));
        assertTrue(screen, host.find("Potato Mode").withProp("onClick").find("Turn this on to disable all animations") != null); // its description
        assertEquals(true, host.find("DNS Lock").withProp("onClick").lastWith("onCheckedChange").get("checked"));
        tap("Daily Opens Reset");
        tap("Midnight"); // picked back
        assertTrue(host.tree(), storedSettingsHold(stored -> "Midnight".equals(stored.dailyResetMode)));
        tap("Daily Opens Reset");
        tap("Wake Up Time");
        tap("Timer Display");
        tap("Notification"); // picked back
        assertTrue(host.tree(), storedSettingsHold(stored -> "Wake-up".equals(stored.dailyResetMode) && "notification".equals(stored.timerPresentation)));
    }

    @Test
    public void deactivateAllGroupsSwitchesEveryGroupOff() throws Exception {
        onboarded();
        BlockRule rule = new BlockRule(0L, "com.game", "Game", "", BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, true, 0, false, "", false, "", "Games", "", "", "", 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().insertRule(rule, c));
        // A group switched off before, with a streak: Deactivate All Groups clears every group's streak too.
        BlockRule off = new BlockRule(0L, "com.chat", "Chat", "", BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, true, 0, false, "", false, "", "Chat", "", "", "", 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().insertRule(off, c));
        ((com.dalmerel.android.data.db.VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET isEnabled = 0, streakDays = ? WHERE name = ?", new Object[] {3, "Chat"});
        // Each with its zone rule on: Deactivate switches that off too, as the group's own switch does.
        ((com.dalmerel.android.data.db.VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET isCalsafenEnabled = 1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().refreshRules(c));
        open();
        assertTrue(graph.streakRecoveryManager().currentRules().stream().anyMatch(r -> r.isEnabled));
        tap("Deactivate");
        tap("Deactivate"); // the dialog's confirm
        for (int i = 0; i < 100 && graph.streakRecoveryManager().currentRules().stream().anyMatch(r -> r.isEnabled || r.isCalsafenEnabled || r.streakDays > 0); i++) tap("Settings");
        for (BlockRule r : graph.streakRecoveryManager().currentRules()) assertEquals(r.name, "false false 0", r.isEnabled + " " + r.isCalsafenEnabled + " " + r.streakDays);
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Deactivated") != null)); // none left on
    }

    /** Default Block Settings' Opening Mode opens the first commit's opening-method menu (the group editor's): the pick is
     *  stored as the default and marked when the menu opens again. */
    @Test
    public void openingModeOffersTheOpeningMethodsAndStoresThePick() throws Exception {
        onboarded();
        open();
        tap("Default Block Settings");
        tap("Opening Mode");
        tap("Mindful Typing");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> "Mindful Typing".equals(stored(graph.lockStateStore().lastBootKey))));
        tap("Opening Mode"); // the menu marks the pick
        assertTrue(host.tree(), host.tree().matches("(?s).*\"Mindful Typing\"\\n\\s*Icon contentDescription=\"Selected\".*"));
    }

    /** Default Block Settings: an Access Time typed in its Custom dialog is stored and shown on the page; its field keeps digits only.
     *  A step of the Daily Opens stepper shows as stored too. */
    @Test
    public void aCustomAccessTimeIsStoredAndShown() throws Exception {
        onboarded();
        open();
        tap("Default Block Settings");
        tap("Access Time");
        assertTrue(host.tree(), Boolean.TRUE.equals(host.find("5 Minutes").withProp("selected").get("selected")) && host.find("Done") == null);
        tap("Custom");
        tap("Previous time unit");
        tap("Custom Access Time duration value in Seconds", "9x0");
        tap("Save");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"1m 30s\"")));
        // The page's Daily Opens stepper: one more than the default 1.
        tap("Increase opens");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().matches("(?s).*\"Decrease opens\"\\s+Text \"2\".*")));
    }

    /** Default Block Settings' Strict tab: the block message saved in its editor is stored and shown on the page. */
    @Test
    public void theStrictMessageSavedIsShown() throws Exception {
        settingsAt("Default Block Settings", "Strict", "Message");
        tap("Edit Block Message", "Stay focused");
        tap("Save");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"Stay focused\"")));
    }

    /** The Screen Time limit (a dropdown row no option of which names it) reads as the page's Access Time does: "5m". */
    @Test
    public void theScreenTimeLimitReadsAsTheAccessTime() throws Exception {
        settingsAt("Default Block Settings", "Advanced", "Block Trigger", "Daily Screen Time");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Dropdown \"Screen Time\" value=\"5m\"")));
    }

    /** On the Default Block Settings page, Back closes an open dropdown first; the next Back leads to the settings list. */
    @Test
    public void backClosesTheOpenDropdownBeforeThePage() throws Exception {
        settingsAt("Default Block Settings", "Advanced", "Block Trigger");
        assertTrue(host.tree(), host.find("Daily Screen Time") != null);
        host.back();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Daily Screen Time") == null && host.find("Block Trigger") != null));
        host.back();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Bypass Protection") != null));
    }

    /** The default Quick Opens dropdown tells what each percent gives (the row reads the one picked); the Increase Delay row reads
     *  the option picked by its name. */
    @Test
    public void quickOpensOptionsShowTheirDescriptions() throws Exception {
        settingsAt("Default Block Settings", "Advanced", "Quick Opens");
        assertTrue(host.tree(), host.find("Gives you 20% of your Access Time for a quick open.") != null);
        host.back();
        tap("Increase Delay");
        tap("30 Seconds");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Dropdown \"Increase Delay\" value=\"30 Seconds\"")));
        tap("Quick Opens");
        tap("20%");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Quick Opens\"\\s+Text \"20%\".*")));
    }

    /** The Schedule tab of Default Block Settings shows the stored default schedule: its times and its days. */
    @Test
    public void scheduleTabShowsTheStoredDefaultSchedule() throws Exception {
        onboarded();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(graph.lockStateStore().provider, (prefs, c2) -> {
            prefs.set(PrefKeys.defaultLimitStartHour.key, 9);
            prefs.set(PrefKeys.defaultLimitStartMinute.key, 30);
            prefs.set(PrefKeys.defaultLimitEndHour.key, 17);
            prefs.set(PrefKeys.defaultLimitEndMinute.key, 0);
            prefs.set(PrefKeys.defaultLimitScheduleDays.key, "2,3");
            return kotlin.Unit.INSTANCE;
        }, c));
        open();
        tap("Default Block Settings");
        tap("Schedule");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"9:30 AM\"")
                && host.tree().contains("Button \"Tue\" selected=true") && host.tree().contains("Button \"Sat\" selected=false")));
    }

    /** With no default schedule (always active), Always Active turned off gives 9:00-17:00 every day; a picked start and end are stored. */
    @Test
    public void scheduleTabSetsAndEditsTheDefaultSchedule() throws Exception {
        onboarded();
        open();
        tap("Default Block Settings");
        tap("Schedule");
        tap("Always Active");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> "9 17 1,2,3,4,5,6,7".equals(stored(graph.lockStateStore().limitStartHourFlow)
                + " " + stored(graph.lockStateStore().startedAtFlow) + " " + stored(graph.lockStateStore().packagesKey))));
        tap("Start");
        tap("Later hour");
        tap("Save");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> Integer.valueOf(10).equals(stored(graph.lockStateStore().limitStartHourFlow))));
        // So is a picked end minute.
        tap("End");
        tap("Later minute");
        tap("Save");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> Integer.valueOf(1).equals(stored(graph.lockStateStore().expiresAtFlow))));
    }

    /** The Sleep Schedule (nothing stored: 22:00 to 6:00, the opens reset at Midnight, the timer as a Notification); its Wake-up and Bedtime open the time picker; its Save stores the
     *  picked time. */
    @Test
    public void sleepScheduleWakeUpIsPickedAndStored() throws Exception {
        onboarded();
        open();
        assertTrue(host.tree(), host.tree().contains("Text \"10:00 PM – 6:00 AM\"") && host.tree().contains("Text \"Midnight\"")
                && host.tree().contains("Text \"Notification\""));
        tap("Sleep Schedule");
        assertTrue(host.tree(), host.tree().matches("(?s).*Text \"Wake-up\"\\s+Text \"6:00 AM\".*Text \"Bedtime\"\\s+Text \"10:00 PM\".*"));
        tap("Wake-up");
        tap("Later hour");
        tap("Save");
        assertTrue(host.tree(), storedSettingsHold(stored -> stored.sleepEndHour == 7));
        // Its Bedtime the same way.
        tap("Bedtime");
        tap("Later hour");
        tap("Save");
        assertTrue(host.tree(), storedSettingsHold(stored -> stored.sleepStartHour == 23 && stored.sleepStartMinute == 0));
    }

    /** The first value of a stored setting's flow. */
    Object stored(kotlinx.coroutines.flow.Flow<?> flow) {
        return app.onboarding.FirstBlockUnlockMethodTest.first(flow);
    }

    @Test
    public void reportABugOpensItsDialogWhoseSendWritesTheMail() throws Exception {
        onboarded();
        open();
        tap("Report a Bug");
        assertTrue(host.tree(), host.find("Include what you expected, what happened, and the phone model if you know it.") != null);
        tap("Send");
        android.content.Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_SENDTO, sent.getAction());
        assertNull(org.robolectric.shadows.ShadowToast.getLatestToast()); // the mail app took it: no "No email app installed"
    }

    /** On a phone without a mail app the mail can't start (ActivityNotFoundException, as on a device): the toast says so. */
    @Test
    public void reportABugWithoutAMailAppSaysSo() throws Exception {
        onboarded();
        open();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap("Report a Bug");
        tap("Send");
        assertEquals("No email app installed. Contact support@helpdesk.example",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void urgentUnlockPageOffersTheResetSchedulesAndStoresThePick() throws Exception {
        onboarded();
        open();
        tap("Configure Urgent Unlock");
        tap("Weekly Reset Schedule");
        tap("7-Day Countdown");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"7-Day Countdown\"")
                && !host.tree().contains("Sheet")));
        assertEquals("ROLLING_7_DAYS", storedSettings().emergencyResetSchedule);
    }

    /** The Free Urgent Unlocks row names the stored count as its picker's options do ("1 Urgent Unlock"), and its picker's sheet
     *  shows its description; 3 picked are all free, None picked reads None. */
    @Test
    public void freeUrgentUnlocksRowNamesTheCountAsItsPicker() throws Exception {
        onboarded();
        open();
        tap("Configure Urgent Unlock");
        assertTrue(host.tree(), host.tree().contains("Text \"1 Urgent Unlock\""));
        tap("Free Urgent Unlocks");
        assertTrue(host.tree(), host.find("Choose how many free unlocks are granted each cycle.") != null); // the sheet's description
        tap("3 Urgent Unlocks");
        host.back();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("3 per week • 3 Free") != null));
        tap("Configure Urgent Unlock");
        tap("Free Urgent Unlocks");
        tap("None");
        host.back();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("None • 0 Free") != null));
    }

    /** The fee popup's minimum shows the fee as the overlay's button does ("Unlock ($5)"): one formatter for the fee; Save is off
     *  while it shows. */
    @Test
    public void feePopupMinimumShowsTheFeeAsTheUnlockButton() throws Exception {
        onboarded();
        open();
        tap("Configure Urgent Unlock");
        tap("Change emergency fee");
        tap("USD", "3");
        assertTrue(host.tree(), host.tree().contains("Text \"Minimum is $5.\"") && !host.click("Save"));
    }

    /** The Urgent Unlock switch turned off asks first; its Turn Off stores urgent unlock off. */
    @Test
    public void urgentUnlockSwitchTurnsItOffAfterAsking() throws Exception {
        onboarded();
        open();
        tap("1 per week • 1 Free"); // the switch beside the card's summary
        tap("Turn Off");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> !graph.lockStateStore().sessionState.emergencyUnlockEnabled));
    }

    /** The open delay's picker offers Custom: a typed 0 gets the code's message and Save keeps the dialog open, a typed 45 s is stored. */
    @Test
    public void openDelayTakesACustomValueInSeconds() throws Exception {
        settingsAt("Configure App Lock", "Open Delay", "Configure delay duration", "Custom");
        tap("Custom Open Delay duration value in Seconds", "0");
        assertTrue(host.tree(), host.tree().contains("Enter a value greater than 0."));
        host.click("Save");
        shadowOf(Looper.getMainLooper()).idle();
        tap("Custom Open Delay duration value in Seconds", "45");
        tap("Save");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.tree().contains("Text \"45s\"")));
        assertEquals(45, storedSettings().appLockTimeLockSeconds);
    }

    /** A picker's option is taken once its sheet has hidden: the sheet stays while it hides, and an option tapped then is not taken.
     *  The sheet shows its description. */
    @Test
    public void anOptionTappedWhileThePickerHidesIsIgnored() throws Exception {
        settingsAt("Configure App Lock", "Open Delay", "Configure delay duration");
        assertTrue(host.tree(), host.find("Set the countdown delay before settings unlock.") != null); // the sheet's description
        assertTrue(host.tree(), host.click("30 Seconds") && host.click("1 Minute"));
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("5 Minutes") == null && host.find("15s") == null));
        assertEquals(30, storedSettings().appLockTimeLockSeconds);
    }

    /** The App Lock card's summary names Lock After (not the open delay): 90 s as such (not "1 minutes"), 1 s in the singular,
     *  90 minutes and an hour as hours (not "60 minutes"). */
    @Test
    public void appLockCardNamesLockAfterOfMinutesAndSeconds() throws Exception {
        settingsAt("Configure App Lock", "Open Delay", "Lock After");
        tap("Custom");
        tap("Custom Lock After duration value in Seconds", "90");
        tap("Save");
        tap("Back");
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Configure App Lock") != null && host.find("1m 30s") != null));
        // 1 s in the singular, an hour and a half in hours and minutes, a whole hour in hours alone (the custom field opens
        // on the stored value's unit, minutes after 5400 s).
        for (String[] custom : new String[][] {{"Seconds", "1", "1 second"}, {"Seconds", "5400", "1h 30m"}, {"Minutes", "60", "1h"}}) {
            tap("Configure App Lock");
            tap("Lock After");
            tap("Custom");
            tap("Custom Lock After duration value in " + custom[0], custom[1]);
            tap("Save");
            tap("Back");
            assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Configure App Lock") != null
                    && host.tree().contains(custom[2] + "\"")));
        }
    }

    /** The status card names the permissions that are missing; one granted meanwhile is gone after the app resumes, and the card stays
     *  while Battery Optimization alone is left. */
    @Test
    public void statusCardNamesTheMissingPermissions() throws Exception {
        onboarded();
        ActivityController<MainActivity> activity = open();
        assertTrue(host.tree(), host.find("Display over other apps") != null && host.find("Accessibility Service") != null);
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        activity.pause().resume();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Display over other apps") == null));
        assertTrue(host.tree(), host.find("Accessibility Service") != null);
        // With the accessibility service and usage access granted too, the card stays for Battery Optimization alone.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.dalmerel.android/com.dalmerel.android.service.VoidAccessibilityService");
        ((org.robolectric.shadows.ShadowAppOpsManager) org.robolectric.shadow.api.Shadow.extract(RuntimeEnvironment.getApplication()
                .getSystemService(android.app.AppOpsManager.class))).setMode(android.app.AppOpsManager.OPSTR_GET_USAGE_STATS,
                android.os.Process.myUid(), "com.dalmerel.android", android.app.AppOpsManager.MODE_ALLOWED);
        activity.pause().resume();
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("Accessibility Service") == null && host.find("Usage Access") == null));
        assertTrue(host.tree(), host.find("Battery Optimization") != null);
    }

    /** The fee's currency menu lists the fee's currencies (HashUtils.values = w3.c_2.a = Currencies.list) in their order. Every
     *  currency it offers is stored as picked: its last entry is kept, not turned into USD. */
    @Test
    public void urgentUnlockFeeKeepsTheLastCurrencyOfItsMenu() throws Exception {
        settingsAt("Configure Urgent Unlock", "Urgent Unlock Fee", "Select currency");
        java.util.List<String> codes = new java.util.ArrayList<>();
        java.util.regex.Matcher menu = java.util.regex.Pattern.compile("MenuItem[^\\n]*\\n\\s*Text \"[^\"]*\\(([A-Z]{3})\\)\"").matcher(host.tree());
        while (menu.find()) codes.add(menu.group(1));
        assertEquals(app.util.HashUtils.values, codes);
        java.util.regex.Matcher item = java.util.regex.Pattern.compile("Text \"([^\"]*\\(([A-Z]{3})\\))\"").matcher(host.tree());
        String label = null, code = null;
        while (item.find()) {
            label = item.group(1);
            code = item.group(2);
        }
        String picked = code;
        tap(label);
        tap("Save");
        storedSettingsHold(stored -> picked.equals(stored.emergencyFeeCurrency));
        assertEquals(picked, storedSettings().emergencyFeeCurrency);
    }

    /** The Urgent Unlock Fee's amount field keeps digits only, at most four (ValueCallback's default); the fee row then shows it. */
    @Test
    public void urgentUnlockFeeAmountKeepsFourDigits() throws Exception {
        settingsAt("Configure Urgent Unlock", "Urgent Unlock Fee");
        tap("USD", "12a345");
        tap("Save");
        assertTrue(host.tree(), storedSettingsHold(stored -> stored.emergencyFeeAmount == 1234));
        // The page's fee row follows the stored fee (a settings value differing in the fee alone is a new one).
        assertTrue(host.tree(), app.blocking.GroupScreenTest.await(() -> host.find("$1,234") != null));
    }

    /** Urgent Unlock Settings opens the Urgent Unlock page, whose amount field (in the stored currency, once it is read) stores the
     *  fee. */
    @Test
    public void urgentUnlockSettingsPageStoresTheFeeAmount() throws Exception {
        onboarded();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(graph.lockStateStore().provider, (prefs, c2) -> {
            prefs.set(PrefKeys.emergencyFeeCurrency.key, "EUR");
            return kotlin.Unit.INSTANCE;
        }, c));
        open();
        tap("Urgent Unlock Settings");
        tap("Amount in EUR", "12");
        assertTrue(host.tree(), storedSettingsHold(stored -> stored.emergencyFeeAmount == 12));
        // The minimum, 5, is stored too.
        tap("Amount in EUR", "5");
        assertTrue(host.tree(), storedSettingsHold(stored -> stored.emergencyFeeAmount == 5));
    }

    /** Starts the main screen and goes to its settings tab. */
    final SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();

    /** The app settings as stored. */
    AppSettingsPreferences storedSettings() throws InterruptedException {
        return (AppSettingsPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(graph.lockStateStore().appSettingsFlow, c));
    }

    /** Waits (as GroupScreenTest.await) until the stored settings hold the condition. */
    boolean storedSettingsHold(java.util.function.Predicate<AppSettingsPreferences> condition) throws InterruptedException {
        return app.blocking.GroupScreenTest.await(() -> {
            try {
                return condition.test(storedSettings());
            } catch (InterruptedException e) {
                return false;
            }
        });
    }

    /** Onboarding done, the settings tab opened, then these taps. */
    void settingsAt(String... taps) throws Exception {
        onboarded();
        open();
        for (String text : taps) tap(text);
    }

    /** Onboarding done, as the app stores it. */
    void onboarded() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.lockStateStore().markActive(c));
    }

    ActivityController<MainActivity> open() throws Exception {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Also until the start's streak pass (lastDate is set after it) has written back the groups it read, which would undo a change made before.
        for (int i = 0; i < 100 && (host == null || host.find("Add Block Group") == null || activity.get().lastDate == null); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            host = app.onboarding.MainTabsTest.host(activity.get().getWindow().getDecorView());
        }
        if (host.find("Unlock App") != null) tap(null, "258025"); // the app lock set before
        for (int i = 0; i < 100 && host.find("Settings") == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
        tap("Settings");
        return activity;
    }

    void tap(String text) throws InterruptedException {
        tap(text, null);
    }

    /** Taps the text, or types the value into the field it labels (null: the last field). */
    void tap(String text, String value) throws InterruptedException {
        assertTrue(text + "\n" + host.tree(), app.blocking.GroupScreenTest.await(() -> value == null ? host.click(text) : host.type(text, value))); // once shown (a row may follow a background write)
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
