package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.calsafen.StreakRecoveryManager;
import app.onboarding2.OnboardingViewModel;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppOpsManager;
import org.robolectric.shadow.api.Shadow;
import android.app.AppOpsManager;
import android.os.Process;
import app.blocking.GroupScreenTest;
import composeui.ComposeHostView;
import types.InterventionType;

/** Onboarding's first block: the opening mode picked on its screen is the unlock task of the group it stores, its typed website a bare host. */
@RunWith(RobolectricTestRunner.class)
public class FirstBlockUnlockMethodTest {
    @Test
    public void thePickedOpeningModeIsStoredWithTheFirstGroup() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.game", "Game", false);
        app.catalog.AppCatalog.cachedApps = null; // the app list is read afresh, with it installed
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.dalmerel.android/com.dalmerel.android.service.VoidAccessibilityService");
        android.provider.Settings.Secure.putInt(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        // The onboarding of examples/05-unlock-typing.txt, but with Game tapped three times (on, off, on) and a whole URL in
        // the Websites field: the "Mindful Typing" choice, Continue, then Finish Setup with every permission granted.
        ComposeHostView host = goalStep(activity);
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        for (int i = 0; i < 3; i++) assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Game")));
        assertTrue(host.type("Websites", "https://www.Example.com/page") && GroupScreenTest.await(() -> host.click("Continue")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Opening Mode")) && GroupScreenTest.await(() -> host.click("Mindful Typing"))
                && GroupScreenTest.await(() -> host.find("Type a pledge phrase before opening.") == null));
        assertTrue(host.click("Continue") && GroupScreenTest.await(() -> host.click("Finish Setup")));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4)); // the confirmation's reveal
        // Accessibility and overlay both on: the confirmation offers to try the blocked app.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Try Opening Game")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Go to Dashboard")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Add Block Group")));
        List<BlockRule> rules = null;
        for (int i = 0; i < 500 && (rules == null || rules.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            rules = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshRules(c));
        }
        assertEquals(1, rules.size());
        assertEquals(InterventionType.TYPING, rules.get(0).interventionType);
        // The step's mode tab (Limit) is the mode the group runs in.
        assertTrue(rules.get(0).isLimitActive);
        assertEquals("com.example.game", rules.get(0).packageNames);
        // The typed website is stored as its bare host, the key its opens are counted under.
        assertEquals("example.com", rules.get(0).customDomains);
        // No time windows picked ("Always Active" on the step): the group is always active, not the legacy 6:00-22:00.
        BlockRule rule = rules.get(0);
        assertEquals(java.util.Collections.emptyList(), BlockRule.parseSchedules(rule.scheduleStartHour, rule.scheduleStartMinute,
                rule.scheduleEndHour, rule.scheduleEndMinute, rule.limitSchedulesJson, rule.scheduleDays));
    }

    /** The sleep goal leads to the sleep schedule; its Continue stores the picked bedtime and wake-up and goes on to the app picker.
     *  The installed apps finish loading there (as on a slow device) after the bedtime is picked, and the pick stays. */
    @Test
    public void theSleepGoalOpensTheSleepScheduleWhoseTimesAreStored() throws Exception {
        java.util.concurrent.CountDownLatch held = new java.util.concurrent.CountDownLatch(1), loaded = new java.util.concurrent.CountDownLatch(1);
        app.catalog.AppCatalog.cachedApps = null;
        Thread holder = new Thread(() -> { synchronized (app.catalog.AppCatalog.lock) { held.countDown(); try { loaded.await(60, java.util.concurrent.TimeUnit.SECONDS); } catch (InterruptedException e) { } } });
        holder.setDaemon(true);
        holder.start();
        held.await();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = goalStep(activity);
        assertTrue(host.click("Improve my sleep quality") && GroupScreenTest.await(() -> host.click("Protect My Sleep")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Wake-up")));
        // The goal's defaults for the sleep goal: 3 opens a day (1 before a goal is chosen).
        assertEquals(3, ((app.onboarding2.OnboardingUiState) new ViewModelProvider(activity).get(OnboardingViewModel.class).uiState.getValue()).maxOpensPerDay);
        assertTrue(host.click("Bedtime") && GroupScreenTest.await(() -> host.click("Later hour"))
                && GroupScreenTest.await(() -> host.tree().contains("Text \"23\"")) && host.top().find("Bedtime") != null && host.click("Save"));
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("11:00 PM")));
        OnboardingViewModel viewModel = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        loaded.countDown();
        assertTrue(GroupScreenTest.await(() -> !((app.onboarding2.OnboardingUiState) viewModel.uiState.getValue()).isLoadingApps));
        Thread.sleep(100); // the load's state reaches the composition through the main looper
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tree(), host.tree().contains("11:00 PM"));
        // Wake-up's picker starts at the wake-up time (6:00) and its Save sets the wake-up time.
        assertTrue(host.click("Wake-up") && GroupScreenTest.await(() -> host.click("Later hour"))
                && GroupScreenTest.await(() -> host.tree().contains("Text \"07\"")) && host.click("Save"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("7:00 AM") && host.tree().contains("11:00 PM")) && host.click("Continue"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Select Apps")));
        assertTrue(GroupScreenTest.await(() -> Integer.valueOf(23).equals(first(activity.getUserPreferencesManager().startOfWeekSetting))));
        assertEquals(0, first(activity.getUserPreferencesManager().relockFlow)); // the bedtime's minute
        assertTrue(GroupScreenTest.await(() -> Integer.valueOf(7).equals(first(activity.getUserPreferencesManager().windowFlow))));
    }

    /** The other goals' buttons set their defaults of the first block (wait seconds, session seconds, daily opens), as the
     *  sleep goal sets its own. */
    @Test
    public void eachGoalSetsItsDefaultsOfTheFirstBlock() throws Exception {
        for (String goal : new String[] {"Block apps to gain focus:Start Focusing:15 600 5", "Reduce my daily screen time:Reclaim Your Time:15 300 3",
                "Break a phone addiction habit:Break the Habit:30 300 3"}) {
            String[] g = goal.split(":");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = goalStep(activity);
            assertTrue(host.click(g[0]) && GroupScreenTest.await(() -> host.click(g[1])));
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Select Apps")));
            app.onboarding2.OnboardingUiState state = (app.onboarding2.OnboardingUiState) new ViewModelProvider(activity).get(OnboardingViewModel.class).uiState.getValue();
            assertEquals(g[0], g[2], state.waitTimeSeconds + " " + state.sessionDurationSeconds + " " + state.maxOpensPerDay);
        }
    }

    /** Back in the sleep schedule's time picker (the schedule-time dialog) closes it without storing the picked time. */
    @Test
    public void backInTheSleepTimePickerKeepsTheTime() throws Exception {
        ComposeHostView host = goalStep(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(host.click("Improve my sleep quality") && GroupScreenTest.await(() -> host.click("Protect My Sleep")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Bedtime")) && GroupScreenTest.await(() -> host.click("Later hour")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"23\"")));
        host.back();
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Later hour")) && !host.tree().contains("11:00 PM"));
        assertTrue(host.tree(), host.tree().contains("10:00 PM"));
    }

    /** The permissions step asks for the first missing permission (re-checked on resume); Set up later completes onboarding. */
    @Test
    public void thePermissionsStepAsksForWhatIsMissingAndSetUpLaterCompletesOnboarding() throws Exception {
        ShadowAppOpsManager appOps = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "com.dalmerel.android", AppOpsManager.MODE_DEFAULT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = permissionsStep(controller);

        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "com.dalmerel.android", AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Enable Display Over Apps")));
        assertTrue(host.click("Set up later"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4)); // the confirmation's reveal
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Your first app is now blocked")));
        assertTrue(GroupScreenTest.await(() -> Boolean.TRUE.equals(first(controller.get().getUserPreferencesManager().hasMasterPassword))));
    }

    /** Recreated on the permissions step (a configuration change: rotation, dark mode), the activity shows that step again,
     *  which still re-checks on resume what the system settings granted. */
    @Test
    public void aRecreatedActivityStaysOnThePermissionsStep() throws Exception {
        ShadowAppOpsManager appOps = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "com.dalmerel.android", AppOpsManager.MODE_DEFAULT);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        permissionsStep(controller);

        controller.recreate();
        ComposeHostView shown = MainTabsTest.host(controller.get().getWindow().getDecorView());
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.tree().contains("Enable Usage Access")));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), "com.dalmerel.android", AppOpsManager.MODE_ALLOWED);
        controller.pause().resume();
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.tree().contains("Enable Display Over Apps")));
    }

    /** Restored in a new process on the permissions step (saved state only, no app list cached), onboarding comes back to that
     *  step with the picks made: apps by their saved names, sites, goal, wait, opening mode, and the group already created, which
     *  an access time picked anew there updates. */
    @Test
    public void aRestoredProcessComesBackToTheStepWithThePicksMade() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.game", "Game", false);
        app.catalog.AppCatalog.cachedApps = null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHostView host = goalStep(controller.get());
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Game"))
                && GroupScreenTest.await(() -> host.tree().matches("(?s).*\"Game\"\\n\\s*Icon contentDescription=\"Selected\".*")) // marked picked
                && host.type("Websites", "example.com, reddit.com") && GroupScreenTest.await(() -> host.click("Continue")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Wait Time")) && GroupScreenTest.await(() -> host.click("1 Minute")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Opening Mode")) && GroupScreenTest.await(() -> host.click("Mindful Typing"))
                && GroupScreenTest.await(() -> host.find("Type a pledge phrase before opening.") == null));
        assertTrue(host.click("Continue") && GroupScreenTest.await(() -> host.tree().contains("Set up later")));
        OnboardingViewModel made = new ViewModelProvider(controller.get()).get(OnboardingViewModel.class);
        // The group is saved in the background while the step shows.
        assertTrue(GroupScreenTest.await(() -> picks(made).endsWith(" true")));
        String picks = picks(made);
        android.os.Bundle saved = new android.os.Bundle();
        controller.saveInstanceState(saved);
        controller.pause().stop().destroy();
        app.catalog.AppCatalog.cachedApps = null;
        org.robolectric.shadows.ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.removeActivity(new android.content.ComponentName("com.example.game", "com.example.game.MainActivity"));
        packages.removePackage("com.example.game"); // uninstalled meanwhile: the pick stays, under its saved name
        ActivityController<MainActivity> restored = Robolectric.buildActivity(MainActivity.class).setup(saved);
        OnboardingViewModel onboarding = new ViewModelProvider(restored.get()).get(OnboardingViewModel.class);
        assertEquals(picks, picks(onboarding));
        assertTrue(picks, picks.startsWith("Block apps to gain focus [com.example.game Game] example.com, reddit.com [example.com] 60 600 Mindful Typing TYPING true"));
        ComposeHostView shown = MainTabsTest.host(restored.get().getWindow().getDecorView());
        // Back to the goal there: its Start Focusing keeps the wait picked by hand (no goal defaults); then an access time picked
        // anew on the opening-mode step is stored in the group already created.
        // Once the new process's streak pass (lastDate is set after it) has written back the group it read, which would undo a change made before.
        assertTrue(shown.tree(), GroupScreenTest.await(() -> restored.get().lastDate != null && shown.tree().contains("Set up later")));
        for (int i = 0; i < 3; i++) shown.back();
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.click("Start Focusing")) && GroupScreenTest.await(() -> shown.click("Continue")));
        assertEquals(picks, picks(onboarding));
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.click("Access Time")) && GroupScreenTest.await(() -> shown.click("30 Minutes")));
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.click("Continue")) && GroupScreenTest.await(() -> shown.click("Set up later")));
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        assertTrue(GroupScreenTest.await(() -> repository.getAll().size() == 1 && repository.getAll().get(0).sessionDurationSeconds == 1800));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.tree().contains("Your first app is now blocked")));
        assertEquals(1, repository.getAll().size());
    }

    private static String picks(OnboardingViewModel model) {
        app.onboarding2.OnboardingUiState s = (app.onboarding2.OnboardingUiState) model.uiState.getValue();
        StringBuilder apps = new StringBuilder();
        for (Object a : s.selectedApps) apps.append(((app.catalog.InstalledAppInfo) a).packageName).append(' ').append(((app.catalog.InstalledAppInfo) a).appName);
        return s.selectedGoal + " [" + apps + "] " + s.customDomains + " " + s.customWebsitesList + " " + s.waitTimeSeconds + " "
                + s.sessionDurationSeconds + " " + s.unlockMethod + " " + s.interventionType + " " + (s.createdRuleId != null && s.createdRuleId > 0);
    }

    /** From the goal step through the first block (a typed website) and the opening mode to the permissions step. */
    private static ComposeHostView permissionsStep(ActivityController<MainActivity> controller) throws Exception {
        ComposeHostView host = openingModeStep(controller.get());
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Opening Mode")) && host.click("Continue"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Enable Usage Access")));
        return host;
    }

    /** From the goal step (the focus goal) through the app picker, with a typed website, to the opening-mode step. */
    private static ComposeHostView openingModeStep(MainActivity activity) throws Exception {
        ComposeHostView host = goalStep(activity);
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Websites", "example.com")) && GroupScreenTest.await(() -> host.click("Continue")));
        return host;
    }

    /** The opening-mode step's pickers: the wait (of Stillness Pause, on a device with an accelerometer), the access time and the message
     *  picked are the first block's; its Access Time row shows the access time, its Message row the message saved. */
    @Test
    public void theWaitAndMessagePickedAreTheFirstBlocks() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.hardware.SensorManager.class))
                .addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = openingModeStep(activity);
        // The Access Time row shows the goal's access time (10 minutes), not the wait; the Message row the default message.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Access Time\"\\s+Text \"10m\".*"
                + "Text \"Message\"\\s+Text \"Is this important\\?\".*")));
        // The onboarding's own back arrow shows on the steps after the goal (it follows the route shown).
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Icon contentDescription=\"Back\"")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Opening Mode")) && GroupScreenTest.await(() -> host.click("Stillness Pause")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Wait Time")) && GroupScreenTest.await(() -> host.click("1 Minute")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Access Time")) && GroupScreenTest.await(() -> host.click("30 Minutes")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Message")) && GroupScreenTest.await(() -> host.type("Edit Waiting Message", "Not now")) && host.click("Save"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Message\"\\s+Text \"Not now\".*")));
        app.onboarding2.OnboardingUiState state = (app.onboarding2.OnboardingUiState) new ViewModelProvider(activity).get(OnboardingViewModel.class).uiState.getValue();
        assertEquals(60, state.waitTimeSeconds);
        assertEquals(1800, state.sessionDurationSeconds);
        assertEquals("Not now", state.customMessage);
        // Its Continue stores them with the first group.
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        assertTrue(host.click("Continue"));
        assertTrue(GroupScreenTest.await(() -> repository.getAll().size() == 1
                && "60 Not now".equals(repository.getAll().get(0).waitTimeSeconds + " " + repository.getAll().get(0).customMessage)));
    }

    /** Mindful Typing on the opening-mode step: its Pledge Phrase opens the pledge dialog, whose Save is the first block's pledge. */
    @Test
    public void thePledgeSavedOnTheStepIsTheFirstBlocks() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = openingModeStep(activity);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Opening Mode")) && GroupScreenTest.await(() -> host.click("Mindful Typing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Pledge Phrase")) && GroupScreenTest.await(() -> host.type("Pledge Phrase", "I will breathe first")) && host.click("Save"));
        assertEquals("I will breathe first", ((app.onboarding2.OnboardingUiState) new ViewModelProvider(activity).get(OnboardingViewModel.class).uiState.getValue()).typingPhrase);
    }

    /** The step's time windows: "Always Active" turned off again brings back the windows it hid, also after the opening mode
     *  changed meanwhile (Mindful Typing has no Wait Time row). */
    @Test
    public void alwaysActiveOffBringsBackTheWindowsAfterTheOpeningModeChanged() throws Exception {
        ComposeHostView host = openingModeStep(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Always Active")) && GroupScreenTest.await(() -> host.click("Add Time Window"))
                && GroupScreenTest.await(() -> host.click("Save Time Window")) && GroupScreenTest.await(() -> host.find("Edit Time Window 2") != null));
        assertTrue(host.click("Always Active") && GroupScreenTest.await(() -> host.find("Edit Time Window 1") == null));
        assertTrue(host.tree(), host.click("Opening Mode") && GroupScreenTest.await(() -> host.click("Mindful Typing"))
                && GroupScreenTest.await(() -> host.find("Wait Time") == null));
        assertTrue(host.click("Always Active") && GroupScreenTest.await(() -> host.find("Edit Time Window 1") != null));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Edit Time Window 2") != null));
    }

    /** The app picker's sites: a category chip adds its sites and takes them off again, a typed address among them (held as
     *  its bare host); Delete removes a typed website and keeps the category's. */
    @Test
    public void aCategoryChipAddsItsSitesAndDeleteRemovesATypedWebsite() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = goalStep(activity);
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Websites", "https://www.Instagram.com/p, Example.com")));
        // Only a typed website the picker does not offer has a row: the typed Instagram, a Social Media site, does not.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"example.com\"")) && !host.tree().contains("Text \"instagram.com\""));
        assertTrue(host.tree(), host.tree().contains("value=\"https://www.Instagram.com/p, Example.com\"")); // the field keeps the text as typed
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Social Media")) && GroupScreenTest.await(() -> host.click("Social Media")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("News")) && GroupScreenTest.await(() -> host.click("Delete")));
        String sites = ((app.onboarding2.OnboardingUiState) new ViewModelProvider(activity).get(OnboardingViewModel.class).uiState.getValue()).customDomains;
        assertTrue(sites, sites.contains("reuters.com") && !sites.contains("example.com") && !sites.contains("instagram"));
    }

    /** The app picker's Continue waits for an app or a site. Its Websites field: a site the add-website dialog refuses shows that
     *  dialog's message and holds Continue back. */
    @Test
    public void aWebsiteTheAddDialogRefusesShowsItsMessageAndHoldsContinue() throws Exception {
        ComposeHostView host = goalStep(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Select Apps")) && host.tree().contains("Button \"Continue\" enabled=false"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("Websites", "example.com, site.c0m")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Please enter a valid website domain (e.g. .com, .ph, .org)")));
        assertTrue(host.tree(), host.tree().contains("Button \"Continue\" enabled=false"));
        assertTrue(host.type("Websites", "example.com, site.com") && GroupScreenTest.await(() -> host.tree().contains("Button \"Continue\" enabled=true")));
        assertFalse(host.tree(), host.tree().contains("Please enter a valid website domain"));
    }

    /** The app picker (reached once a goal is picked): an installed suggested app stands under "Suggested" and again under "All Apps",
     *  five suggestions at most (a sixth installed stands under "All Apps" only); its search finds it in any case ("instagram" finds
     *  Instagram), and a search that finds none gets the code's message. */
    @Test
    public void allAppsListsTheSuggestedAppsToo() throws Exception {
        com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.instagram.android", "Instagram", false);
        for (String app : new String[] {"com.zhiliaoapp.musically/TikTok", "com.google.android.youtube/YouTube", "com.reddit.frontpage/Reddit",
                "com.twitter.android/Twitter", "com.snapchat.android/Snapchat"})
            com.dalmerel.android.service.BlockingEngineTest.install(RuntimeEnvironment.getApplication(), app.split("/")[0], app.split("/")[1], false);
        app.catalog.AppCatalog.cachedApps = null; // the app list is read afresh, with it installed
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = goalStep(activity);
        // No goal picked yet: the step's button asks for one and takes no tap.
        assertTrue(host.tree(), host.tree().contains("Button \"Choose Your Goal\" enabled=false"));
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("All Apps")));
        String tree = host.tree();
        assertTrue(tree, tree.substring(tree.indexOf("Suggested"), tree.indexOf("All Apps")).contains("Instagram"));
        assertTrue(tree, tree.substring(tree.indexOf("All Apps"), tree.indexOf("Websites")).contains("Instagram"));
        assertTrue(tree, tree.substring(tree.indexOf("Suggested"), tree.indexOf("All Apps")).contains("Twitter"));
        assertFalse(tree, tree.substring(tree.indexOf("Suggested"), tree.indexOf("All Apps")).contains("Snapchat"));
        assertTrue(tree, tree.substring(tree.indexOf("All Apps"), tree.indexOf("Websites")).contains("Snapchat"));
        assertTrue(host.tree(), host.type("Search apps", "instagram"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("\"Instagram\"") && !host.tree().contains("All Apps")));
        // A search that no app matches gets the code's message.
        assertTrue(host.tree(), host.type("Search apps", "zzz") && GroupScreenTest.await(() -> host.tree().contains("No apps match your search.")));
    }

    /** The app picker after a failed app load: the message with Retry, which reads the apps anew. */
    @Test
    public void aFailedAppLoadOffersRetry() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = goalStep(activity);
        assertTrue(host.click("Block apps to gain focus") && GroupScreenTest.await(() -> host.click("Start Focusing")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Select Apps")));
        OnboardingViewModel onboarding = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        Object loaded = onboarding.uiState.getValue();
        onboarding.uiState.compareAndSet(loaded, app.onboarding2.OnboardingUiState.copy((app.onboarding2.OnboardingUiState) loaded, null, null, null, null, null, null, null, null,
                false, true, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1537, 524287));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Couldn't load installed apps.")) && host.click("Retry"));
        assertTrue(GroupScreenTest.await(() -> !((app.onboarding2.OnboardingUiState) onboarding.uiState.getValue()).appsLoadError));
    }

    /** Image Match picked in the opening-mode step's menu: Add image (asking for the camera; Back closes its sheet) and Take Photo
     *  store the photo, copied into the app's files, as the first block's reference image; the photo's preview deletes it. */
    @Test
    public void imageMatchTakesTheReferencePhotoOnTheOpeningModeStep() throws Exception {
        System.setProperty("void.camera.image", new java.io.File("examples/reference.jpg").getAbsolutePath());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ComposeHostView host = openingModeStep(activity);
            // Opening Mode opens the first commit's method menu (ChallengeMethodMenu: each method with its description).
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Opening Mode")) && host.tree().contains("Take a photo matching your reference images."));
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Image Match")) && GroupScreenTest.await(() -> host.click("Add image")));
            assertTrue(host.tree(), GroupScreenTest.await(() -> shadowOf(activity).getLastRequestedPermission() != null && java.util.Arrays.asList(
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions).contains(android.Manifest.permission.CAMERA)));
            host.back(); // closes the sheet alone
            assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Pick image")) && host.click("Add image"));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Take Photo")));
            OnboardingViewModel onboarding = new ViewModelProvider(activity).get(OnboardingViewModel.class);
            assertTrue(host.tree(), GroupScreenTest.await(() -> new java.io.File(((app.onboarding2.OnboardingUiState) onboarding.uiState.getValue()).referenceImageUri).isFile()));
            java.io.File photo = new java.io.File(((app.onboarding2.OnboardingUiState) onboarding.uiState.getValue()).referenceImageUri);
            assertEquals(activity.getFilesDir(), photo.getParentFile()); // where the group's delete, duplicate and clean-up look for it
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Reference image")) && GroupScreenTest.await(() -> host.click("Delete")));
            assertTrue(((app.onboarding2.OnboardingUiState) onboarding.uiState.getValue()).referenceImageUri.isEmpty() && !photo.exists());
        } finally {
            System.clearProperty("void.camera.image");
        }
    }

    /** Skips the welcome facts and opens the goal step. */
    static ComposeHostView goalStep(MainActivity activity) throws Exception {
        ComposeHostView[] host = new ComposeHostView[1];
        assertTrue(GroupScreenTest.await(() -> (host[0] = MainTabsTest.host(activity.getWindow().getDecorView())) != null && host[0].click("Skip")));
        assertTrue(host[0].tree(), GroupScreenTest.await(() -> host[0].click("Get Started")));
        assertTrue(host[0].tree(), GroupScreenTest.await(() -> host[0].tree().contains("What's your goal?")));
        return host[0];
    }

    public static Object first(kotlinx.coroutines.flow.Flow<?> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> kotlinx.coroutines.flow.FlowKt.first(flow, c));
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
