package app.settings;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.lock.UiSupport;
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Default block settings (route default_config): an Access Time typed in its dialog is stored and shown on the page; its field keeps digits only. */
@RunWith(RobolectricTestRunner.class)
public class DefaultBlockSettingsTest {
    @Test
    public void aCustomAccessTimeIsStoredAndShown() throws Exception {
        ComposeHostView host = page();
        assertTrue(host.tree(), host.click("Access Time"));
        idle();
        assertTrue(host.tree(), host.click("Custom"));
        idle();
        assertTrue(host.tree(), host.click("Previous time unit"));
        idle();
        assertTrue(host.tree(), host.type("Custom Access Time duration value in Seconds", "9x0"));
        assertTrue(host.click("Save"));
        idle();
        assertTrue(host.tree(), host.tree().contains("Text \"1m 30s\""));
    }

    /** The Screen Time limit (a dropdown row no option of which names it) reads as the page's Access Time does: "5m". */
    @Test
    public void theScreenTimeLimitReadsAsTheAccessTime() throws Exception {
        ComposeHostView host = page();
        for (String tap : new String[]{"Advanced", "Block Trigger", "Daily Screen Time"}) {
            assertTrue(host.tree(), host.click(tap));
            idle();
        }
        assertTrue(host.tree(), host.tree().contains("Dropdown \"Screen Time\" value=\"5m\""));
    }

    /** The page as the settings route shows it. */
    static ComposeHostView page() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            UiSupport.BackHandlerScreen(() -> kotlin.Unit.INSTANCE, null, (q0.o_2) c, 0);
            return P3.p_2.a;
        }, true, 1));
        idle();
        return host;
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
