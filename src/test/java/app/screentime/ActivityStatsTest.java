package app.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.os.Looper;
import android.os.Process;
import androidx.lifecycle.ViewModelProvider;
import app.calsafen.DailyLimit;
import app.calsafen.SleepUsageRepository;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.service.VoidAccessibilityService;
import app.blocking.GroupScreenTest;
import app.onboarding.MainTabsTest;
import composeui.ComposeHostView;
import dagger.hilt.android.EntryPointAccessors;
import com.dalmerel.android.data.db.VoidDatabase;
import java.time.DayOfWeek;
import java.time.LocalDate;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppOpsManager;
import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

/** The activity tab's week: usage stored in usage_stats for a group's app fills the day's bar and the totals, and sets the discipline score. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStatsTest {
    @Before
    public void newProcess() {
        InsightsViewModel.Companion.getStatsFileCache().clear(); // the screen's state cache lives as long as the process
    }

    @Test
    public void storedUsageFillsTheWeekChartAndTotals() throws Exception {
        insertGame("", "Games");
        // 25 minutes, one open and one blocked attempt today, recorded as the blocking service records them.
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveSleepFlag("com.game", false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("com.game", c));

        ActivityUiState week = loadedWeek();
        assertEquals("1 25 Minutes 1", week.totalOpens + " " + week.screenTime + " " + week.attemptsBlocked);
        String today = LocalDate.now().toString();
        DailyLimit day = (DailyLimit) week.weeklyData.stream().filter(d -> ((DailyLimit) d).date.equals(today)).findFirst().get();
        assertEquals(25, day.minutes);
    }

    @Test
    public void theDisciplineScoreWeighsTheWeeksStoredUsage() throws Exception {
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
        BlockRule rule = new BlockRule(0L, "com.game", "Game", "", BlockMode.LIMIT, true, false, 10, 100, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, false, 0, false, "", false, "", "Games", "", "", "", 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().insertRule(rule, c));
        // 60 of the daily limit's 100 minutes on every day of the week so far: screen time 40% of 65, within limits all of 15.
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        for (LocalDate d = LocalDate.now().with(DayOfWeek.MONDAY); !d.isAfter(LocalDate.now()); d = d.plusDays(1))
            storeUsage(new Object[] {"com.game", d.toString(), 60, 1});

        ActivityUiState week = loadedWeek();
        assertEquals("41 Fair On Target", week.disciplineScore + " " + week.disciplineTier + " " + week.disciplineStatusMessage);
        // A week's streak adds the streaks' 20%.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE block_rules SET streakDays = ?", new Object[] {7});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().refreshRules(c));
        InsightsViewModel.Companion.getStatsFileCache().clear();
        ActivityUiState streaked = loadedWeek();
        assertEquals("61 Good", streaked.disciplineScore + " " + streaked.disciplineTier);
        // A group picked alone counts its own streak: another group of the game, without one (and without a limit: 60 of 300
        // minutes), has none of the streaks' 20%.
        insertGame("", "Other");
        long other = graph.streakRecoveryManager().currentRules().stream().filter(r -> r.name.equals("Other")).findFirst().get().id;
        InsightsViewModel insights = new ViewModelProvider(Robolectric.buildActivity(MainActivity.class).create().get()).get(InsightsViewModel.class);
        insights.selectRule(other, false);
        assertTrue(GroupScreenTest.await(() -> Long.valueOf(other).equals(insights.state.getValue().selectedGroupId)
                && insights.state.getValue().weeklyData.stream().anyMatch(d -> ((DailyLimit) d).minutes > 0)));
        assertEquals(67, insights.state.getValue().disciplineScore);
        // Today past the daily limit's 100 minutes: the week is over its limit.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE usage_stats SET totalTimeMinutes = 120 WHERE date = ?",
                new Object[] {LocalDate.now().toString()});
        assertEquals("Over Limit", loadedWeek().disciplineStatusMessage);
        // Games switched off and Other limited to 20 minutes: the switched-on group's limit alone counts, and today is over it.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE block_rules SET isEnabled = 0 WHERE id <> ?", new Object[] {other});
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE block_rules SET isLimitActive = 1, dailyLimitMinutes = 20 WHERE id = ?", new Object[] {other});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().refreshRules(c));
        assertEquals("Over Limit", loadedWeek().disciplineStatusMessage);
    }

    /** Time Saved counts each blocked attempt as the group's access time (10 minutes here), as past weeks do. */
    @Test
    public void timeSavedCountsEachBlockedAttemptAsTheAccessTime() throws Exception {
        insertGame("", "Games");
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ((VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET sessionDurationSeconds = ?", new Object[] {600});
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 5, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("com.game", c));

        ActivityUiState week = loadedWeek();
        assertEquals("1 10 Minutes", week.attemptsBlocked + " " + week.timeSaved);
        // Six attempts save a whole hour.
        for (int i = 0; i < 5; i++) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("com.game", c));
        week = loadedWeek();
        assertEquals("6 1 Hour", week.attemptsBlocked + " " + week.timeSaved);
    }

    @Test
    public void theWeekChartCountsTheGroupsSitesWithItsApps() throws Exception {
        insertGame("example.com", "Games");
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("site:example.com", 7, c));

        ActivityUiState week = loadedWeek(); // the chart's day holds the game's and the site's minutes
        String today = LocalDate.now().toString();
        DailyLimit day = (DailyLimit) week.weeklyData.stream().filter(d -> ((DailyLimit) d).date.equals(today)).findFirst().get();
        assertEquals(32, day.minutes);
    }

    /** The Activity tab's Attempts Blocked (and opens): the group's apps on Apps, its sites once Sites is tapped (marked selected; sorted by screen
     *  time at first: the site used longer comes first). */
    @Test
    public void theAppsAndSitesTabsEachCountTheirOwnBlockedAttempts() throws Exception {
        insertGame("example.com,news.org", "Games");
        // One blocked attempt for the game and two for the site today.
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("site:news.org", 7, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("com.game", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("site:example.com", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("site:example.com", c));
        for (int i = 0; i < 2; i++) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveSleepFlag("site:news.org", false, c));
        // Half a minute in the game today, as the system counts it: the Apps tab's Screen Time reads 1 Minute, its opens 1.
        org.robolectric.shadows.ShadowUsageStatsManager system = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.usage.UsageStatsManager.class));
        system.addEvent("com.game", System.currentTimeMillis() - 40_000, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        system.addEvent("com.game", System.currentTimeMillis() - 10_000, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
        ComposeHostView host = activityTab(h -> h.tree().matches("(?s).*\"Attempts Blocked\"\\n\\s*Text \"1 Attempt\".*")
                && h.tree().matches("(?s).*\"Screen Time\"\\n\\s*Text \"1 Minute\".*"));
        assertTrue(host.click("Sites"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Sites (2)")
                && host.tree().matches("(?s).*selected=true\\n\\s*Text \"Sites\".*") // the tab tapped is marked
                && host.tree().matches("(?s).*\"Screen Time\"\\n\\s*Text \"7 Minutes\".*")
                && host.tree().matches("(?s).*\"Attempts Blocked\"\\n\\s*Text \"2 Attempts\".*")
                && host.tree().matches("(?s).*\"Total Opens\"\\n\\s*Text \"2 Opens\".*")));
        assertTrue(host.tree(), host.tree().indexOf("Text \"news.org\"") < host.tree().indexOf("Text \"example.com\""));
    }

    @Test
    public void aGroupPickedWithoutANameIsTitledByItsNumber() throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        insertGame("", "");
        long id = graph.streakRecoveryManager().currentRules().get(0).id;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        InsightsViewModel insights = new ViewModelProvider(activity).get(InsightsViewModel.class);
        insights.selectRule(id, false);
        assertEquals("Group " + id, insights.state.getValue().selectedGroupName);
    }

    @Test
    public void theActivityTabChartShowsEachDaysStoredMinutes() throws Exception {
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        ComposeHostView host = activityTabOfGames(h -> true);
        // The week chart names the days and shows today's stored minutes.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Today, 25 minutes")
                && host.tree().contains("Text \"Mon\"")));
        // The discipline score's header: the score, its tier and its status (no percentile line: it is not shown).
        ActivityUiState shown = new ViewModelProvider((MainActivity) host.getContext()).get(InsightsViewModel.class).state.getValue();
        assertTrue(host.tree(), host.tree().contains("Text \"" + shown.disciplineScore + "\"\n  Text \"" + shown.disciplineTier
                + "\"\n  Text \"" + shown.disciplineStatusMessage + "\""));
    }

    /** A day's one minute is read in the singular, as the tab's Screen Time shows it ("1 Minute"); so is its one open, on the
     *  Total Opens card and the app's row. */
    @Test
    public void aDayOfOneMinuteIsReadInTheSingular() throws Exception {
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 1, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveSleepFlag("com.game", false, c));
        ComposeHostView host = activityTabOfGames(h -> h.tree().contains("Text \"1 Minute\""));
        assertTrue(host.tree(), host.tree().contains("Today, 1 minute\""));
        assertTrue(host.tree(), host.tree().contains("Text \"1 Open\"") && host.tree().contains("Text \"1 Minute · 1 Open\""));
    }

    @Test
    public void previousWeekShowsThatWeeksStoredUsage() throws Exception {
        usedSince(LocalDate.now().minusWeeks(2));
        // 40 minutes, 3 opens and 2 blocked attempts on last week's Tuesday.
        storeUsage(new Object[] {"com.game", LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1).toString(), 40, 3, 2});
        ComposeHostView host = activityTabOfGames(h -> h.tree().contains("Apps (1)") && h.click("Previous week"));
        // Each week is dated by its Monday, as its usage is loaded (SleepUsageRepository.weekDate).
        java.time.format.DateTimeFormatter monthDay = java.time.format.DateTimeFormatter.ofPattern("MMM d", java.util.Locale.getDefault());
        LocalDate monday = LocalDate.now().with(DayOfWeek.MONDAY);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Last week \u2013 " + monday.minusWeeks(1).format(monthDay))
                && host.tree().contains("Tue, 40 minutes") && host.tree().contains("Text \"40 Minutes · 3 Opens\"")
                && host.tree().contains("Text \"40 Minutes\"") && host.tree().contains("Text \"3 Opens\"") && host.tree().contains("Text \"2 Attempts\"")
                && host.tree().contains("Text \"10 Minutes\""))); // saved: the group's 5-minute access time per attempt
        // The week steps are the first commit's week icons (LambdaCache) in icon buttons: a past week has both.
        assertTrue(host.tree(), host.tree().contains("Icon contentDescription=\"Previous week\"")
                && host.tree().contains("Icon contentDescription=\"Next week\""));
        assertTrue(host.click("Next week"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("This week \u2013 " + monday.format(monthDay))));
        // the current week offers no next one
        assertTrue(host.tree(), !host.tree().contains("Icon contentDescription=\"Next week\""));
    }

    /** Earlier weeks ("Last week", then "2 weeks ago") go back to the week of the first use (activity_history's first_used_at, as MainActivity records it). */
    @Test
    public void earlierWeeksGoBackToTheWeekOfTheFirstUse() throws Exception {
        usedSince(LocalDate.now().minusWeeks(2));
        ComposeHostView host = activityTabOfGames(h -> h.click("Previous week"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Last week")) && host.click("Previous week"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("2 weeks ago")));
        assertTrue(host.tree(), !host.tree().contains("Icon contentDescription=\"Previous week\""));
    }

    /** A past week lists apps of equal use by name whatever its case, as this week does: alpha before Game. */
    @Test
    public void aPastWeeksAppsOfEqualUseFollowTheirNamesWhateverTheCase() throws Exception {
        String lastTuesday = LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1).toString();
        ComposeHostView host = previousWeekOfGames("com.game,com.alpha", "Game,alpha", "", "Apps (2)",
                new Object[][] {{"com.game", lastTuesday, 10, 2}, {"com.alpha", lastTuesday, 10, 2}});
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Last week") && host.tree().contains("Text \"10 Minutes · 2 Opens\"")));
        assertTrue(host.tree(), host.tree().indexOf("Text \"alpha\"") < host.tree().indexOf("Text \"Game\""));
    }

    /** A day picked on this week's chart shows that day's stored use of the group's one app (its minutes, opens and blocked attempts);
     *  tapped again, the week's. */
    @Test
    public void aDayPickedOnThisWeekShowsThatDaysUseUntilTappedAgain() throws Exception {
        LocalDate today = LocalDate.now(), other = today.getDayOfWeek() == DayOfWeek.MONDAY ? today.plusDays(1) : today.with(DayOfWeek.MONDAY);
        storeUsage(new Object[] {"com.game", today.toString(), 3, 1, 1}, new Object[] {"com.game", other.toString(), 10, 2, 0});
        ComposeHostView host = activityTabOfGames(h -> h.tree().contains("Text \"3 Opens\"") && h.click("Today, 3 minutes"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Today, 3 minutes, selected") && host.tree().contains("Text \"1 Open\"")
                && host.tree().contains("Text \"3 Minutes\"") && host.tree().contains("Text \"1 Attempt\"")));
        assertTrue(host.click("Today, 3 minutes, selected"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"3 Opens\"") && host.tree().contains("Text \"13 Minutes\"")));
    }

    /** A day picked on a past week lists that day's use (the game's Tuesday, not its week to Sunday; no blocked attempts), its sites by screen time:
     *  the longer used first (by opens: the more opened first). */
    @Test
    public void aDayPickedOnAPastWeekListsThatDaysUseLongestFirst() throws Exception {
        LocalDate lastTuesday = LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1);
        ComposeHostView host = previousWeekOfGames("com.game", "Game", "a.org,b.org", "Apps (1)", new Object[][] {{"com.game", lastTuesday.toString(), 40, 3},
                {"com.game", lastTuesday.plusDays(5).toString(), 10, 1}, {"site:a.org", lastTuesday.toString(), 2, 2}, {"site:b.org", lastTuesday.toString(), 8, 1}});
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"50 Minutes · 4 Opens\"") && host.click("Tue, 50 minutes")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"40 Minutes · 3 Opens\"") && host.tree().contains("Text \"0 Attempts\"")));
        assertTrue(host.click("Sites"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"a.org\"")));
        assertTrue(host.tree(), host.tree().indexOf("Text \"b.org\"") < host.tree().indexOf("Text \"a.org\""));
        // By opens the site opened more often comes first.
        assertTrue(host.click("Sort by Screen Time"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Sort by Total Opens")
                && host.tree().contains("Text \"2 Minutes · 2 Opens\"") && host.tree().indexOf("Text \"a.org\"") < host.tree().indexOf("Text \"b.org\"")));
        // The day tapped again: the week's 7 opens.
        assertTrue(host.click("Tue, 50 minutes, selected"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"7 Opens\"")));
        // Monday (the first day) picked: its own use, none, not the week's.
        assertTrue(host.click("Apps") && GroupScreenTest.await(() -> host.tree().contains("Text \"50 Minutes · 4 Opens\"") && host.click("Mon, 0 minutes")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"0 Minutes · 0 Opens\"")));
        // The day's name under the bars picks that day too.
        assertTrue(host.click("Tue") && GroupScreenTest.await(() -> host.tree().contains("Tue, 50 minutes, selected")));
    }

    /** The Activity tab's previous week of an onboarded app with the group Games (its apps and sites given), once its list header
     *  (the apps counted) shows, with the usage rows given (package, date, minutes, opens) stored. */
    private static ComposeHostView previousWeekOfGames(String packages, String appNames, String sites, String header, Object[][] rows) throws Exception {
        usedSince(LocalDate.now().minusWeeks(2));
        insertGroup(packages, appNames, sites, "Games");
        storeUsage(rows);
        return activityTab(h -> h.tree().contains(header) && h.click("Previous week"));
    }

    /** The Activity tab of an onboarded app with the group Games, once ready (a step on it) holds. */
    static ComposeHostView activityTabOfGames(java.util.function.Predicate<ComposeHostView> ready) throws Exception {
        insertGame("", "Games");
        return activityTab(ready);
    }

    /** The Activity tab of an onboarded app, once ready (a step on it) holds. */
    private static ComposeHostView activityTab(java.util.function.Predicate<ComposeHostView> ready) throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.lockStateStore().markActive(c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView[] host = new ComposeHostView[1];
        assertTrue(GroupScreenTest.await(() -> (host[0] = MainTabsTest.host(activity.getWindow().getDecorView())) != null
                && host[0].click("Activity") && ready.test(host[0])));
        return host[0];
    }

    /** An earlier week that fails to load (its table gone) offers Retry (LambdaCache.retryText), which loads it again. */
    @Test
    public void aWeekThatFailedToLoadOffersRetry() throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        usedSince(LocalDate.now().minusWeeks(2));
        var db = ((VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase();
        storeUsage(new Object[] {"com.game", LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1).toString(), 40, 3});
        ComposeHostView host = activityTabOfGames(h -> h.tree().contains("Apps (1)"));
        db.execSQL("ALTER TABLE usage_stats RENAME TO usage_stats_away");
        assertTrue(host.click("Previous week"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"Retry\"")));
        db.execSQL("ALTER TABLE usage_stats_away RENAME TO usage_stats");
        assertTrue(host.click("Retry"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Tue, 40 minutes") && !host.tree().contains("Retry")));
    }

    /** This week's apps (their use as the system counts it today) and a past week's (as stored) follow the sort picked: by
     *  screen time the game comes first, by opens the chat. */
    @Test
    public void thisAndPreviousWeeksAppsFollowTheSortPicked() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        // Local noon, so that today's use (from 50 minutes ago) falls on today at any hour the test runs.
        app.overlay.ScheduleMatchingTest.at(12, 0);
        try {
            sortedWeeks();
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    private static void sortedWeeks() throws Exception {
        usedSince(LocalDate.now().minusWeeks(2));
        insertGroup("com.game,com.chat", "Game,Chat", "", "Games");
        String lastTuesday = LocalDate.now().with(DayOfWeek.TUESDAY).minusWeeks(1).toString();
        // (today's stored 40 minutes of the game are not given to each of the group's two apps)
        storeUsage(new Object[][] {{"com.game", lastTuesday, 40, 1}, {"com.chat", lastTuesday, 10, 5}, {"com.game", LocalDate.now().toString(), 40, 1}});
        // Today: the game 40 minutes in one open, the chat 5 opens of 90 s.
        org.robolectric.shadows.ShadowUsageStatsManager system = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.usage.UsageStatsManager.class));
        long now = System.currentTimeMillis();
        system.addEvent("com.game", now - 3_000_000, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
        system.addEvent("com.game", now - 600_000, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
        for (int i = 0; i < 5; i++) {
            system.addEvent("com.chat", now - 500_000 + i * 100_000, android.app.usage.UsageEvents.Event.MOVE_TO_FOREGROUND);
            system.addEvent("com.chat", now - 410_000 + i * 100_000, android.app.usage.UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        ComposeHostView host = activityTab(h -> h.tree().contains("Apps (2)"));
        for (boolean thisWeek : new boolean[] {true, false}) {
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().indexOf("Text \"Game\"") < host.tree().indexOf("Text \"Chat\"")
                    && host.tree().contains("Text \"40 Minutes · 1 Open\"") && host.click("Sort by Screen Time"))); // the game's use loaded
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Sort by Total Opens")
                    && host.tree().indexOf("Text \"Chat\"") < host.tree().indexOf("Text \"Game\"") && (!thisWeek || host.click("Sort by Total Opens"))));
            if (thisWeek) assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Sort by Screen Time") && host.click("Previous week")));
        }
    }

    /** Without usage access the Apps tab shows the banner; it goes once access is granted (the tab reloads every 5 s). */
    @Test
    public void usageAccessBannerShowsUntilGranted() throws Exception {
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        ShadowAppOpsManager appOps = Shadow.extract(app.getSystemService(AppOpsManager.class));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ComposeHostView host = activityTab(h -> h.tree().contains("Usage Access is off"));
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Usage Access is off")));
    }

    /** A group created while the tab's view model lives is offered by the group picker after the next load; the last group,
     *  deleted since, is no longer offered after the next. */
    @Test
    public void theGroupPickerFollowsTheGroupsCreatedAndDeletedSince() throws Exception {
        insertGame("", "Games");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        InsightsViewModel insights = new ViewModelProvider(activity).get(InsightsViewModel.class);
        insertGame("", "Chats");
        insights.loadState();
        assertTrue(GroupScreenTest.await(() -> insights.state.getValue().availableGroups.size() == 2));
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        for (BlockRule group : graph.streakRecoveryManager().currentRules())
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().deleteBlockRule(group, c));
        insights.loadState();
        assertTrue(GroupScreenTest.await(() -> insights.state.getValue().availableGroups.isEmpty()));
    }

    /** The group picker marks the selected group: all groups at first, then the group picked (once the tab's first load is
     *  done, its status shown, so that load's end doesn't overwrite the group picked), whose previous week lists its app alone; All
     *  Groups picked again lists both groups' apps. */
    @Test
    public void theGroupPickerMarksTheSelectedGroup() throws Exception {
        usedSince(LocalDate.now().minusWeeks(2));
        insertGroup("com.chat", "Chat", "", "Chats");
        ComposeHostView host = activityTabOfGames(h -> h.tree().contains("Apps (2)") && h.tree().contains("Text \"On Target\""));
        assertTrue(host.click("All Groups (Combined)"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Games") != null));
        assertTrue(host.tree(), host.tree().matches("(?s).*\"All Groups \\(Combined\\)\"\\n\\s*Icon contentDescription=\"Selected\".*"));
        assertTrue(host.click("Games"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("All Groups (Combined)") == null && host.click("Games")
                && host.find("All Groups (Combined)") != null));
        assertTrue(host.tree(), host.tree().matches("(?s).*\"Games\"\\n\\s*Icon contentDescription=\"Selected\".*")
                && !host.tree().matches("(?s).*\"All Groups \\(Combined\\)\"\\n\\s*Icon contentDescription=\"Selected\".*"));
        // Picked again (the sheet closes), its previous week lists its own app alone.
        assertTrue(host.click("Games") && GroupScreenTest.await(() -> host.find("All Groups (Combined)") == null && host.click("Previous week")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Last week") && host.tree().contains("Apps (1)")));
        // All Groups picked again: both groups' apps.
        assertTrue(host.click("Games") && GroupScreenTest.await(() -> host.click("All Groups (Combined)")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Apps (2)")));
    }

    /** The group screen's week loads again each time the group is opened, so it shows the usage stored since it was last open. */
    @Test
    public void theGroupScreensWeekShowsUsageStoredSinceItWasOpen() throws Exception {
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        SingletonComponentImpl graph = (SingletonComponentImpl) app.generatedComponent();
        insertGame("", "Games");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.lockStateStore().markActive(c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView[] host = new ComposeHostView[1];
        assertTrue(GroupScreenTest.await(() -> (host[0] = MainTabsTest.host(activity.getWindow().getDecorView())) != null
                && host[0].click("Games")));
        assertTrue(host[0].tree(), GroupScreenTest.await(() -> host[0].tree().contains("Today, 0 minutes")));
        host[0].back();
        SleepUsageRepository usage = usage();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        assertTrue(GroupScreenTest.await(() -> !host[0].tree().contains("Group Activity") && host[0].click("Games")));
        assertTrue(host[0].tree(), GroupScreenTest.await(() -> host[0].tree().contains("Today, 25 minutes")));
    }

    /** Stores a group blocking com.game (and the sites given) under the name given. */
    private static void insertGame(String sites, String name) throws InterruptedException {
        insertGroup("com.game", "Game", sites, name);
    }

    /** Stores a group blocking the apps (and the sites) given under the name given. */
    public static void insertGroup(String packages, String appNames, String sites, String name) throws InterruptedException {
        BlockRule rule = new BlockRule(0L, packages, appNames, sites, BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, false, 0, false, "", false, "", name, "", "", "", 0, 0);
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> graph.streakRecoveryManager().insertRule(rule, c));
    }

    /** Stores usage_stats rows: package, date, minutes, opens and, where given, blocked attempts. */
    private static void storeUsage(Object[]... rows) {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        for (Object[] row : rows)
            ((VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase().execSQL("INSERT INTO usage_stats (packageName, date, "
                    + "totalTimeMinutes, openCount, openDebitHalfUnits, blockedCount, quickOpensCount) VALUES (?, ?, ?, ?, 0, ?, 0)",
                    new Object[] {row[0], row[1], row[2], row[3], row.length > 4 ? row[4] : 0});
    }

    /** The app was first used on that day (MainActivity keeps a first use it finds recorded). */
    private static void usedSince(LocalDate day) {
        RuntimeEnvironment.getApplication().getSharedPreferences("activity_history", 0).edit()
                .putLong("first_used_at", day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()).commit();
    }

    /** The usage store the blocking service records into. */
    private static SleepUsageRepository usage() {
        return EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), VoidAccessibilityService.Marker.class).sleepUsageRepository();
    }

    /** The activity tab's state once MainActivity's view model has loaded the stored usage. */
    private static ActivityUiState loadedWeek() throws InterruptedException {
        InsightsViewModel.Companion.getStatsFileCache().clear(); // a load the last test left running may have cached its week since
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        InsightsViewModel insights = new ViewModelProvider(activity).get(InsightsViewModel.class);
        for (int i = 0; i < 500 && insights.state.getValue().weeklyData.stream().allMatch(d -> ((DailyLimit) d).minutes == 0); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return insights.state.getValue();
    }
}
