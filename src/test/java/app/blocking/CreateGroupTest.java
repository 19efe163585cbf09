package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.RuleEditViewModel;
import app.blocking.ui.UiActionLambda;
import app.catalog.AppCatalog;
import app.catalog.InstalledAppInfo;
import app.onboarding.MainTabsTest;
import app.onboarding.SettingsTask;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import com.dalmerel.android.service.BlockingEngineTest;
import composeui.ComposeHostView;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** New group: the apps picked in the blocklist reach the group editor, whose save adds a row to block_rules. */
@RunWith(RobolectricTestRunner.class)
public class CreateGroupTest {
    @Test
    public void pickedAppsAreSavedAsANewGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        // The blocklist's Save hands the picked apps to the editor waiting for them.
        new UiActionLambda(Arrays.asList(new InstalledAppInfo("com.chat", "Chat"), new InstalledAppInfo("com.game", "Game")),
                new SettingsTask(0, editor), "example.com", 0).b();
        AtomicBoolean saved = new AtomicBoolean();
        editor.saveRule(() -> { saved.set(true); return null; }, false);
        for (int i = 0; i < 500 && !saved.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT packageNames, customDomains, isEnabled FROM block_rules")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("com.chat,com.game example.com 1", c.getString(0) + " " + c.getString(1) + " " + c.getInt(2));
        }
    }

    /** The blocklist's search field, named by its "Search apps..." placeholder, keeps the apps whose label holds the text in any case. */
    @Test
    public void theBlocklistSearchFiltersTheApps() throws Exception {
        for (String label : new String[] {"Game", "Gallery", "Chat"})
            BlockingEngineTest.install(RuntimeEnvironment.getApplication(), "com.example." + label.toLowerCase(), label, false);
        AppCatalog.cachedApps = null; // the app list is read afresh, with these installed
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New Block Group"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("\"Chat\"")));
        assertTrue(host.tree(), host.type("Search apps...", "GA"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("\"Chat\"")));
        assertTrue(host.tree(), host.tree().contains("\"Game\"") && host.tree().contains("\"Gallery\""));
    }
}
