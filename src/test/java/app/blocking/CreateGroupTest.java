package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.RuleEditViewModel;
import app.blocking.ui.UiActionLambda;
import app.catalog.InstalledAppInfo;
import app.onboarding.SettingsTask;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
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
}
