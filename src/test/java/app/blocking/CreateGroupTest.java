package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.datastore.preferences.core.PreferencesKt;
import app.blocking.ui.BlockUtils;
import app.catalog.AppCatalog;
import app.lock2.PrefKeys;
import app.onboarding.MainTabsTest;
import app.rules.BlockRule;
import app.rules.TimeWindow;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import com.dalmerel.android.service.BlockingEngineTest;
import composeui.ComposeHostView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** New group: the apps picked in the blocklist reach the group editor, whose save adds a row to block_rules. */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupTest {
    /** Create, New Block Group: the apps tapped in the blocklist (and a website added on its Sites tab) and its Save open the group editor, whose Save Configuration (tapped twice in a row) adds one row.
     *  The new group takes the wait, daily opens, access time, daily minutes and message stored for new groups; its windows follow the sleep schedule (bedtime 22:00,
     *  wake-up 6:00 by default): its limit window runs from wake-up to bedtime, and Strict Mode switched on fills the strict window
     *  from bedtime to wake-up. */
    @Test
    public void pickedAppsAreSavedAsANewGroup() throws Exception {
        for (String label : new String[] {"Chat", "Game"})
            BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example." + label.toLowerCase(), label, false);
        AppCatalog.cachedApps = null; // the app list is read afresh, with these installed
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        // Default Block Settings' wait, daily opens, access time, daily minutes and message for new groups, as stored there.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> PreferencesKt.edit(graph.lockStateStore().provider, (prefs, c2) -> {
            prefs.set(PrefKeys.defaultWaitTimeSeconds.key, 45);
            prefs.set(PrefKeys.defaultMaxOpensPerDay.key, 3);
            prefs.set(PrefKeys.defaultSessionDurationSeconds.key, 600);
            prefs.set(PrefKeys.defaultDailyLimitMinutes.key, 20);
            prefs.set(PrefKeys.defaultLimitMessage.key, "Breathe first");
            return kotlin.Unit.INSTANCE;
        }, c));
        ComposeHostView host = MainTabsTest.mainScreen();
        for (String tap : new String[] {"Create", "New Block Group", "Chat", "Game", "Sites", "Add a website"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        // A website added on the blocklist's Sites tab goes with the apps.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.type("example.com", "news.example.org")));
        for (String tap : new String[] {"Add Website", "Apps", "Save"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        // The editor's day timeline: its legend names Limit Mode and the sleep schedule's warning (UiHelpers.isTimeBlocked).
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"12 AM\"\\s+Text \"Limit\"\\s+Text \"Sleep\".*")));
        assertTrue(host.tree(), host.click("Strict Mode"));
        // Strict Mode's window fills the night up to midnight and on from it: no minute of the sleep schedule is left, the warning goes.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"12 AM\"\\s+Text \"Limit\"\\s+Text \"Strict\"\\s+Column.*")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Save Configuration") != null
                && Boolean.TRUE.equals(host.find("Save Configuration").withProp("onClick").get("enabled"))));
        // Taps that reach the button before the page is drawn again: two before any save runs, a third after the first save is stored.
        Object save = host.find("Save Configuration").withProp("onClick").get("onClick");
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        q0.d_2.invoke0(save);
        q0.d_2.invoke0(save);
        assertTrue(host.tree(), GroupScreenTest.await(() -> {
            try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id FROM block_rules")) {
                return c.getCount() > 0;
            }
        }));
        q0.d_2.invoke0(save);
        // The new group takes the stored defaults for new groups: a 45 s wait, 3 opens a day, 10 minutes' access, 20 minutes a day.
        assertTrue(host.tree(), GroupScreenTest.await(() -> {
            try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT packageNames, isEnabled, waitTimeSeconds, maxOpensPerDay, sessionDurationSeconds, dailyLimitMinutes, customDomains FROM block_rules")) {
                return c.moveToFirst() && c.getCount() == 1 && (c.getString(0) + " " + c.getInt(1) + " " + c.getInt(2) + " " + c.getInt(3) + " "
                        + c.getInt(4) + " " + c.getInt(5) + " " + c.getString(6)).equals("com.example.chat,com.example.game 1 45 3 600 20 news.example.org");
            }
        }));
        BlockRule stored = (BlockRule) EditGroupTest.storedGroups().get(0);
        assertEquals("Breathe first", BlockUtils.parseMessageRaw(stored.customMessage).K);
        assertEquals(java.util.Collections.singletonList(new TimeWindow(6, 0, 22, 0, "1,2,3,4,5,6,7", "")), BlockRule.parseSchedules(stored.scheduleStartHour,
                stored.scheduleStartMinute, stored.scheduleEndHour, stored.scheduleEndMinute, stored.limitSchedulesJson, stored.scheduleDays));
        assertEquals(java.util.Collections.singletonList(new TimeWindow(22, 0, 6, 0, "1,2,3,4,5,6,7", "")), stored.getStrictSchedules());
        // After that group's page was opened, the next new group's editor is a new group's (Save Configuration on), not that group's
        // (the blocklist opens again on the tab it was left on: Apps, above).
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Group 1")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Activate Group") != null));
        host.back();
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Activate Group") == null));
        for (String tap : new String[] {"Create", "New Block Group", "Game", "Save"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Save Configuration") != null
                && Boolean.TRUE.equals(host.find("Save Configuration").withProp("onClick").get("enabled"))));
    }

    /** An app whose label is blank (a no-break space) is an app of the group: picked alone in the blocklist, the editor counts it
     *  ("Apps" 1) and its Save Configuration adds the group. */
    @Test
    public void anAppWithABlankLabelPickedAloneIsSaved() throws Exception {
        BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.blank", "\u00A0", false);
        AppCatalog.cachedApps = null; // the app list is read afresh, with it installed
        ComposeHostView host = MainTabsTest.mainScreen();
        for (String tap : new String[] {"Create", "New Block Group", "\u00A0", "Save"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Apps\"\\s+Text \"1\".*")));
        assertTrue(host.tree(), host.find("Save Configuration") != null
                && Boolean.TRUE.equals(host.find("Save Configuration").withProp("onClick").get("enabled")));
        assertTrue(host.tree(), host.click("Save Configuration"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> EditGroupTest.storedGroups().size() == 1
                && "com.example.blank".equals(((BlockRule) EditGroupTest.storedGroups().get(0)).packageNames)));
    }

    /** An app whose label is empty, picked alone, is one app too (its name not read back as no name at all): the editor counts it
     *  and its Save Configuration adds the group. */
    @Test
    public void anAppWithAnEmptyLabelPickedAloneIsSaved() throws Exception {
        BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example.nameless", "", false);
        AppCatalog.cachedApps = null; // the app list is read afresh, with it installed
        ComposeHostView host = MainTabsTest.mainScreen();
        for (String tap : new String[] {"Create", "New Block Group"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        // Its row in the blocklist, a text with nothing in it, once the list is loaded.
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"\"")));
        for (String tap : new String[] {"", "Save"})
            assertTrue(tap + host.tree(), GroupScreenTest.await(() -> host.click(tap)));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().matches("(?s).*Text \"Apps\"\\s+Text \"1\".*")));
        assertTrue(host.tree(), host.click("Save Configuration"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> EditGroupTest.storedGroups().size() == 1
                && "com.example.nameless".equals(((BlockRule) EditGroupTest.storedGroups().get(0)).packageNames)));
    }

    /** The blocklist's search field, named by its "Search apps..." placeholder, keeps the apps whose label holds the text in any case
     *  (with none, the code's "No apps match" message); its Sites tab shows the websites. */
    @Test
    public void theBlocklistSearchFiltersTheApps() throws Exception {
        for (String label : new String[] {"Game", "gallery", "Chat"})
            BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example." + label.toLowerCase(), label, false);
        AppCatalog.cachedApps = null; // the app list is read afresh, with these installed
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New Block Group"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("\"Chat\"")));
        // listed by label, case ignored
        assertTrue(host.tree(), host.tree().indexOf("\"gallery\"") < host.tree().indexOf("\"Game\""));
        assertTrue(host.tree(), host.type("Search apps...", "GA"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("\"Chat\"")));
        assertTrue(host.tree(), host.tree().contains("\"Game\"") && host.tree().contains("\"gallery\""));
        // Text that no app's label holds gets the code's message, naming the text.
        assertTrue(host.tree(), host.type("GA", "zzz") && GroupScreenTest.await(() -> host.tree().contains("No apps match \"zzz\".")));
        // Its Sites tab offers the websites instead.
        assertTrue(host.tree(), host.click("Sites") && GroupScreenTest.await(() -> host.tree().contains("Add a website")));
    }
}
