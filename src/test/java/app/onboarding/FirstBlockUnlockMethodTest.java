package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import app.blocking.ui.FocusActionAdapter;
import app.calsafen.StreakRecoveryManager;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SessionUpdateLambda;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import types.InterventionType;

/** Onboarding's first block: the opening mode picked on its screen is the unlock task of the group it stores. */
@RunWith(RobolectricTestRunner.class)
public class FirstBlockUnlockMethodTest {
    @Test
    public void thePickedOpeningModeIsStoredWithTheFirstGroup() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        StreakRecoveryManager repository = ((SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent()).streakRecoveryManager();
        OnboardingViewModel onboarding = new ViewModelProvider(activity).get(OnboardingViewModel.class);
        // The screen's callbacks: the Websites field, the "Mindful Typing" choice, then Continue.
        onboarding.updateList("example.com");
        new SessionUpdateLambda(onboarding, androidx.compose.runtime.RuntimeKt.mutableStateOf(false), 3).invoke("Mindful Typing");
        new FocusActionAdapter(0, onboarding, OnboardingViewModel.class, "createFirstBlock", "createFirstBlock()V", 0, 5).b();
        List<BlockRule> rules = null;
        for (int i = 0; i < 500 && (rules == null || rules.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            rules = (List<BlockRule>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.refreshRules(c));
        }
        assertEquals(1, rules.size());
        assertEquals(InterventionType.TYPING, rules.get(0).interventionType);
    }
}
