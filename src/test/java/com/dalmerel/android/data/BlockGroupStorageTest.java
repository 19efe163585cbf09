package com.dalmerel.android.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.RuleEditViewModel;
import androidx.room.Room;
import app.calsafen.StreakRecoveryManager;
import app.data.RuleRepository;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A block group saved in the group editor is a row of block_rules, and is there again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class BlockGroupStorageTest {
    @Test
    public void aSavedGroupIsStoredAndReadBackAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        // The group editor's view model, from the Hilt factory, saves a new group as its Save button does.
        RuleEditViewModel editor = new ViewModelProvider(controller.get()).get(RuleEditViewModel.class);
        editor.setTargets("com.video|com.chat", "Video|Chat", "example.com");
        editor.setMaxOpensPerDay(4);
        AtomicBoolean saved = new AtomicBoolean();
        editor.saveRule(() -> { saved.set(true); return null; }, false);
        for (int i = 0; i < 500 && !saved.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(saved.get());

        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        long id;
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, packageNames, appNames, customDomains,"
                + " maxOpensPerDay, isEnabled FROM block_rules")) {
            c.moveToFirst();
            assertEquals(1, c.getCount());
            id = c.getLong(0);
            assertEquals("com.video|com.chat Video|Chat example.com 4 1", c.getString(1) + " " + c.getString(2) + " "
                    + c.getString(3) + " " + c.getInt(4) + " " + c.getInt(5));
        }

        // The activity is closed and started again (its screens are not needed here).
        controller.destroy();
        StreakRecoveryManager again = Robolectric.buildActivity(MainActivity.class).create().get().getBlockRuleRepository();
        List<BlockRule> rules = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> again.refreshRules(c));
        BlockRule read = rules.get(0);
        assertEquals(1, rules.size());
        assertEquals(id + " Video|Chat example.com 4", read.id + " " + read.appNames + " " + read.customDomains + " " + read.maxOpensPerDay);

        // A new database and repository over the same file, as after the process is started anew.
        VoidDatabase reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), VoidDatabase.class, "void_database").build();
        RuleRepository fresh = new RuleRepository(reopened.blockRuleDao());
        List<BlockRule> stored = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fresh.refreshRules(c));
        assertEquals(rules, stored);
        reopened.close();
    }

    /** A group's streak counts the day after its last count as one more day; a gap of days starts it again at 1, and a group
     *  never counted starts at 1. A switched-off group's streak and a lost streak (kept at 0, offered for recovery) stay. */
    @Test
    public void theStreakGrowsOnTheNextDayAndRestartsAfterAGap() throws Exception {
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        StreakRecoveryManager repository = graph.streakRecoveryManager();
        // The start goes through the groups in the order stored: the two that stay are done before the daily one grows.
        long off = app.blocking.EditGroupTest.storeWorkGroup(repository), lost = app.blocking.EditGroupTest.storeWorkGroup(repository),
                daily = app.blocking.EditGroupTest.storeWorkGroup(repository), gap = app.blocking.EditGroupTest.storeWorkGroup(repository),
                first = app.blocking.EditGroupTest.storeWorkGroup(repository);
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        long day = 24L * 60 * 60 * 1000;
        for (Object[] row : new Object[][] {{1, 2, System.currentTimeMillis() - day, daily}, {1, 2, System.currentTimeMillis() - 3 * day, gap},
                {1, 0, 0L, first}, {0, 2, System.currentTimeMillis() - day, off}, {1, 0, System.currentTimeMillis() - day, lost}})
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE block_rules SET isEnabled = ?, streakDays = ?, "
                    + "lastStreakUpdateTimestamp = ? WHERE id = ?", row);
        // The lost streaks are loaded as the app's start loads them, and one is lost (as Deactivate All loses it).
        repository.initialize(RuntimeEnvironment.getApplication());
        repository.recordLostStreak(lost, 3);
        // The app's start counts the day.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(app.blocking.GroupScreenTest.await(() -> {
            List<BlockRule> rules = repository.refresh();
            return rules.stream().anyMatch(r -> r.id == daily && r.streakDays == 3) && rules.stream().anyMatch(r -> r.id == gap && r.streakDays == 1)
                    && rules.stream().anyMatch(r -> r.id == first && r.streakDays == 1);
        }));
        List<BlockRule> rules = repository.refresh();
        assertEquals(2, rules.stream().filter(r -> r.id == off).findFirst().get().streakDays);
        assertEquals(0, rules.stream().filter(r -> r.id == lost).findFirst().get().streakDays);
    }
}
