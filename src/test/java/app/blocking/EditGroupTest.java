package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.BlockUtils;
import app.blocking.ui.RuleEditViewModel;
import app.calsafen.StreakRecoveryManager;
import app.onboarding.MainTabsTest;
import app.rules.BlockRule;
import app.rules.TimeWindow;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import composeui.ComposeHostView;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

/** Edit group: the editor opened on a stored group saves its changes into that row, adding none. */
@RunWith(RobolectricTestRunner.class)
public class EditGroupTest {
    /** Time windows: the windows the editor's schedules hand on are stored and read back as the group's limit and strict windows, none as none;
     *  the Limit and Strict switches fill the strict windows only when both modes end up on. */
    @Test
    public void timeWindowsAreSavedWithTheGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        long id = storeWorkGroup(repository);
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        editor.applyRuleSelection(id, "", "", "", false);
        assertTrue(GroupScreenTest.await(() -> editor.loadJob.isCompleted()));
        java.util.List<TimeWindow> windows = java.util.Arrays.asList(new TimeWindow(8, 1, 22, 0, "1,2,3,4,5,6,7", ""),
                new TimeWindow(6, 0, 21, 0, "2,3", "Work"));
        editor.updateLimitTimeWindows(windows);
        java.util.List<TimeWindow> strict = java.util.Collections.singletonList(new TimeWindow(22, 0, 6, 0, "1,7", ""));
        editor.updateStrictTimeWindows(strict);
        save(editor);
        BlockRule stored = storedGroup();
        assertEquals(windows, BlockRule.parseSchedules(stored.scheduleStartHour, stored.scheduleStartMinute, stored.scheduleEndHour,
                stored.scheduleEndMinute, stored.limitSchedulesJson, stored.scheduleDays));
        // The strict windows go to the strict schedule the blocking reads (getStrictSchedules).
        assertEquals(strict, stored.getStrictSchedules());
        // "Always Active": no windows stay none (the group's legacy 6:00-22:00 window does not come back).
        editor.updateLimitTimeWindows(java.util.Collections.emptyList());
        save(editor);
        BlockRule always = storedGroup();
        assertEquals(java.util.Collections.emptyList(), BlockRule.parseSchedules(always.scheduleStartHour, always.scheduleStartMinute,
                always.scheduleEndHour, always.scheduleEndMinute, always.limitSchedulesJson, always.scheduleDays));
        // With no strict windows: Limit Mode off and Strict Mode on fill none; Limit Mode on again (both on) gives bedtime to wake-up.
        editor.updateStrictTimeWindows(java.util.Collections.emptyList());
        for (int[] v : new int[][] {{3, 0, 0}, {4, 1, 0}, {3, 1, 1}}) {
            new app.blocking.ui.SettingsUpdateHandler(editor, (q0.U_2) q0.d_2.P(editor.uiState.getValue(), q0.O_2.P), v[0]).invoke(v[1] == 1);
            assertEquals(v[2] == 0 ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new TimeWindow(22, 0, 6, 0,
                    "1,2,3,4,5,6,7", "")), ((app.blocking.ui.BlockSettingsState) editor.uiState.getValue()).strictTimeWindows);
        }
    }

    /** A save updates the group's row in place (no row added; its apps kept) and keeps what the group screen changed after the
     *  editor opened (here its name, switch, Group Lock and its Duration, and NetLock) and the group's streak. */
    @Test
    public void saveKeepsTheGroupScreensChanges() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        long id = storeWorkGroup(graph.streakRecoveryManager());
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        editor.applyRuleSelection(id, "", "", "", false);
        assertTrue(GroupScreenTest.await(() -> editor.loadJob.isCompleted()));
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE block_rules SET name = ?, isEnabled = 0, streakDays = ?, settingsLockDurationSeconds = 300, isSettingsLockEnabled = 1, isWifiEnabled = 1 WHERE id = ?",
                new Object[]{"Focus", 4, id});
        editor.setMaxOpensPerDay(9);
        save(editor);
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, packageNames, name, isEnabled, maxOpensPerDay, streakDays, settingsLockDurationSeconds, isSettingsLockEnabled, isWifiEnabled FROM block_rules")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(id + " com.chat Focus 0 9 4 300 1 1", c.getLong(0) + " " + c.getString(1) + " " + c.getString(2) + " " + c.getInt(3) + " "
                    + c.getInt(4) + " " + c.getInt(5) + " " + c.getInt(6) + " " + c.getInt(7) + " " + c.getInt(8));
        }
    }

    /** A new opening of the editor (its count goes up) with the same picked apps starts from the defaults again; there Daily Screen
     *  Time starts at 30 minutes. */
    @Test
    public void aNewOpeningWithTheSameAppsStartsAfresh() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        q0.U_2 number = (q0.U_2) q0.d_2.P(1, q0.O_2.P);
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            BlockUtils.InterventionEditor(null, null, null, null, -1L, "com.chat", "Chat", "", (Integer) number.getValue(), true, editor,
                    (q0.o_2) c, 0, 0, 0);
            return P3.p_2.a;
        }, true, 1));
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Configure Group Settings") && editor.loadJob.isCompleted()));
        int opens = ((app.blocking.ui.BlockSettingsState) editor.uiState.getValue()).maxOpensPerDay;
        editor.setMaxOpensPerDay(opens + 4);
        // The sheet hides (the overlay forgets the last selection), then opens again for the same apps.
        editor.lastRequestKey = null;
        number.setValue(2);
        assertTrue(GroupScreenTest.await(() -> ((app.blocking.ui.BlockSettingsState) editor.uiState.getValue()).maxOpensPerDay == opens
                && editor.loadJob.isCompleted()));
        // The new group (no daily limit stored) set to Block After: Daily Screen Time starts at 30 minutes of screen time.
        editor.setBlockAfterMode("Daily Screen Time");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Dropdown \"Screen Time\" value=\"30m\"")));
    }

    /** The sheet stays composed between openings: "Always Active" turned off on an always-active group gives its one default window,
     *  not the windows the group opened before showed (there two, the switch turned on and off); Limit Mode turned off and on
     *  alone gives it none. */
    @Test
    public void alwaysActiveOffBringsBackTheOpenedGroupsOwnWindow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        long work = storeWorkGroup(graph.streakRecoveryManager());
        long always = storeWorkGroup(graph.streakRecoveryManager());
        ((VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE block_rules SET limitSchedulesJson = 'ALWAYS_ACTIVE' WHERE id = ?", new Object[]{always});
        storedGroups();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        q0.U_2 opening = (q0.U_2) q0.d_2.P(new long[]{work, 1}, q0.O_2.P);
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            long[] o = (long[]) opening.getValue();
            BlockUtils.InterventionEditor(null, null, null, null, o[0], null, null, null, (int) o[1], true, editor, (q0.o_2) c, 0, 0, 0);
            return P3.p_2.a;
        }, true, 1));
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Configure Group Settings") && editor.loadJob.isCompleted()));
        editor.updateLimitTimeWindows(java.util.Arrays.asList(new TimeWindow(8, 1, 22, 0, "1,2,3,4,5,6,7", ""),
                new TimeWindow(6, 0, 21, 0, "", "Time Window 2")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Edit Time Window 2")));
        tap(host, "Always Active", "Always Active");
        assertTrue(host.tree(), host.tree().contains("Edit Time Window 2"));
        opening.setValue(new long[]{always, 2});
        assertTrue(GroupScreenTest.await(() -> editor.loadJob.isCompleted() && !host.tree().contains("Edit Time Window 1")));
        // Limit Mode turned off and on again with Strict Mode off keeps the group always active.
        tap(host, "Limit Mode", "Limit Mode");
        assertFalse(host.tree(), host.tree().contains("Edit Time Window 1"));
        tap(host, "Always Active");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"1\"\\s+Text \"6:00 AM - 10:00 PM\".*")
                && !host.tree().contains("Edit Time Window 2")));
    }

    static void save(RuleEditViewModel editor) throws InterruptedException {
        AtomicBoolean saved = new AtomicBoolean();
        editor.saveRule(() -> { saved.set(true); return null; }, false);
        assertTrue(GroupScreenTest.await(saved::get));
    }

    /** Back in the editor leaves at once without changes (nor can it save them); with changes it asks: Cancel keeps editing, Discard
     *  leaves unsaved. */
    @Test
    public void backAsksBeforeDroppingChanges() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        AtomicInteger closed = new AtomicInteger();
        ComposeHostView host = workGroupEditor(activity, editor, (b4.a_2) () -> { closed.incrementAndGet(); return P3.p_2.a; });
        assertTrue(host.tree(), !host.click("Save Configuration"));
        host.back();
        assertEquals(1, closed.get());
        editor.setMaxOpensPerDay(9);
        shadowOf(Looper.getMainLooper()).idle();
        host.back();
        assertTrue(host.tree(), host.tree().contains("Discard changes?") && closed.get() == 1);
        assertFalse("the prompt takes the taps", host.click("Save Configuration"));
        assertTrue(host.click("Cancel"));
        assertTrue(host.tree(), !host.tree().contains("Discard changes?") && closed.get() == 1);
        host.back();
        assertTrue(host.click("Discard"));
        assertEquals(2, closed.get());
        assertEquals(5, storedGroup().maxOpensPerDay);
    }

    /** Blocking after daily opens: the editor's opens stepper sets the group's opens a day, which the save stores. */
    @Test
    public void theOpensStepperSetsTheDailyOpens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        ComposeHostView host = workGroupEditor(activity, editor, null);
        editor.setBlockAfterMode("Daily Opens");
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Increase opens")));
        assertTrue(host.click("Increase opens"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*\"Decrease opens\"\\s+Text \"6\".*")));
        save(editor);
        assertEquals(6, storedGroup().maxOpensPerDay);
        // At 1 open the stepper goes no lower: its Decrease is off.
        editor.setMaxOpensPerDay(1);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Node enabled=false \\[onClick\\]\\s+Icon contentDescription=\"Decrease opens\".*")));
        // The group opened again reads Block After as stored.
        editor.applyRuleSelection(storedGroup().id, "", "", "", true);
        assertTrue(host.tree(), GroupScreenTest.await(() -> editor.loadJob.isCompleted()
                && host.tree().matches("(?s).*Text \"Block After\"\\s+Text \"Daily Opens\".*")));
    }

    /** Removing a reference image of the opened group keeps its file until the save (a discard still has it); the save deletes it. */
    @Test
    public void aRemovedReferenceImageGoesOnlyWithTheSave() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        java.io.File image = new java.io.File(activity.getFilesDir(), "ref_1.jpg");
        java.nio.file.Files.write(image.toPath(), new byte[]{1});
        long id = storeWorkGroup(repository, BlockMode.LIMIT, true, false, "", InterventionType.IMAGE_REFERENCE, image.getPath());
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        editor.applyRuleSelection(id, "", "", "", false);
        assertTrue(GroupScreenTest.await(() -> editor.loadJob.isCompleted()));
        new app.blocking.ui.RemoveImageReferenceAction(image.getPath(), java.util.Collections.singletonList(image.getPath()), editor,
                (q0.U_2) q0.d_2.Q(editor.uiState.getValue()), activity, (q0.U_2) q0.d_2.Q(0), (q0.U_2) q0.d_2.Q(true)).b();
        assertTrue(image.exists());
        save(editor);
        assertTrue(GroupScreenTest.await(() -> !image.exists()));
    }

    /** Image Match's reference image slots show the picture (the first commit's ReferenceImageSlot), not the file's path. */
    @Test
    public void theImageSlotsShowTheReferencePicture() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        java.io.File image = new java.io.File(activity.getFilesDir(), "ref_1.jpg");
        java.nio.file.Files.copy(new java.io.File("examples/reference.jpg").toPath(), image.toPath());
        long id = storeWorkGroup(repository, BlockMode.LIMIT, true, false, "", InterventionType.IMAGE_REFERENCE, image.getPath());
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        ComposeHostView host = editorHost(activity, editor, id, null);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Reference image") && host.tree().contains("Empty camera slot")));
        assertTrue(host.tree(), !host.tree().contains(image.getPath()));
    }

    /** Remove in the image preview (GroupSettingsScreen's action) also clears a save error the page shows. */
    @Test
    public void removingAReferenceImageClearsTheSaveError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        app.blocking.ui.BlockSettingsState failed = app.blocking.ui.BlockSettingsState.copy$default((app.blocking.ui.BlockSettingsState) editor.uiState.getValue(),
                null, false, false, false, "Save failed", null, null, null, null, false, false, 0, 0, 0, 0, null, null, null, "a.jpg,b.jpg", null, 0, null,
                null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1048609, Integer.MAX_VALUE);
        editor.uiState.setValue(failed);
        new app.blocking.ui.RemoveImageReferenceAction("b.jpg", java.util.Arrays.asList("a.jpg", "b.jpg"), editor, (q0.U_2) q0.d_2.Q(failed), activity,
                (q0.U_2) q0.d_2.Q(1), (q0.U_2) q0.d_2.Q(true)).b();
        app.blocking.ui.BlockSettingsState state = (app.blocking.ui.BlockSettingsState) editor.uiState.getValue();
        assertEquals("a.jpg", state.referenceImageUri);
        assertEquals(null, state.saveError);
    }

    /** A group stored as onboarding stores it (its waiting message as plain text): the Strict tab's Message shows the blocked text the strict overlay shows,
     *  its Schedule the strict time windows. A stored message that is one of the built-in hints (any case) reads as the default. */
    @Test
    public void theStrictTabShowsTheStrictOverlaysMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        long id = storeWorkGroup(repository, BlockMode.LIMIT, true, true, " is this worth your time? ", InterventionType.MINDFUL_PAUSE, "");
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        ComposeHostView host = editorHost(activity, editor, id, null);
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Strict Mode") && editor.loadJob != null && editor.loadJob.isCompleted()));
        // Limit and strict both on: the editor opens on the Limit tab (only a strict-only group opens on Strict).
        assertTrue(host.tree(), host.tree().matches("(?s).*Text \"Message\"\\s+Text \"Is this important\\?\".*"));
        assertTrue(host.click("Strict"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Message\"\\s+Text \"This app has been blocked\\.\".*")));
        // Its Schedule shows the strict windows, not the limit ones (6:00 AM - 10:00 PM).
        editor.updateStrictTimeWindows(java.util.Collections.singletonList(new TimeWindow(22, 0, 6, 0, "1,7", "")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("10:00 PM - 6:00 AM") && !host.tree().contains("6:00 AM - 10:00 PM")));
        // The Limit tab brings back the limit message.
        assertTrue(host.click("Limit"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Message\"\\s+Text \"Is this important\\?\".*")));
    }

    /** A group in strict mode only opens its editor on the Strict tab, with that tab's settings (its Message); its Stillness Pause
     *  (on a device with an accelerometer) has a Wait Time, no Pledge Phrase. */
    @Test
    public void aStrictOnlyGroupOpensOnTheStrictTab() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.hardware.SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        long id = storeWorkGroup(repository, BlockMode.STRICT, false, true, "", InterventionType.STILLNESS_PAUSE, "");
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        ComposeHostView host = editorHost(activity, editor, id, null);
        assertTrue(host.tree(), GroupScreenTest.await(() -> editor.loadJob != null && editor.loadJob.isCompleted()
                && host.tree().matches("(?s).*Text \"Message\"\\s+Text \"This app has been blocked\\.\".*")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"Wait Time\"") && !host.tree().contains("Pledge Phrase")));
    }

    /** The Strict tab only shows Strict; its Strict Mode switch (with Limit Mode off) makes the group strict, stored by Save Configuration.
     *  A group without apps and sites, or with neither mode on, is not saved: Save Configuration is off. */
    @Test
    public void theStrictTabMakesTheGroupStrict() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.chat", "Chat", false);
        app.catalog.AppCatalog.cachedApps = null; // the app list is read afresh, with it installed
        ComposeHostView host = workGroupSettings("Apps", "Chat", "Save");
        assertTrue(host.tree(), host.tree().contains("Button \"Save Configuration\" enabled=false"));
        tap(host, "Apps", "Chat", "Save", "Strict", "Limit Mode");
        assertTrue(host.tree(), host.tree().contains("Button \"Save Configuration\" enabled=false"));
        tap(host, "Strict Mode", "Save Configuration");
        assertTrue(host.tree(), GroupScreenTest.await(() -> (storedGroup().blockMode + " " + storedGroup().isStrictActive + " "
                + storedGroup().isLimitActive).equals("STRICT true false")));
    }

    /** The Sites tab's Add a website refuses a domain whose ending is one letter (its message shows, the dialog stays), takes an
     *  international domain (its ASCII form is checked) and adds its bare host (no trailing dot). Its field drops emoji as they
     *  are typed (ChangeTrackingCallback 0). */
    @Test
    public void aTypedWebsiteIsAddedAsItsBareHost() throws Exception {
        ComposeHostView host = addWebsiteDialog();
        assertTrue(host.type("example.com", "my\uD83D\uDE00site.org"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("mysite.org")));
        assertTrue(host.type("mysite.org", "news.c"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("news.c")) && host.click("Add Website"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Please enter a valid website domain (e.g. .com, .ph, .org)")));
        assertTrue(host.type("news.c", "bücher.de."));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("bücher.de.")));
        assertTrue(host.click("Add Website"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"xn--bcher-kva.de\"")));
    }

    /** The Work group's Sites tab with its Add Website dialog open. */
    private static ComposeHostView addWebsiteDialog() throws Exception {
        ComposeHostView host = workGroupSettings("Sites", "Sites", "Add a website");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Add Website")));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        return host;
    }

    /** The stored Work group's settings (Configure Group Settings) opened from the dashboard of a started app, then these taps. */
    private static ComposeHostView workGroupSettings(String... taps) throws Exception {
        Robolectric.buildActivity(MainActivity.class).create().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        storeWorkGroup(graph.streakRecoveryManager());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.lockStateStore().markActive(c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(GroupScreenTest.await(() -> main.lastDate != null && MainTabsTest.host(main.getWindow().getDecorView()) != null
                && MainTabsTest.host(main.getWindow().getDecorView()).click("Work"))); // after the start's streak pass (GroupScreenTest)
        ComposeHostView host = MainTabsTest.host(main.getWindow().getDecorView());
        tap(host, "Configure Group Settings");
        tap(host, taps);
        return host;
    }

    /** Taps each text once it can be tapped, then lets a second pass (as the examples' "wait 1" after a tap). */
    private static void tap(ComposeHostView host, String... taps) throws Exception {
        for (String tap : taps) {
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    /** The first group as block_rules holds it. */
    private static BlockRule storedGroup() {
        return (BlockRule) storedGroups().get(0);
    }

    /** The groups stored, as the app's repository reads them. */
    static java.util.List<?> storedGroups() {
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        try {
            return (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshRules(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The editor's Apps opens the blocklist on the group's apps, listed first: an app tapped there and its Save join the group, stored by
     *  Save Configuration; the group's site (added from its Sites) stays. */
    @Test
    public void anAppPickedFromTheEditorJoinsTheGroup() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.game", "Game", false);
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.alarm", "Alarm", false);
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.chat", "Chat", false);
        app.catalog.AppCatalog.cachedApps = null; // the app list is read afresh, with them installed
        ComposeHostView host = addWebsiteDialog();
        assertTrue(host.type("example.com", "news.example.org"));
        tap(host, "Add Website", "Save", "Apps", "Apps");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Blocklist\".*Text \"Chat\".*Text \"Alarm\".*Text \"Game\".*")));
        tap(host, "Game", "Save", "Save Configuration");
        assertTrue(host.tree(), GroupScreenTest.await(() -> (storedGroup().packageNames + " " + storedGroup().customDomains)
                .equals("com.chat,com.example.game news.example.org")));
    }

    /** The editor's Access Time (its row shows the pick), Wait Time (1 Minute read as such, then Custom), Message (not saved emptied), Opening
     *  Mode (Image Match not saved without an image; Mindful Typing with its Pledge Phrase) and Increase Delay (its switch: 15 s more an
     *  open) picks are stored by Save Configuration (the message as the Limit mode's, the one its overlay shows); a group without
     *  websites reads Sites 0.
     *  The Quick Opens switch of a limit group turns its quick opens on (RuleEditViewModel.toggleEnabled), stored by it too, with the
     *  share picked in its row (None there switches it off, a share on). */
    @Test
    public void theEditorsPicksAreStored() throws Exception {
        ComposeHostView host = workGroupSettings("Access Time", "10 Minutes", "Wait Time", "1 Minute");
        assertTrue(host.tree(), host.tree().matches("(?s).*Text \"Sites\"\\s+Text \"0\".*Text \"Wait Time\"\\s+Text \"1 minute\".*Text \"Access Time\"\\s+Text \"10m\".*"));
        // The Increase Delay tile's row opens its picker (it takes taps, as Quick Opens' does).
        assertTrue(host.tree(), host.tree().matches("(?s).*Row enabled=true \\[onClick\\]\\s+Text \"Increase Delay\".*"));
        tap(host, "Wait Time", "15 Seconds", "Wait Time", "Custom");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Custom Wait Time duration value in Seconds", "45")));
        tap(host, "Save", "Message");
        // An emptied message can't be saved: the dialog's Save is off.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Edit Message", "")) && GroupScreenTest.await(() -> host.tree().contains("Button \"Save\" enabled=false")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Edit Message", "Breathe first")));
        // Image Match without a reference image can't be saved: Save Configuration is off.
        tap(host, "Save", "Opening Mode", "Image Match");
        assertTrue(host.tree(), host.tree().contains("Button \"Save Configuration\" enabled=false"));
        tap(host, "Opening Mode", "Mindful Typing", "Pledge Phrase");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Pledge Phrase", "I will not play now")));
        tap(host, "Save", "Increase Delay", "Quick Opens");
        assertTrue(host.tree(), host.tree().contains("Switch \"Quick Opens\" checked=true"));
        // Its row's share picker: None switches quick opens off, a share on again.
        tap(host, "0%", "None");
        assertTrue(host.tree(), host.tree().contains("Switch \"Quick Opens\" checked=false"));
        tap(host, "None", "20%");
        tap(host, "Save Configuration");
        assertTrue(host.tree(), GroupScreenTest.await(() -> (storedGroup().sessionDurationSeconds + " " + storedGroup().waitTimeSeconds + " "
                + storedGroup().interventionType + " " + storedGroup().increaseWaitTimePerOpenSeconds + " "
                + BlockUtils.parseMessageRaw(storedGroup().customMessage).K + " " + storedGroup().typingPhrase + " " + storedGroup().isQuickOpensEnabled
                + " " + storedGroup().quickOpensPercentage).equals("600 45 TYPING 15 Breathe first I will not play now true 20")));
    }

    /** Add Time Window opens a new window (6:00 AM - 10:00 PM, nothing to delete yet); its days taken out keep the last one; its end an hour
     *  earlier (Earlier hour), Save Time Window adds it as the second, its overlap warned. */
    @Test
    public void aWindowIsAddedWithItsEndMovedEarlier() throws Exception {
        ComposeHostView host = workGroupSettings("Add Time Window");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Save Time Window")) && !host.tree().contains("Delete Time Window"));
        // Its days taken out one by one keep the last one: Sunday stays, alone.
        tap(host, "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");
        assertTrue(host.tree(), host.tree().contains("Button \"Sun\" selected=true") && host.tree().contains("Button \"Mon\" selected=false"));
        tap(host, "End", "Earlier hour", "Save", "Save Time Window");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"2\"\\s+Text \"6:00 AM - 9:00 PM\".*")
                && host.tree().contains("Warning: Time windows overlap with each other.")));
    }

    /** The Screen Time of a group blocking after daily screen time is the duration dropdown of Default Block Settings: a
     *  number typed in its custom field (under the row's description) is read in minutes and stored by Save Configuration. */
    @Test
    public void aCustomScreenTimeIsTypedInMinutes() throws Exception {
        ComposeHostView host = workGroupSettings("Block After", "Daily Screen Time", "Screen Time");
        assertTrue(host.tree(), host.tree().contains("Text \"The total time allowed across these apps each day.\""));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Add custom screen time...", "45")));
        tap(host, "Save Configuration");
        assertTrue(host.tree(), GroupScreenTest.await(() -> storedGroup().dailyLimitMinutes == 45));
    }

    /** Ten windows end to end or on other days warn no overlap and take no more; a window keeps the name it was added under ("Time Window 2"); once
     *  it is the first, its row and its dialog both say "Time Window 1", and its blank days every day from Monday. */
    @Test
    public void theOpenedWindowIsTitledByItsPlace() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        ComposeHostView host = workGroupEditor(activity, editor, null);
        // Ten windows: nine each ending where the next starts, one at those hours on another day. No overlap is warned, and Add
        // Time Window takes no tap at ten.
        java.util.List<TimeWindow> ten = new java.util.ArrayList<>();
        for (int h = 0; h < 9; h++) ten.add(new TimeWindow(h, 0, h + 1, 0, "2", ""));
        ten.add(new TimeWindow(0, 0, 9, 0, "3", ""));
        editor.updateLimitTimeWindows(ten);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Edit Time Window 10")) && !host.tree().contains("overlap")
                && !host.click("Add Time Window"));
        // A window past midnight overlaps one inside its night.
        editor.updateLimitTimeWindows(java.util.Arrays.asList(new TimeWindow(22, 0, 6, 0, "", ""), new TimeWindow(1, 0, 3, 0, "", "")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Warning: Time windows overlap with each other.")));
        editor.updateLimitTimeWindows(java.util.Collections.singletonList(new TimeWindow(22, 0, 6, 0, "", "Time Window 2")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Edit Time Window 1")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Save Time Window")));
        assertTrue(host.tree(), host.tree().contains("Text \"Time Window 1\"") && !host.tree().contains("Time Window 2"));
        // Its blank days are every day, the days shown Monday first.
        assertTrue(host.tree(), host.tree().matches("(?s).*\"Mon\" selected=true.*\"Tue\" selected=true.*\"Wed\" selected=true.*\"Thu\" selected=true"
                + ".*\"Fri\" selected=true.*\"Sat\" selected=true.*\"Sun\" selected=true.*"));
    }

    /** A window's start is picked in the schedule-time dialog (BlockDialogContent variant 1): its PM moves it to the afternoon, its Save hands the time on and closes it; times read 12-hour, as the window rows (ComparatorLambda); Save Time Window puts the window back in its place. */
    @Test
    public void theStartTimeIsPickedInTheScheduleTimeDialog() throws Exception {
        ComposeHostView host = workGroupSettings("Edit Time Window 1", "Start");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Choose a time for this schedule window.")));
        assertTrue(host.tree(), host.click("Later hour"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"7:00 AM\"")));
        assertTrue(host.tree(), host.click("PM"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"7:00 PM\"")));
        assertTrue(host.tree(), host.click("Save"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"7:00 PM\"") && !host.tree().contains("Choose a time")));
        // Save Time Window puts the changed window in its place (no second window).
        tap(host, "Save Time Window");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"1\"\\s+Text \"7:00 PM - 10:00 PM\".*"))
                && !host.tree().contains("Edit Time Window 2"));
    }

    /** The dial (ClockFace, 240 px square here) picks the hour, the half of the day kept, then the minute: a tap at its 3 o'clock point gives
     *  15 after PM and switches to minutes (LaunchPanelUpdate), where a tap at 6 o'clock gives :30; a drag from there to 9 o'clock gives :45
     *  (HandPositionUpdate). On the End dial a drag picks the hour and, when the pointer lifts, switches to minutes (StateResetAction kind 4). */
    @Test
    public void theDialPicksTheHourThenTheMinute() throws Exception {
        ComposeHostView host = workGroupSettings("Edit Time Window 1", "Start", "PM");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"6:00 PM\"")));
        tap(host, 240, 120);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3:00 PM\"")));
        tap(host, 120, 240);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3:30 PM\"")));
        drag(host, 120, 240, 0, 120);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3:45 PM\"")));
        tap(host, "Save", "End");
        Z.C_2 drag = drag(host, 120, 0, 240, 120);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3:00 PM\"")));
        ((b4.c_2) drag.onDragEnd).invoke(pointer(240, 120));
        tap(host, 120, 240);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3:30 PM\"")));
    }

    /** Hands the dial's tap ("onTap") the point (x, y) of a 240 px square dial. */
    private static void tap(ComposeHostView host, float x, float y) {
        app.blocking.ui.MultiStateCallback handler = (app.blocking.ui.MultiStateCallback) host.root().lastWith("onTap").get("onTap");
        ((V0.G_2) handler.context).g0 = z.c_2.e(240, 240);
        handler.invoke(new I0.c_2(C3.J0_2.j(x, y)));
    }

    /** Drags the dial's hand from (x0, y0), where it passes the touch slop (onDragStart), to (x, y) (onDrag), as detectDragGestures hands them on. */
    private static Z.C_2 drag(ComposeHostView host, float x0, float y0, float x, float y) {
        Z.C_2 loop = (Z.C_2) host.root().lastWith("onDrag").get("onDrag");
        ((V0.G_2) ((app.ui.StateUpdateComposable) loop.onDrag).owner).g0 = z.c_2.e(240, 240);
        ((b4.f_2) loop.onDragStart).invoke(pointer(x0, y0), pointer(x0, y0), null);
        ((b4.e_2) loop.onDrag).invoke(pointer(x, y), null);
        return loop;
    }

    private static V0.s_2 pointer(float x, float y) {
        V0.s_2 change = new V0.s_2();
        change.c = C3.J0_2.j(x, y);
        return change;
    }

    /** Delete Time Window in a window's dialog takes the window off the group's list. */
    @Test
    public void deleteTimeWindowTakesTheWindowOff() throws Exception {
        ComposeHostView host = workGroupSettings("Edit Time Window 1", "Delete Time Window");
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Edit Time Window 1") && !host.tree().contains("Delete Time Window")));
    }

    /** The Applies To menu (showChoiceField) opens, the current choice marked, and tells what each means: "Entire Group" shares one daily limit, "Each App Only" counts each app;
     *  the choice picked is stored. */
    @Test
    public void appliesToOptionsShowTheirHints() throws Exception {
        ComposeHostView host = workGroupSettings("Applies To");
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Each app or website in this group tracks its own separate daily limit, open count, and timer.")
                && host.tree().contains("Icon contentDescription=\"Selected\"")));
        // "Each App Only" picked is stored by Save Configuration.
        tap(host, "Each App Only", "Save Configuration");
        assertTrue(host.tree(), GroupScreenTest.await(() -> storedGroup().protectionScope == ProtectionScope.PER_APP));
    }

    /** The editor on a stored Work group, in a host of its own, once the group is loaded; onClose (or null) is its close action. */
    private static ComposeHostView workGroupEditor(MainActivity activity, RuleEditViewModel editor, b4.a_2 onClose) throws Exception {
        long id = storeWorkGroup(((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager());
        ComposeHostView host = editorHost(activity, editor, id, onClose);
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Configure Group Settings") && editor.loadJob != null && editor.loadJob.isCompleted()));
        return host;
    }

    /** The group editor on the stored group id, in a host of its own; onClose (or null) is its close action. */
    private static ComposeHostView editorHost(MainActivity activity, RuleEditViewModel editor, long id, b4.a_2 onClose) {
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            BlockUtils.InterventionEditor(onClose, null, null, null, id, null, null, null, 1, true, editor, (q0.o_2) c, 0, 0, 0);
            return P3.p_2.a;
        }, true, 1));
        return host;
    }

    /** Stores the "Work" group (Chat, limit mode, 5 opens a day, mindful pause from 6:00 to 22:00) and gives its id. */
    public static long storeWorkGroup(StreakRecoveryManager repository) throws InterruptedException {
        return storeWorkGroup(repository, BlockMode.LIMIT, true, false, "", InterventionType.MINDFUL_PAUSE, "");
    }

    /** The Work group (Chat) in these modes, with its message, unlock task and reference image; its id. */
    static long storeWorkGroup(StreakRecoveryManager repository, BlockMode mode, boolean limit, boolean strict, String message,
            InterventionType task, String image) throws InterruptedException {
        BlockRule rule = new BlockRule(0L, "com.chat", "Chat", "", mode, limit, strict, 10, 30, 5, 0, message, 0, BlockAfterType.NONE,
                ProtectionScope.GROUP, task, 6, 0, 22, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7", "", "", 300, false,
                false, 0, false, "", false, "", "Work", "", image, "", 0, 0);
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertRule(rule, c));
    }
}
