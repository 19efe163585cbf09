package app.blocking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.BlockUtils;
import app.blocking.ui.RuleEditViewModel;
import app.calsafen.StreakRecoveryManager;
import app.rules.BlockRule;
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
    @Test
    public void anEditedGroupIsUpdatedInPlace() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        StreakRecoveryManager repository = graph.streakRecoveryManager();
        long id = storeWorkGroup(repository);

        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        editor.applyRuleSelection(id, "", "", "", false);
        shadowOf(Looper.getMainLooper()).idle();
        editor.setMaxOpensPerDay(9);
        AtomicBoolean saved = new AtomicBoolean();
        editor.saveRule(() -> { saved.set(true); return null; }, false);
        for (int i = 0; i < 500 && !saved.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, packageNames, maxOpensPerDay, name FROM block_rules")) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(id + " com.chat 9 Work", c.getLong(0) + " " + c.getString(1) + " " + c.getInt(2) + " " + c.getString(3));
        }
    }

    /** Back in the editor leaves at once without changes; with changes it asks: Cancel keeps editing, Discard leaves unsaved. */
    @Test
    public void backAsksBeforeDroppingChanges() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        long id = storeWorkGroup(repository);
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        AtomicInteger closed = new AtomicInteger();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            BlockUtils.InterventionEditor((b4.a_2) () -> { closed.incrementAndGet(); return P3.p_2.a; }, null, null, null, id, null, null,
                    null, 1, true, editor, (q0.o_2) c, 0, 0, 0);
            return P3.p_2.a;
        }, true, 1));
        assertTrue(GroupScreenTest.await(() -> host.tree().contains("Configure Group Settings") && editor.loadJob != null && editor.loadJob.isCompleted()));
        host.back();
        assertEquals(1, closed.get());
        editor.setMaxOpensPerDay(9);
        shadowOf(Looper.getMainLooper()).idle();
        host.back();
        assertTrue(host.tree(), host.tree().contains("Discard changes?") && closed.get() == 1);
        assertTrue(host.click("Cancel"));
        assertTrue(host.tree(), !host.tree().contains("Discard changes?") && closed.get() == 1);
        host.back();
        assertTrue(host.click("Discard"));
        assertEquals(2, closed.get());
        assertEquals(5, ((BlockRule) ((java.util.List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.refreshRules(c))).get(0)).maxOpensPerDay);
    }

    /** Stores the "Work" group (Chat, limit mode, 5 opens a day, mindful pause from 6:00 to 22:00) and gives its id. */
    public static long storeWorkGroup(StreakRecoveryManager repository) throws InterruptedException {
        BlockRule rule = new BlockRule(0L, "com.chat", "Chat", "", BlockMode.LIMIT, true, false, 10, 30, 5, 0, "", 0, BlockAfterType.NONE,
                ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 6, 0, 22, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7", "", "", 300, false,
                false, 0, false, "", false, "", "Work", "", "", "", 0, 0);
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertRule(rule, c));
    }
}
