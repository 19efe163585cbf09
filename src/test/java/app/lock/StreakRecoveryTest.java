package app.lock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.EditGroupTest;
import app.blocking.ui.SuggestionActions;
import app.calsafen.Config;
import app.calsafen.StreakRecoveryManager;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's lost streak is offered for recovery; the purchase is answered unpaid, so the message shows and nothing is restored. */
@RunWith(RobolectricTestRunner.class)
public class StreakRecoveryTest {
    @Test
    public void lostStreakIsOfferedAndUnpaidRecoveryShowsTheMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        long id = EditGroupTest.storeWorkGroup(repository);
        repository.recordLostStreak(id, 5);
        BillingViewModel vm = new ViewModelProvider(activity).get(BillingViewModel.class);

        // The settings' Streak Recovery sheet lists what the view model offers.
        AtomicReference<Object> offered = new AtomicReference<>();
        new Thread(() -> {
            try {
                offered.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                        FlowKt.first(vm.getKeywordCountState(), (v, c2) -> !((List<?>) v).isEmpty(), c)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }).start();
        q0.U_2 picked = (q0.U_2) q0.d_2.P(null, q0.O_2.P), restored = (q0.U_2) q0.d_2.P(null, q0.O_2.P), message = (q0.U_2) q0.d_2.P(null, q0.O_2.P);
        for (int i = 0; i < 500 && offered.get() == null; i++) idle();
        Config group = (Config) ((List<?>) offered.get()).get(0);
        assertEquals("Work 5", group.name + " " + group.lostDays);

        // Its Recover button: the purchase of the recovery day.
        new SuggestionActions(group, (m4.u_2) new r4.c_2(Dispatchers.getMain()), picked, vm, activity, restored, message).b();
        for (int i = 0; i < 500 && message.getValue() == null; i++) idle();
        assertEquals("Something went wrong. Please try again later.", message.getValue());
        assertEquals(null, restored.getValue());
        assertEquals(Integer.valueOf(5), repository.getLostStreaksState().getValue().get(id));
    }

    static void idle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(10);
    }
}
