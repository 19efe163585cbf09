package app.calsafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.blocking.GroupScreenTest;
import app.onboarding.MainTabsTest;
import com.dalmerel.android.MainActivity;
import com.dalmerel.android.service.BlockingEngineTest;
import composeui.ComposeHostView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** New CalsaFen Zone without the location permissions: the main screen's Location Permission Required dialog. */
@RunWith(RobolectricTestRunner.class)
public class LocationPermissionDialogTest {
    /** The dialog shows in place of the zone form; its Grant Access asks for precise and approximate location in one request,
     *  answered with Don't allow a second later (the screen composed again meanwhile): the dialog stays, asking again; no zone
     *  form; its Cancel closes it. */
    @Test
    public void refusedLocationKeepsTheDialog() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS"); // no request left open at start
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New CalsaFen Zone"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Location Permission Required") && host.find("Grant Access") != null));
        assertFalse(host.tree(), host.tree().contains("Slider")); // no zone form yet
        assertTrue(host.click("Grant Access"));
        BlockingEngineTest.idle(1); // the system asks for a second
        Activity activity = (Activity) host.getContext();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, request.requestedPermissions);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1, -1}); // the system's answer
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Grant Access") != null));
        assertFalse(host.tree(), host.tree().contains("Slider"));
        assertTrue(host.tree(), host.click("Cancel"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> !host.tree().contains("Location Permission Required")));
    }

    /** Location granted while the dialog shows: Grant Access adds the zone and the dialog goes. */
    @Test
    public void grantedLocationClosesTheDialog() throws Exception {
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New CalsaFen Zone"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Grant Access") != null));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        assertTrue(host.click("Grant Access"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Slider")));
        assertFalse(host.tree(), host.tree().contains("Location Permission Required"));
    }

    /** Precise location only: Open Settings, and back with "Allow all the time" the zone is added and the dialog goes. */
    @Test
    public void backFromSettingsWithLocationClosesTheDialog() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ComposeHostView host = MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && host.click("New CalsaFen Zone"));
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.find("Open Settings") != null));
        assertTrue(host.click("Open Settings"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION");
        LifecycleRegistry lifecycle = (LifecycleRegistry) ((MainActivity) host.getContext()).getLifecycle();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE); // to the settings and back
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertTrue(host.tree(), GroupScreenTest.await(() -> host.tree().contains("Slider")));
        assertFalse(host.tree(), host.tree().contains("Location Permission Required"));
    }
}
