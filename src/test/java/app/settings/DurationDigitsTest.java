package app.settings;

import static org.junit.Assert.assertTrue;

import app.lock.UiSupport;
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The custom duration field keeps digits only: "9x0" typed is 90 seconds. */
@RunWith(RobolectricTestRunner.class)
public class DurationDigitsTest {
    @Test
    public void theDurationFieldKeepsDigitsOnly() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (c, f) -> {
            UiSupport.BackHandlerScreen(() -> kotlin.Unit.INSTANCE, null, (q0.o_2) c, 0);
            return P3.p_2.a;
        }, true, 1));
        DefaultBlockSettingsTest.idle();
        assertTrue(host.tree(), host.click("Access Time"));
        DefaultBlockSettingsTest.idle();
        assertTrue(host.tree(), host.click("Custom"));
        DefaultBlockSettingsTest.idle();
        assertTrue(host.tree(), host.click("Previous time unit"));
        DefaultBlockSettingsTest.idle();
        assertTrue(host.tree(), host.type("Custom Access Time duration value in Seconds", "9x0"));
        assertTrue(host.click("Save"));
        DefaultBlockSettingsTest.idle();
        assertTrue(host.tree(), host.tree().contains("Text \"1m 30s\""));
    }
}
