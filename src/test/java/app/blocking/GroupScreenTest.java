package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.InputTextHandler;
import app.blocking.ui.UiActionLambda;
import app.calsafen.StreakRecoveryManager;
import app.calsafen.ui.LockViewModel;
import app.onboarding.MainTabsTest;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import composeui.ComposeHostView;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The group screen's actions on a stored group (its view model, as the screen's callbacks run them): the result lands in block_rules. */
@RunWith(RobolectricTestRunner.class)
public class GroupScreenTest {
    StreakRecoveryManager repository;
    LockViewModel group;
    long id;
    MainActivity activity;
    org.robolectric.android.controller.ActivityController<MainActivity> page;

    @Before
    public void openGroup() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        id = EditGroupTest.storeWorkGroup(repository);
        group = new ViewModelProvider(activity).get(LockViewModel.class);
        group.setRuleId(id);
        assertTrue(await(() -> group.ruleState.getValue() != null));
    }

    /** The groups as block_rules holds them. */
    List<BlockRule> stored() {
        try {
            return (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshRules(c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper until the condition holds (up to 30 s, for a loaded machine); whether it did. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.nanoTime() + 30_000_000_000L; System.nanoTime() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    /** The group screen's Delete (LockReleaseAction) removes the group and takes it out of the zones that name it. */
    @Test
    public void deleteTakesTheGroupOutOfItsZones() throws Exception {
        app.rules.CalsafenLocation zone = new app.rules.CalsafenLocation(51.5, -0.13, 200f, "Home", "Place",
                new java.util.ArrayList<Object>(java.util.Arrays.asList(id, 99L)), new java.util.ArrayList<>(), true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> group.calsafenConfiguration.saveConfiguration(java.util.Collections.singletonList(zone), true, false).await(c));
        new app.calsafen.ui.LockReleaseAction(group, () -> kotlin.Unit.INSTANCE, q0.d_2.Q(Boolean.TRUE)).invoke();
        app.lock2.LockStateStore store = group.calsafenConfiguration.getPreferences();
        assertTrue(await(() -> stored().isEmpty()
                && app.blocking.ui.BlockUtils.parseZonesJson(store.usageStats.value).get(0).groupIds.equals(java.util.Collections.singletonList(99L))));
    }

    /** Delete removes the group's own reference image and leaves one that another group names too, after a comma and a space. */
    @Test
    public void deleteKeepsAnImageAnotherGroupNames() throws Exception {
        java.io.File shared = new java.io.File(activity.getFilesDir(), "shared.jpg");
        java.io.File own = new java.io.File(activity.getFilesDir(), "own.jpg");
        java.nio.file.Files.write(shared.toPath(), new byte[] {1, 2, 3});
        java.nio.file.Files.write(own.toPath(), new byte[] {1, 2, 3});
        storeImageGroup(shared.getAbsolutePath() + "," + own.getAbsolutePath()); // the shared image is tried first
        EditGroupTest.storeWorkGroup(repository, types.BlockMode.LIMIT, true, false, "", types.InterventionType.IMAGE_REFERENCE,
                new java.io.File(activity.getFilesDir(), "home.jpg").getAbsolutePath() + ", " + shared.getAbsolutePath());
        group.setRuleId(-1);
        group.setRuleId(id); // loads the group again
        assertTrue(await(() -> group.ruleState.getValue() != null && !((BlockRule) group.ruleState.getValue()).referenceImageUri.isEmpty()));
        new app.calsafen.ui.LockReleaseAction(group, () -> kotlin.Unit.INSTANCE, q0.d_2.Q(Boolean.TRUE)).invoke();
        assertTrue(await(() -> stored().size() == 1 && !own.exists()));
        assertTrue(shared.isFile());
    }

    /** Duplicate adds "Work Copy", which starts with no streak and no settings lock (DuplicateEntryCoroutine clears them): the
     *  group's 3 days (counted today, so the copy's first day is counted at the next start), its Group Lock Duration and its
     *  running lock stay with the group. */
    @Test
    public void duplicateAddsACopy() throws Exception {
        storeWithStreak();
        // The group's reference image, in the app's files: the copy gets a file of its own, which the group's editor
        // deleting the group's image (SearchTask kind 2) leaves.
        java.io.File image = new java.io.File(activity.getFilesDir(), "camera/work.jpg");
        image.getParentFile().mkdirs();
        java.nio.file.Files.write(image.toPath(), new byte[] {1, 2, 3});
        ((com.dalmerel.android.data.db.VoidDatabase) ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET referenceImageUri = ?, lastStreakUpdateTimestamp = ? WHERE id = ?",
                        new Object[] {image.getAbsolutePath(), System.currentTimeMillis(), id});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.refreshRules(c));
        group.setRuleId(-1);
        group.setRuleId(id); // loads the group again
        assertEquals(image.getAbsolutePath(), ((BlockRule) group.ruleState.getValue()).referenceImageUri);
        group.unlockWithReason(300); // Group Lock Duration: 5 Minutes
        assertTrue(await(() -> ((BlockRule) group.ruleState.getValue()).settingsLockDurationSeconds == 300));
        new UiActionLambda(group, (b4.c_2) newId -> null, null, null).b();
        assertTrue(await(() -> stored().size() == 2));
        BlockRule copy = stored().get(1);
        assertEquals("Work Copy 0 false 0 0", copy.getDisplayName() + " " + copy.streakDays + " " + copy.isSettingsLockEnabled + " "
                + copy.settingsLockDurationSeconds + " " + copy.lastStreakUpdateTimestamp);
        assertTrue(copy.referenceImageUri, !copy.referenceImageUri.equals(image.getAbsolutePath())
                && new java.io.File(copy.referenceImageUri).isFile());
        // Duplicated again, the copy takes the next free name, not a second "Work Copy".
        new UiActionLambda(group, (b4.c_2) newId -> null, null, null).b();
        assertTrue(await(() -> stored().size() == 3));
        assertEquals("Work Copy 2", stored().get(2).getDisplayName());
        // A later change of the group is stored in the group alone, not in its copies.
        group.unlockWithReason(600);
        assertTrue(await(() -> stored().stream().filter(r -> r.id == id).findFirst().get().settingsLockDurationSeconds == 600));
        assertEquals(2, stored().stream().filter(r -> r.settingsLockDurationSeconds == 0).count());
        // Duplicated while its Group Lock runs, the copy's dashboard card does not say "Locked".
        group.requestUnlock(() -> null, false);
        assertTrue(await(() -> group.isLocked()));
        new UiActionLambda(group, (b4.c_2) newId -> null, null, null).b();
        assertTrue(await(() -> stored().size() == 4));
        assertFalse(group.isLocked(stored().get(3)));
    }

    /** The switch turns the group off, which also switches off its zone and Wi-Fi rules, and on again. */
    @Test
    public void theSwitchDisablesTheGroup() throws Exception {
        ((com.dalmerel.android.data.db.VoidDatabase) ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication())
                .generatedComponent()).databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET isCalsafenEnabled = ?, isWifiEnabled = ? WHERE id = ?", new Object[] {1, 1, id});
        new InputTextHandler(false, group, (q0.U_2) q0.d_2.P(false, q0.O_2.P), 1).invoke(false);
        assertTrue(await(() -> !stored().get(0).isEnabled));
        assertFalse(stored().get(0).isCalsafenEnabled || stored().get(0).isWifiEnabled);
        new InputTextHandler(false, group, (q0.U_2) q0.d_2.P(false, q0.O_2.P), 1).invoke(true);
        assertTrue(await(() -> stored().get(0).isEnabled));
    }

    /** Rename to another group's name (case aside): the code's "Group name already exists" shows, and its OK closes it. */
    @Test
    public void aDuplicateNameShowsTheMessageUntilOk() throws Exception {
        EditGroupTest.storeWorkGroup(repository);
        ComposeHostView host = renameField();
        assertTrue(host.tree(), host.type("Work", "work") && host.click("Save group name"));
        assertTrue(host.tree(), await(() -> host.tree().contains("Group name already exists")));
        assertTrue(host.click("OK"));
        assertTrue(host.tree(), await(() -> !host.tree().contains("Group name already exists")));
    }

    /** Delete on the group's page (More options, Delete, and Delete to confirm) closes the page: the Dashboard is left bare. */
    @Test
    public void deleteOnTheGroupPageClosesThePage() throws Exception {
        ComposeHostView host = mainScreenAfter("Work", "More options", "Delete", "Delete");
        assertTrue(host.tree(), await(() -> stored().isEmpty() && !host.tree().contains("contentDescription=\"Back\"")));
    }

    /** The main screen, the Work group's rename field open (More options, Rename). */
    private ComposeHostView renameField() throws Exception {
        return mainScreenAfter("Work", "More options", "Rename");
    }

    /** The main screen after these taps. */
    private ComposeHostView mainScreenAfter(String... taps) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> activity.getUserPreferencesManager().markActive(c));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The start's streak pass (lastDate is set after it) writes back the rows it read: a change made before it ends is lost.
        assertTrue(await(() -> main.lastDate != null && MainTabsTest.host(main.getWindow().getDecorView()) != null
                && MainTabsTest.host(main.getWindow().getDecorView()).find("Add Block Group") != null));
        ComposeHostView host = MainTabsTest.host(main.getWindow().getDecorView());
        for (String tap : taps) assertTrue(tap, await(() -> host.click(tap)));
        return host;
    }

    /** The rename field takes at most 25 characters: a longer name typed there is cut, and the cut name is saved. Its Duplicate
     *  cuts the name before " Copy", so the copy's name fits the 25 too. */
    @Test
    public void aRenameAndItsCopyAreCutTo25Characters() throws Exception {
        ComposeHostView host = renameField();
        assertTrue(host.tree(), host.type("Work", "An extremely long group name") && host.click("Save group name"));
        assertTrue(host.tree(), await(() -> stored().get(0).getDisplayName().equals("An extremely long group n")));
        assertTrue(host.tree(), await(() -> host.click("More options")) && await(() -> host.click("Duplicate")));
        assertTrue(host.tree(), await(() -> stored().size() == 2));
        assertEquals("An extremely long gr Copy", stored().get(1).getDisplayName());
    }

    /** A rename to the group's own name in other case is no duplicate: it is saved trimmed, the field closes, and no message shows. */
    @Test
    public void aRenameToItsOwnNameInOtherCaseIsSaved() throws Exception {
        ComposeHostView host = renameField();
        assertTrue(host.tree(), host.type("Work", " WORK ") && host.click("Save group name"));
        assertTrue(host.tree(), await(() -> stored().get(0).getDisplayName().equals("WORK") && host.find("Save group name") == null));
        assertFalse(host.tree(), host.tree().contains("Group name already exists"));
    }

    /** The keyboard's Done in the rename field saves the name, as the top bar's Save does. */
    @Test
    public void doneInTheRenameFieldSavesTheName() throws Exception {
        ComposeHostView host = renameField();
        assertTrue(host.tree(), host.type("Work", "Focus\n"));
        assertTrue(host.tree(), await(() -> stored().get(0).getDisplayName().equals("Focus") && host.find("Save group name") == null));
    }

    /** The group card's Schedule names a Monday-to-Friday window "Weekdays", as the summary's code says (days 2..6); Saturday and
     *  Sunday read "Weekends", all seven days "Every day", and two windows are counted, also one of each mode (Limit and Strict
     *  both on); a mode with no window keeps the group "Always Active". */
    @Test
    public void aWeekdayWindowReadsWeekdays() throws Exception {
        ComposeHostView host = null;
        for (String[] w : new String[][] {{"9:0-17:30:2,3,4,5,6", "Weekdays \u2022 9:00 AM\u20135:30 PM"}, {"9:0-17:30:1,7", "Weekends \u2022"},
                {"9:0-17:30:1,2,3,4,5,6,7", "Every day \u2022"}, {"9:0-17:30:2", "2 protection windows", "18:0-20:0:2"},
                {"9:0-17:30:2|18:0-20:0:2", "2 protection windows"}, {"ALWAYS_ACTIVE", "Always Active", "18:0-20:0:2"}}) {
            BlockRule work = (BlockRule) group.ruleState.getValue();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateRule(BlockRule.copy(work, 0L, null, null, null, null,
                    false, w.length > 2, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, w[0], w.length > 2 ? w[2] : "", 0,
                    false, false, false, 0, false, null, false, false, null, false, false, 0, 0L, 0L, false, 0, null, 0L, 0L, null, null, null,
                    ~(1 << 26 | 1 << 27 | 1 << 6), -1), c));
            ComposeHostView shown = host = host != null ? host : workGroupPage();
            assertTrue(w[1] + shown.tree(), await(() -> shown.tree().contains(w[1])));
        }
    }

    /** A group locked on leaving (Group Lock Duration) keeps its settings shut: Configure Group Settings and the Activate Group
     *  switch take no tap, and a rename gets "Group is locked" and keeps the name. */
    @Test
    public void aLockedGroupKeepsItsSettingsShut() throws Exception {
        ComposeHostView host = lockedGroupScreen(true);
        assertTrue(host.tree(), host.tree().matches("(?s).*Text \"Activate Group\"\\s+Switch .*")); // no subtitle under its title
        assertFalse(host.tree(), host.click("Configure Group Settings"));
        assertFalse(host.tree(), host.click("Activate Group"));
        for (String tap : new String[] {"More options", "Rename"}) assertTrue(tap, await(() -> host.click(tap)));
        assertTrue(host.tree(), host.type("Work", "Focus") && host.click("Save group name"));
        assertTrue(host.tree(), await(() -> host.tree().contains("Group is locked")));
        assertEquals("Work", stored().get(0).getDisplayName());
    }

    /** With no free unlock in the week (Free Urgent Unlocks: none), the locked group's Urgent Unlock offers the paid one. */
    @Test
    public void aLockedGroupWithNoFreeUnlockLeftOffersThePaidOne() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.ui.blocking.ComposeScreens.INSTANCE.runWithDataStore(
                activity.getUserPreferencesManager().provider, new app.lock2.ResetCountSaver(0), c));
        ComposeHostView host = lockedGroupScreen(true);
        assertTrue(host.click("Urgent Unlock"));
        assertTrue(host.tree(), await(() -> host.tree().contains("You've used your free unlock for this week.") && host.find("Unlock ($5)") != null));
    }

    /** The locked group's Urgent Unlock offers the week's free unlock while one is left (a new install has one). The free Urgent
     *  Unlock of a locked group opens it (LockViewModel.isLocked: no lock while urgent unlock time remains),
     *  the main screen counts its 3 hours down, and the dashboard's card then says "Locked" no more. */
    @Test
    public void anUrgentUnlockTakesLockedOffTheDashboardCard() throws Exception {
        ComposeHostView host = lockedGroupScreen(true);
        assertTrue(host.tree(), host.tree().contains("Text \"Locked\""));
        assertTrue(host.click("Urgent Unlock"));
        assertTrue(host.tree(), await(() -> host.tree().contains("This will consume your free urgent unlock")));
        assertTrue(host.tree(), await(() -> host.click("Unlock")));
        assertTrue(host.tree(), await(() -> host.tree().contains("Urgent Unlock Active")));
        assertFalse(host.tree(), host.tree().matches("(?s).*Active:\"\\s*Text \"(?!02:59:|03:00:00).*")); // both countdowns start at 3 hours
        assertTrue(host.tree(), await(() -> !host.tree().contains("Text \"Locked\"")));
        // Under an hour left, both count minutes and seconds alone.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(150));
        assertTrue(host.tree(), await(() -> !host.tree().matches("(?s).*Active:\"\\s*Text \"(?!29:[0-5][0-9]\"|30:00\").*")));
    }

    /** A group's settings lock that runs out while the dashboard shows takes "Locked" off its card, as the group page then has it. */
    @Test
    public void aLockThatRunsOutTakesLockedOffTheDashboardCard() throws Exception {
        activity.getViewModelStore().clear(); // the group page is closed: only the dashboard reads the lock
        ComposeHostView host = MainTabsTest.mainScreen();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)); // past the first animations, whose passes redraw all
        BlockRule work = stored().get(0);
        long end = System.currentTimeMillis() + 2_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateRule(BlockRule.copy(work, 0L, null, null, null, null,
                false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0,
                false, null, false, false, null, false, false, 0, 0L, end, false, 0, null, 0L, 0L, null, null, null, -1, 8372223), c));
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"Locked\"")));
        boolean unlocked = false;
        for (long stop = System.nanoTime() + 10_000_000_000L; !unlocked && System.nanoTime() < stop; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            unlocked = !host.tree().contains("Text \"Locked\"");
        }
        assertTrue(host.tree(), unlocked);
    }

    /** The Dashboard lists the groups by their apps' names: Reading (Books) before Work (Chat), stored before it. */
    @Test
    public void theDashboardListsTheGroupsByTheirAppsNames() throws Exception {
        app.screentime.ActivityStatsTest.insertGroup("com.books", "Books", "", "Reading");
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"Reading\"")));
        assertTrue(host.tree(), host.tree().indexOf("Text \"Reading\"") < host.tree().indexOf("Text \"Work\""));
    }

    /** Urgent Unlock tapped as soon as the locked group's screen shows (before the free unlocks left are read) opens its dialog. */
    @Test
    public void urgentUnlockTappedAtOnceOpensItsDialog() throws Exception {
        ComposeHostView host = lockedGroupScreen(false);
        for (int i = 0; i < 100000 && host.find("Group is Locked") == null; i++) shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(host.tree(), host.click("Urgent Unlock"));
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(host.tree(), host.tree().contains("This will activate urgent unlock for 3 hours"));
    }

    /** The lock duration changed behind the "Reset Group Streak?" prompt (Urgent Unlock active), confirmed with
     * Change & Reset: the new duration is stored and the group's streak goes back to 0, as the prompt says. */
    @Test
    public void changeAndResetSetsTheStreakToZero() throws Exception {
        storeWithStreak();
        q0.U_2 flag = (q0.U_2) q0.d_2.P(false, q0.O_2.P);
        new app.calsafen.ui.SearchStateUpdater(group, 300, false, flag, flag).b();
        assertTrue(await(() -> stored().get(0).settingsLockDurationSeconds == 300));
        assertEquals(0, stored().get(0).streakDays);
    }

    /** "Disable & Reset" (the switch turned off while Urgent Unlock is active) saves the group off with its streak back to 0
     * and its urgent unlock's end cleared (DialogDismissAction 0), so the service does not switch it back on when that ends. */
    @Test
    public void disableAndResetKeepsTheGroupOff() throws Exception {
        storeWithStreak();
        ComposeHostView host = lockedGroupScreen(true);
        assertTrue(host.click("Urgent Unlock"));
        assertTrue(host.tree(), await(() -> host.click("Unlock")));
        assertTrue(host.tree(), await(() -> stored().get(0).autoReenableTimestamp > 0L && host.click("Activate Group")));
        assertTrue(host.tree(), await(() -> host.click("Disable & Reset")));
        assertTrue(await(() -> !stored().get(0).isEnabled && stored().get(0).streakDays == 0 && stored().get(0).autoReenableTimestamp == 0L
                && Integer.valueOf(3).equals(repository.getLostStreaksState().getValue().get(id)))); // the lost 3 days, offered for recovery
    }

    /** The group card's header row shows its apps' icons beside the counts (icons.IconStack): the Work group's one app; the
     *  group's page opened from it takes the taps meant for the Dashboard under it. */
    @Test
    public void theGroupCardShowsItsAppsIcons() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.chat", "Chat", false);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon("com.chat", new android.graphics.drawable.ColorDrawable(0xFF607D8B));
        ComposeHostView host = workGroupPage();
        assertTrue(host.tree(), await(() -> host.tree().contains("Image [image]\n    Text \"1 App\"")));
        // The page, drawn over the Dashboard, takes the taps meant for the Dashboard's tabs.
        assertTrue(host.tree(), await(() -> host.tree().contains("Configure Group Settings")));
        assertFalse(host.tree(), host.click("Settings"));
    }

    /** A settings lock whose time ran out (a 5-minute lock stored a minute past its end) is cleared in block_rules once the
     * open group's rule comes in (the lock view model's collector, MultiCallback kind 2), not kept as a stale lock: its end,
     * its flag and its duration, the three LockViewModel.loadRule's copy clears. */
    @Test
    public void aLockThatRanOutIsClearedFromTheStoredGroup() throws Exception {
        BlockRule work = (BlockRule) group.ruleState.getValue();
        long ended = System.currentTimeMillis() - 60_000L;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateRule(BlockRule.copy(work, 0L, null, null, null, null,
                false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0,
                false, null, false, false, null, false, false, 0, 0L, ended, true, 300, null, 0L, 0L, null, null, null, -1, 8273919), c));
        assertTrue(await(() -> stored().get(0).settingsLockUntilTimestamp == 0L));
        assertEquals("false 0", stored().get(0).isSettingsLockEnabled + " " + stored().get(0).settingsLockDurationSeconds);
        assertEquals(0L, ((BlockRule) group.ruleState.getValue()).settingsLockUntilTimestamp);
    }

    /** A picked Group Lock Duration alone does not lock the group: an action on its page before leaving it (tryUnlock, as Duplicate
     *  runs it) goes on at once and leaves the group unlocked. */
    @Test
    public void anActionBeforeTheLockStartsLeavesTheGroupUnlocked() throws Exception {
        group.unlockWithReason(300); // Group Lock Duration: 5 Minutes
        assertTrue(await(() -> ((BlockRule) group.ruleState.getValue()).settingsLockDurationSeconds == 300));
        java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
        group.tryUnlock(() -> { done.set(true); return null; });
        assertEquals("true 0", done.get() + " " + ((BlockRule) group.ruleState.getValue()).settingsLockUntilTimestamp);
    }

    /** Group Lock Duration picked in its sheet (10 Minutes) is stored, and the Lock on Exit notice (Got It alone) says what will lock the group (Back
     *  does). The row shows its value with the first commit's "Lock Group Duration" icon (AppListSections kind 3). The group card's
     *  Interruption counts as advances the switches of the editor's Advance card that are on (Increase Delay, Quick Opens, Block
     *  After): the Work group has none on, so its opening mode shows alone, whatever its wait time. */
    @Test
    public void aPickedLockDurationIsStored() throws Exception {
        ComposeHostView host = workGroupPage();
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"Mindful pause\"")));
        assertTrue(host.tree(), await(() -> host.tree().contains("Icon contentDescription=\"Lock Group Duration\"")));
        assertTrue(host.tree(), await(() -> host.click("Group Lock Duration")));
        assertTrue(host.tree(), await(() -> host.click("10 Minutes")));
        // Stored, and back in the page's own rule, which its Back reads and its row shows.
        assertTrue(host.tree(), await(() -> stored().get(0).settingsLockDurationSeconds == 600 && host.tree().contains("Lock on Exit")
                && host.tree().contains("Text \"10m\"")));
        // The notice is acknowledged alone (Got It, no Cancel).
        assertTrue(host.tree(), host.tree().contains("Button \"Got It\"") && !host.tree().contains("Button \"Cancel\""));
        // Back closes the notice, and Back again leaves the page and locks the group.
        host.back();
        assertTrue(host.tree(), await(() -> !host.tree().contains("Lock on Exit")));
        host.back();
        assertTrue(host.tree(), await(() -> stored().get(0).settingsLockUntilTimestamp > 0));
    }

    /** A switched-off group given a Group Lock Duration: its Lock on Exit notice says leaving will activate and lock it
     *  (the page's isActive is the group's switch, as LockViewModel.isLocked and requestUnlock read it); closing the app does so
     *  (requestUnlock forced, ScheduleUpdate): the group is locked, its settings lock on, and switched on. */
    @Test
    public void aSwitchedOffGroupsLockNoticeSaysItWillActivate() throws Exception {
        new InputTextHandler(false, group, (q0.U_2) q0.d_2.P(false, q0.O_2.P), 1).invoke(false);
        assertTrue(await(() -> !stored().get(0).isEnabled));
        ComposeHostView host = workGroupPage();
        assertTrue(host.tree(), await(() -> host.click("Group Lock Duration")));
        assertTrue(host.tree(), await(() -> host.click("5 Minutes")));
        assertTrue(host.tree(), await(() -> host.tree().contains("Switching sections or closing the app will activate and lock this group")));
        assertTrue(host.tree(), await(() -> host.click("Got It")));
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"5m\""))); // the pick is stored before the app closes
        page.pause().stop(); // closing the app
        assertTrue(host.tree(), await(() -> stored().get(0).settingsLockUntilTimestamp > 0 && stored().get(0).isEnabled
                && stored().get(0).isSettingsLockEnabled));
    }

    /** An Image Match group's card reads "Image missing \u2022 Pause" while its reference image is not on disk, and "Image match" once it has one that is. */
    @Test
    public void theCardTellsAMissingReferenceImage() throws Exception {
        java.io.File image = new java.io.File(activity.getFilesDir(), "ref_2.jpg");
        storeImageGroup(new java.io.File(activity.getFilesDir(), "ref_1.jpg").getPath());
        ComposeHostView host = workGroupPage();
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"Image missing \u2022 Pause\"")));
        java.nio.file.Files.copy(new java.io.File("examples/reference.jpg").toPath(), image.toPath());
        storeImageGroup(image.getPath());
        assertTrue(host.tree(), await(() -> host.tree().contains("Text \"Image match\"")));
    }

    /** Stores the Work group with Image Match and this reference image. */
    void storeImageGroup(String image) throws Exception {
        BlockRule rule = new BlockRule(id, "com.chat", "Chat", "", types.BlockMode.LIMIT, true, false, 10, 30, 5, 0, "", 0, types.BlockAfterType.NONE,
                types.ProtectionScope.GROUP, types.InterventionType.IMAGE_REFERENCE, 6, 0, 22, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7", "", "", 300, false,
                false, 0, false, "", false, "", "Work", "", image, "", 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateRule(rule, c));
    }

    /** Stores the shown group with a 3-day streak and waits for the screen to have it. */
    void storeWithStreak() throws Exception {
        BlockRule work = (BlockRule) group.ruleState.getValue();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.updateRule(BlockRule.copy(work, 0L, null, null, null, null,
                false, false, 0, 0, 0, 0, null, 0, null, null, null, 0, 0, 0, 0, null, 0, 0, 0, 0, null, null, null, 0, false, false, false, 0,
                false, null, false, false, null, false, false, 3, 0L, 0L, false, 0, null, 0L, 0L, null, null, null, -1, 8384511), c));
        assertTrue(await(() -> ((BlockRule) group.ruleState.getValue()).streakDays == 3));
    }

    /** Locks the group as leaving the app does (5 minutes) and opens it from the dashboard; gives the screen's host
     * (once it shows, when shown). */
    ComposeHostView lockedGroupScreen(boolean shown) throws Exception {
        group.unlockWithReason(300); // Group Lock Duration: 5 Minutes
        assertTrue(await(() -> ((BlockRule) group.ruleState.getValue()).settingsLockDurationSeconds == 300));
        group.requestUnlock(() -> null, false);
        assertTrue(await(() -> stored().get(0).settingsLockUntilTimestamp > 0));
        ComposeHostView host = workGroupPage();
        if (shown) assertTrue(host.tree(), await(() -> host.tree().contains("Group is Locked")));
        return host;
    }

    /** The Work group's page, opened from the dashboard of a started app. */
    ComposeHostView workGroupPage() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> activity.getUserPreferencesManager().markActive(c));
        page = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = page.get();
        assertTrue(await(() -> main.lastDate != null && MainTabsTest.host(main.getWindow().getDecorView()) != null
                && MainTabsTest.host(main.getWindow().getDecorView()).click("Work"))); // after the start's streak pass, as above
        return MainTabsTest.host(main.getWindow().getDecorView());
    }
}
