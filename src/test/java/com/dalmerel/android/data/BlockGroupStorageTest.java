package com.dalmerel.android.data;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import androidx.room.Room;
import app.calsafen.StreakRecoveryManager;
import app.data.RuleRepository;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.data.db.VoidDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A block group saved through the app's repository is a row of block_rules, and is there again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class BlockGroupStorageTest {
    @Test
    public void aSavedGroupIsStoredAndReadBackAfterARestart() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        StreakRecoveryManager repository = controller.get().getBlockRuleRepository();
        BlockRule group = new BlockRule(0, "com.video|com.chat", "Video|Chat", "example.com", types.BlockMode.LIMIT, true, false,
                15, 30, 4, 0, "", 0, types.BlockAfterType.NONE, types.ProtectionScope.GROUP, types.InterventionType.MINDFUL_PAUSE,
                -1, 0, -1, 0, "", -1, 0, -1, 0, "", "", "", 300, false, true, false, 0, false, 0.0, 0.0, 200f, "",
                false, false, "", false, false, false, 0, 0L, 0L, false, 0, "Evenings", 0L, 1_000L, "", "", "");
        long id = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertBlockRule(group, c));

        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        VoidDatabase db = (VoidDatabase) graph.databaseProvider.get();
        try (Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT id, name, packageNames, blockMode, waitTimeSeconds,"
                + " dailyLimitMinutes, maxOpensPerDay, customDomains FROM block_rules")) {
            c.moveToFirst();
            assertEquals(1, c.getCount());
            assertEquals(id + "|Evenings|com.video|com.chat|LIMIT|15|30|4|example.com", c.getLong(0) + "|" + c.getString(1) + "|"
                    + c.getString(2) + "|" + c.getString(3) + "|" + c.getInt(4) + "|" + c.getInt(5) + "|" + c.getInt(6) + "|" + c.getString(7));
        }

        // The activity is closed and started again (its screens are not needed here).
        controller.destroy();
        StreakRecoveryManager again = Robolectric.buildActivity(MainActivity.class).create().get().getBlockRuleRepository();
        List<BlockRule> rules = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> again.refreshRules(c));
        BlockRule read = rules.get(0);
        assertEquals(id + "|Evenings|Video|Chat|15|1000", read.id + "|" + read.name + "|" + read.appNames + "|"
                + read.waitTimeSeconds + "|" + read.createdAt);

        // A new database and repository over the same file, as after the process is started anew.
        VoidDatabase reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), VoidDatabase.class, "void_database").build();
        RuleRepository fresh = new RuleRepository(reopened.blockRuleDao());
        List<BlockRule> stored = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fresh.refreshRules(c));
        assertEquals(rules, stored);
        reopened.close();
    }
}
