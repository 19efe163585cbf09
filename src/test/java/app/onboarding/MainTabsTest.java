package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import app.blocking.GroupScreenTest;
import app.screentime.ActivityStatsTest;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import composeui.ComposeHostView;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen after onboarding shows one tab body at a time; the bottom bar switches it, and Back from a page keeps it. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void theBottomBarShowsOneTabAtATime() throws Exception {
        ComposeHostView host = mainScreen();
        // Started past onboarding without leave to post notifications, it asks for it.
        org.junit.Assert.assertArrayEquals(new String[] {"android.permission.POST_NOTIFICATIONS"},
                shadowOf((Activity) host.getContext()).getLastRequestedPermission().requestedPermissions);
        Thread.sleep(200); // the main screen counts as entered after 150 ms
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tree().contains("Add Block Group"));
        assertTrue(host.tree(), host.tree().contains("No block groups yet")); // a Dashboard without groups says so
        assertFalse(host.tree().contains("Bypass Protection"));

        host.click("Settings");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tree().contains("Bypass Protection"));
        assertFalse(host.tree().contains("Add Block Group"));

        // A page opened from the Settings tab: Back lands on the Settings tab again, not on the Dashboard.
        assertTrue(host.tree(), host.click("Default Block Settings"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(host.tree(), host.tree().contains("Bypass Protection"));
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tree(), host.tree().contains("Bypass Protection"));
        // Back on the Settings tab shows the Dashboard; Back there leaves the app.
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.tree(), host.tree().contains("Add Block Group"));
        host.back();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Activity) host.getContext()).isFinishing());
    }

    /** With location allowed all the time, the create button's New CalsaFen Zone opens the new-zone form each time, also
     *  after a zone was saved from it. The open create button names its next action: "Close create options" (the app's own
     *  CreateFabButton). */
    @Test
    public void newZoneOpensTheFormEachTime() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");
        ComposeHostView host = mainScreen();
        for (int round = 0; round < 2; round++) {
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.click("Create"))); // once the closed sheet's layer has left
            assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Close create options")));
            assertTrue(host.tree(), host.click("New CalsaFen Zone"));
            ComposeHostView shown = host;
            assertTrue(shown.tree(), app.blocking.GroupScreenTest.await(() -> shown.tree().contains("Slider")));
            assertTrue(host.click("Save"));
            assertTrue(app.blocking.GroupScreenTest.await(() -> !shown.tree().contains("Slider")));
            assertTrue(host.click("Back"));
        }
    }

    /** Back on the new-zone form (opened drafting) leaves the sheet, as its Back arrow does (not a zone list in the sheet); the
     *  sheet holds the form alone, no label of its own over the form's top bar. The form's zoom control has a divider between
     *  Zoom out and Zoom in, not a progress indicator. */
    @Test
    public void backOnTheNewZoneFormLeavesTheSheet() throws Exception {
        ComposeHostView host = newZoneForm();
        assertFalse(host.tree(), host.tree().contains("\"Close\""));
        assertTrue(host.tree(), host.tree().contains("Zoom in"));
        assertFalse(host.tree(), host.tree().contains("Progress"));
        host.back();
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Slider")
                && !host.tree().contains("contentDescription=\"Back\"")));
    }

    /** A zone opened on the CalsaFen tab hides the bottom bar, as a Settings page does; Back to the list shows it again. */
    @Test
    public void aZoneOpenedOnTheCalsaFenTabHidesTheBottomBar() throws Exception {
        ComposeHostView host = newZoneForm();
        assertTrue(host.click("Save"));
        assertTrue(GroupScreenTest.await(() -> !host.tree().contains("Slider")));
        assertTrue(host.click("Back") && GroupScreenTest.await(() -> host.click("CalsaFen")));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Zone 1") != null) && host.click("Zone 1"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Activate Zone")
                && !host.tree().contains("contentDescription=\"Dashboard\"")));
        host.back();
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Activate Zone")
                && host.tree().contains("contentDescription=\"Dashboard\"")));
    }

    /** Recreated (a configuration change: rotation, dark mode), the activity shows the tab it showed: the main screen keeps
     *  it with rememberSaveable, saved with the activity's state. So does an activity restored in a new process (the app
     *  killed in the background) from that state parceled, here on the CalsaFen tab (its zone-name field saved too), whose bar is
     *  the title-only one (no Back that would do nothing there) and carries the CalsaFen description (BlockingComposables). */
    @Test
    public void aRecreatedActivityShowsTheTabItShowed() throws Exception {
        ComposeHostView host = mainScreen();
        assertTrue(host.click("Settings"));
        ((MainActivity) host.getContext()).recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Activity recreated = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).iterator().next();
        ComposeHostView shown = host(recreated.getWindow().getDecorView());
        assertTrue(shown.tree(), GroupScreenTest.await(() -> shown.tree().contains("Bypass Protection")));

        assertTrue(shown.click("CalsaFen"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.tree(), shown.tree().contains("Text \"CalsaFen\"") && !shown.tree().contains("contentDescription=\"Back\""));
        Bundle state = new Bundle();
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnSaveInstanceState(recreated, state);
        instrumentation.callActivityOnPause(recreated);
        instrumentation.callActivityOnStop(recreated);
        instrumentation.callActivityOnDestroy(recreated);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(state);
        parcel.setDataPosition(0);
        MainActivity restored = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(MainActivity.class.getClassLoader())).get();
        parcel.recycle();
        assertTrue(GroupScreenTest.await(() -> host(restored.getWindow().getDecorView()) != null
                && host(restored.getWindow().getDecorView()).tree().contains("CalsaFen restricts")));
    }

    /** Each tab of the bar is the app's own NavTabItem: an icon named after its destination, the shown tab's marked selected. */
    @Test
    public void barTabsAreIconsOfTheirDestinations() throws Exception {
        ComposeHostView host = mainScreen();
        assertTrue(host.tree(), host.click("Activity"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> java.util.regex.Pattern.compile(
                "selected=true \\[onClick\\] enabled=true\n\\s*Icon contentDescription=\"Activity\"").matcher(host.tree()).find()));
    }

    /**
     * The dashboard's group card counts the apps and sites as the group page's card does ("1 App • 2 Sites", "1 App • 1 Site", "1 App") and shows
     * the streak ("1d", one day is shown too); Hide Streaks on the settings tab takes the streak off it and shows its switch on.
     */
    @Test
    public void hideStreaksTakesTheStreakOffTheDashboard() throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        ActivityStatsTest.insertGroup("com.game", "Game", "a.com,b.com", "Games");
        ((VoidDatabase) graph.databaseProvider.get()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE block_rules SET streakDays = ?", new Object[] {1});
        ActivityStatsTest.insertGroup("com.chat", "Chat", "c.com", "Chats");
        ActivityStatsTest.insertGroup("com.notes", "Notes", "", "Notes");
        ComposeHostView host = mainScreen();
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Text \"1d\"")));
        assertTrue(host.tree(), host.tree().contains("Text \"1 App \u2022 2 Sites\"") && host.tree().contains("Text \"1 App \u2022 1 Site\"")
                && host.tree().contains("Text \"1 App\"\n"));
        assertTrue(host.click("Settings") && host.click("Hide Streaks"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> Boolean.TRUE.equals(host.find("Hide Streaks").withProp("onClick").lastWith("onCheckedChange").get("checked"))));
        assertTrue(host.click("Dashboard"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Games") && !host.tree().contains("Text \"1d\"")));
    }

    /**
     * The card counts a group's apps as the group page's card does (its packages), also when an app's label is blank (a
     * no-break space, which the stored name list leaves out): "3 Apps" on both.
     */
    @Test
    public void theDashboardCardCountsAnAppWithABlankLabel() throws Exception {
        ActivityStatsTest.insertGroup("com.game,com.blank,com.chat", "Game,\u00A0,Chat", "", "Trio");
        ComposeHostView host = mainScreen();
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Trio")));
        assertTrue(host.tree(), host.tree().contains("Text \"3 Apps\"\n"));
        assertTrue(host.tree(), host.click("Trio"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Activate Group")));
        assertFalse(host.tree(), host.tree().contains("Text \"2 Apps\""));
    }

    /** The main screen with location allowed all the time, its new-zone form opened (Create, New CalsaFen Zone). */
    public static ComposeHostView newZoneForm() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");
        ComposeHostView host = mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New CalsaFen Zone"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Slider")));
        return host;
    }

    /** Starts the app past onboarding and gives the main screen's host once the Dashboard shows and the start's streak pass,
     *  which writes back the groups it read (lastDate is set after it), is done. */
    public static ComposeHostView mainScreen() throws Exception {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).create().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> first.getUserPreferencesManager().markActive(c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = null;
        for (int i = 0; i < 500 && (host == null || host.find("Add Block Group") == null || activity.lastDate == null); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            host = host(activity.getWindow().getDecorView());
        }
        return host;
    }

    public static ComposeHostView host(View v) {
        if (v instanceof ComposeHostView) return (ComposeHostView) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            ComposeHostView h = host(((ViewGroup) v).getChildAt(i));
            if (h != null) return h;
        }
        return null;
    }
}
