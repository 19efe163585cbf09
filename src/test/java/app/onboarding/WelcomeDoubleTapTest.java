/*
 * Starts a fresh MainActivity on the welcome flow and finds its Compose host view. It waits for a
 * node with the text Did and clicks it. The test then waits until the final welcome's Get Started
 * appears.
 */
package app.onboarding;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;

import app.blocking.GroupScreenTest;
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The welcome facts: a double tap on the screen jumps to the final welcome (the screen's pointer-input block). */
@RunWith(RobolectricTestRunner.class)
public class WelcomeDoubleTapTest {
    @Test
    public void aDoubleTapOnTheFactsShowsTheFinalWelcome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView[] host = new ComposeHostView[1];
        // The one-element array lets the lambda store the host it finds, because a lambda can only
        // capture effectively final locals.
        assertTrue(GroupScreenTest.await(() -> (host[0] = MainTabsTest.host(activity.getWindow().getDecorView())) != null));
        // Each of up to 500 rounds advances the looper clock by 100 ms and sleeps 20 ms, so
        // delayed main-thread work can run until Did shows.
        for (int i = 0; i < 500 && host[0].find("Did") == null; i++, Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(host[0].tree(), host[0].click("Did"));
        assertTrue(host[0].tree(), GroupScreenTest.await(() -> host[0].find("Get Started") != null));
    }
}
