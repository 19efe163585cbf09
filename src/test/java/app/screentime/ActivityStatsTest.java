package app.screentime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.calsafen.DailyLimit;
import app.calsafen.SleepUsageRepository;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import com.dalmerel.android.service.VoidAccessibilityService;
import dagger.hilt.android.EntryPointAccessors;
import java.time.LocalDate;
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

/** The activity tab's week: usage stored in usage_stats for a group's app fills the day's bar and the totals. */
@RunWith(RobolectricTestRunner.class)
public class ActivityStatsTest {
    @Test
    public void storedUsageFillsTheWeekChartAndTotals() throws Exception {
        VoidApplication app = (VoidApplication) RuntimeEnvironment.getApplication();
        BlockRule rule = new BlockRule(0L, "com.game", "Game", "", BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, false, 0, false, "", false, "", "Games", "", "", "", 0, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> ((SingletonComponentImpl) app.generatedComponent()).streakRecoveryManager().insertRule(rule, c));
        // 25 minutes, one open and one blocked attempt today, recorded as the blocking service records them.
        SleepUsageRepository usage = EntryPointAccessors.fromApplication(app, VoidAccessibilityService.Marker.class).sleepUsageRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveDailyUsage("com.game", 25, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveSleepFlag("com.game", false, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> usage.saveRecord("com.game", c));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        InsightsViewModel insights = new ViewModelProvider(activity).get(InsightsViewModel.class);
        for (int i = 0; i < 500 && insights.state.getValue().totalOpens == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        ActivityUiState week = insights.state.getValue();
        assertEquals("1 25 Minutes 1", week.totalOpens + " " + week.screenTime + " " + week.attemptsBlocked);
        String today = LocalDate.now().toString();
        DailyLimit day = (DailyLimit) week.weeklyData.stream().filter(d -> ((DailyLimit) d).date.equals(today)).findFirst().get();
        assertEquals(25, day.minutes);
    }
}
