/*
 * Checks that stopping and resuming the main activity, with no urgent unlock started, leaves the
 * screen without any clock-style countdown text. The screen comes from MainTabsTest.mainScreen,
 * the lifecycle events are posted straight to the activity's registry, and the main looper is
 * drained before the Compose tree is read.
 */
package app.onboarding;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Back on the main screen with no urgent unlock running, the bar shows no countdown chip. */
@RunWith(RobolectricTestRunner.class)
public class ResumeCountdownTest {
    @Test
    public void resumeShowsNoCountdown() throws Exception {
        ComposeHostView host = MainTabsTest.mainScreen();
        LifecycleRegistry lifecycle = (LifecycleRegistry) ((MainActivity) host.getContext()).getLifecycle();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP); // to another app and back
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // The real sleep lets any timer started on resume run; idle then executes the main-thread
        // work it posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The pattern matches a Text node such as "04:59" or "1:04:59"; any match fails the test.
        assertFalse(host.tree(), java.util.regex.Pattern.compile("Text \"(\\d+:)?\\d\\d:\\d\\d\"").matcher(host.tree()).find());
    }
}
