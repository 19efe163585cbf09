/*
 * Checks that a timed-out selection request opens its stored group in the rule editor only when no
 * app selection is loading. A work group is stored through the app's dependency graph. The editor
 * is taken from the activity's ViewModelProvider, and a FilterState holds the request id and the
 * armed flag. NotifyTimeoutTask is then run twice on that state, first with isLoading true and
 * then with it false.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.ViewModelProvider;
import app.blocking.EditGroupTest;
import app.blocking.ui.RuleEditViewModel;
import app.overlay.ServiceTask;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.VoidApplication;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A selection request that times out while armed opens its group in the editor, unless an app selection is loading. */
@RunWith(RobolectricTestRunner.class)
public class SelectionTimeoutTest {
    @Test
    public void aTimedOutRequestOpensTheGroupUnlessLoading() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        SingletonComponentImpl graph = (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
        long id = EditGroupTest.storeWorkGroup(graph.streakRecoveryManager());
        // ViewModelProvider(activity) scopes the editor to this activity, so this is the instance
        // the activity itself would get.
        RuleEditViewModel editor = new ViewModelProvider(activity).get(RuleEditViewModel.class);
        FilterState state = new FilterState(true);
        new ServiceTask(state, 13, editor).b();
        state.lastRequestId.setValue(id);
        state.armed.setValue(true);

        // First pass: loading is set, so the timeout must leave editor.ruleId null. The second
        // pass uses the same armed state with loading cleared and must set ruleId to the stored
        // id.
        state.isLoading.setValue(true);
        // runBlocking supplies the continuation c and blocks until the suspending call returns, so
        // the assertion sees its effect.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> NotifyTimeoutTaskKt.NotifyTimeoutTask(true, state, c));
        assertNull(editor.ruleId);
        state.isLoading.setValue(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> NotifyTimeoutTaskKt.NotifyTimeoutTask(true, state, c));
        assertEquals(Long.valueOf(id), editor.ruleId);
    }
}
