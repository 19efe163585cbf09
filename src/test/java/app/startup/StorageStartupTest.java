package app.startup;

import static org.junit.Assert.assertEquals;

import com.dalmerel.android.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start screen's storage load: Loading turns into onboarding ("welcome") until it is done, then into the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StorageStartupTest {
    @Test
    public void storageLoadLeadsToOnboardingAndAfterItToTheMainScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(new ReadyState("welcome"), load(activity));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> activity.getUserPreferencesManager().markActive(c));
        assertEquals(new ReadyState("main"), load(activity));
    }

    /** Runs the load ScreenContent launches, on the state it shows (Loading first). */
    static Object load(MainActivity activity) throws InterruptedException {
        q0.U_2 state = q0.d_2.P(PermissionItem.INSTANCE, q0.O_2.P);
        StorageInitTask task = new StorageInitTask(activity, q0.d_2.O(0), state, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> task.g(s, c));
        return state.getValue();
    }
}
