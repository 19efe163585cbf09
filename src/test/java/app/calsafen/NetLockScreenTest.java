package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import app.calsafen.ui.LoadConfigJob;
import app.calsafen.ui.ZoneViewModel2;
import app.onboarding.MainTabsTest;
import app.rules.NetworkItemConfig;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The NetLock screen of a group (route wifiSetup/{ruleId}): a network added there is saved, and its status follows the Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class NetLockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The "Current Network" sheet's "Add Current Network" adds the network the device joined while the screen was open, and closes the sheet. */
    @Test
    public void addCurrentNetworkAddsTheNetworkJoinedSinceTheScreenOpened() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = currentNetworkSheet();
        assertTrue(host.tree(), await(() -> host.click("Add Current Network")));
        assertTrue(host.tree(), await(() -> names(open(id)).equals(List.of("Office", "HomeNet")) && host.find("Current Network") == null));
    }

    /** With a network joined, the Wi-Fi card's add icon opens the "Current Network" sheet (Back closes it); its "Enter
     *  manually" opens the dialog. */
    @Test
    public void theAddIconShowsTheCurrentNetworkSheetWhoseEnterManuallyOpensTheDialog() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = currentNetworkSheet();
        assertTrue(host.tree(), await(() -> host.tree().matches(
                "(?s).*Sheet.*\"Current Network\".*\"Connected to\"\\s+Text \"HomeNet\".*")));
        host.back();
        assertTrue(host.tree(), await(() -> host.find("Current Network") == null) && host.click("Add Wi-Fi Network")
                && await(() -> host.find("Enter manually") != null));
        assertTrue(host.tree(), host.click("Enter manually") && await(() -> host.find("Wi-Fi name (SSID)") != null));
        assertTrue(host.tree(), host.type("Wi-Fi name (SSID)", "Lab") && await(() -> host.click("OK")));
        assertTrue(host.tree(), await(() -> names(open(id)).equals(List.of("Office", "Lab"))));
    }

    /** The Wi-Fi card's add icon opens the "Add Wi-Fi Network" dialog: its OK stays off while the name is empty, its Cancel adds
     *  nothing; a typed name is saved trimmed (its switch off: joining it does not deactivate the group) and switches the group's
     *  NetLock on, a name already listed is not added again. */
    @Test
    public void theAddNetworkDialogSavesATypedNameOnly() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]", false);
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), host.click("Add Wi-Fi Network") && await(() -> host.find("Wi-Fi name (SSID)") != null));
        assertFalse(host.tree(), host.click("OK"));
        assertTrue(host.tree(), host.type("Wi-Fi name (SSID)", "Lab") && await(() -> host.click("Cancel")));
        assertTrue(host.tree(), await(() -> host.find("Wi-Fi name (SSID)") == null) && host.click("Add Wi-Fi Network")
                && await(() -> host.find("Wi-Fi name (SSID)") != null));
        assertTrue(host.tree(), host.type("Wi-Fi name (SSID)", "Office") && await(() -> host.click("OK")));
        assertTrue(host.tree(), await(() -> host.find("Wi-Fi name (SSID)") == null) && host.click("Add Wi-Fi Network")
                && await(() -> host.find("Wi-Fi name (SSID)") != null));
        assertTrue(host.tree(), host.type("Wi-Fi name (SSID)", " HomeNet ") && await(() -> host.click("OK")));
        assertTrue(host.tree(), await(() -> names(open(id)).equals(List.of("Office", "HomeNet"))
                && host.tree().contains("Switch contentDescription=\"HomeNet Deactivates\" checked=false")));
        assertTrue(host.tree(), await(() -> Boolean.TRUE.equals(open(id).pending.getValue())));
    }

    /** The "Add Wi-Fi Network" field takes at most 32 characters (an SSID's length) as they are typed; Enter in it (its keyboard
     *  Done action) adds the typed name, as OK does. */
    @Test
    public void enterInTheAddNetworkFieldSavesTheName() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), host.click("Add Wi-Fi Network") && await(() -> host.find("Wi-Fi name (SSID)") != null));
        assertTrue(host.tree(), host.type("Wi-Fi name (SSID)", "HomeNet-0123456789-0123456789-0123456789"));
        assertTrue(host.tree(), await(() -> host.tree().contains("HomeNet-0123456789-0123456789-01")
                && !host.tree().contains("HomeNet-0123456789-0123456789-012")));
        assertTrue(host.tree(), host.type(null, "HomeNet\n"));
        assertTrue(host.tree(), await(() -> names(open(id)).equals(List.of("Office", "HomeNet"))));
    }

    /** A listed network's switch makes joining it deactivate the group; the change is saved. */
    @Test
    public void aNetworksSwitchMakesItDeactivateTheGroup() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"HomeNet\"}]");
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), host.click("HomeNet Deactivates"));
        assertTrue(host.tree(), await(() -> ((NetworkItemConfig) ((List<?>) open(id).zones.getValue()).get(0)).isDeactivate));
        assertTrue(host.tree(), await(() -> Boolean.TRUE.equals(host.find("HomeNet Deactivates").get("checked"))));
    }

    /** The Enable NetLock switch and the Cell Mode switch (the group off on mobile data; switched on, it switches NetLock on) are saved
     *  with the group. */
    @Test
    public void theNetLockAndCellModeSwitchesAreSaved() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = netLockScreen();
        Object enabled = open(id).pending.getValue();

        assertTrue(host.tree(), host.click("Enable NetLock"));
        assertTrue(host.tree(), await(() -> !enabled.equals(open(id).pending.getValue())));
        assertTrue(host.tree(), host.click("Cell Mode")); // and switches NetLock back on
        assertTrue(host.tree(), await(() -> Boolean.TRUE.equals(open(id).inside.getValue()) && enabled.equals(open(id).pending.getValue())));
        assertTrue(host.tree(), host.click("Cell Mode"));
        assertTrue(host.tree(), await(() -> Boolean.FALSE.equals(open(id).inside.getValue())));
    }

    /** Offline Mode (the group off with no connection) switched on for a group with NetLock off switches NetLock on, saved with it. */
    @Test
    public void offlineModeSwitchesNetLockOn() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"}]", false);
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), host.click("Offline Mode"));
        assertTrue(host.tree(), await(() -> Boolean.TRUE.equals(open(id).alarm.getValue()) && Boolean.TRUE.equals(open(id).pending.getValue())));
    }

    /** Opened again for the same group, the NetLock screen shows the group as saved: NetLock on there, then every group
     *  deactivated in Settings, it shows NetLock off. */
    @Test
    public void netLockOpenedAgainShowsTheGroupAsSaved() throws Exception {
        Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = netLockScreen();
        assertTrue(host.tree(), netLockOn(host, true));
        host.back();
        host.back();
        for (String tap : new String[] {"Settings", "Deactivate", "Deactivate", "Dashboard", "Video", "NetLock"}) {
            if (tap.equals("Dashboard")) assertTrue(await(() -> Groups.app().streakRecoveryManager().currentRules().stream().noneMatch(r -> r.isWifiEnabled))); // written in the background
            assertTrue(tap + "\n" + host.tree(), await(() -> host.click(tap)));
        }
        assertTrue(await(() -> host.find("Enable NetLock") != null));
        assertTrue(host.tree(), await(() -> netLockOn(host, false)));
    }

    private static boolean netLockOn(ComposeHostView host, boolean on) {
        return host.tree().matches("(?s).*\"Enable NetLock\"\\s+Switch checked=" + on + "\\b.*");
    }

    /** A listed network, selected, is asked about; Remove takes it off the list and saves. */
    @Test
    public void aSelectedNetworkIsRemovedOnConfirm() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"Office\"},{\"name\":\"HomeNet\"}]");
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), host.click("HomeNet") && await(() -> host.click("Remove")));
        assertTrue(host.tree(), await(() -> names(open(id)).equals(List.of("Office"))));
    }

    /** The mark beside the active network says whether the group's NetLock block applies there, as on the group's card (not
     *  with NetLock switched off). */
    @Test
    public void theActiveNetworksMarkSaysWhetherTheGroupAppliesThere() throws Exception {
        Groups.insert("Video", "[{\"name\":\"HomeNet\"}]");
        Groups.joinWifi("Cafe");
        ComposeHostView host = netLockScreen();

        assertTrue(host.tree(), await(() -> marked(host, "Cafe", false)));
        Groups.joinWifi("HomeNet");
        assertTrue(host.tree(), await(() -> marked(host, "HomeNet", true)));
        assertTrue(host.tree(), host.click("Enable NetLock") && await(() -> marked(host, "HomeNet", false)));
    }

    /** A Wi-Fi whose name the system hides for want of location access is named as needing that permission. */
    @Test
    public void aWifiNameHiddenWithoutLocationAccessAsksForThePermission() throws Exception {
        Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = netLockScreen();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Groups.joinWifi("<unknown ssid>");
        assertTrue(host.tree(), await(() -> host.tree().contains("Wi-Fi (Location permission needed)")));
    }

    /** NetLock on and no location access when the screen opens (the system hides the Wi-Fi's name): the screen asks for precise
     *  location alone (LocationPermissionJob2), and the answer, granted, reads the Wi-Fi again (ActionLambda kind 7). */
    @Test
    public void netLockWithoutLocationAsksForPreciseLocationAndReadsTheWifiOnceGranted() throws Exception {
        Groups.insert("Video", "[{\"name\":\"Office\"}]");
        Groups.joinWifi("<unknown ssid>");
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS); // no request left open at start
        ComposeHostView host = netLockScreen(false);
        Activity activity = (Activity) host.getContext();
        assertTrue(host.tree(), await(() -> host.tree().contains("Wi-Fi (Location permission needed)")
                && shadowOf(activity).getLastRequestedPermission() != null));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, request.requestedPermissions);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Groups.joinWifi("HomeNet", false); // now named, with no network callback
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0}); // the system's answer
        assertTrue(host.tree(), await(() -> host.find("HomeNet") != null));
    }

    /** The connection modes' rows show the icons their card hands them (cellular, globe) before their names. */
    @Test
    public void theConnectionModesShowTheirIcons() throws Exception {
        Groups.insert("Video", "[{\"name\":\"Office\"}]");
        ComposeHostView host = netLockScreen();
        assertTrue(host.tree(), await(() -> host.tree().matches("(?s).*\\bIcon\\s+Text \"Cell Mode\".*\\bIcon\\s+Text \"Offline Mode\".*")));
    }

    private static boolean marked(ComposeHostView host, String ssid, boolean applies) {
        String tree = host.tree();
        return tree.substring(tree.indexOf("Enable NetLock")).matches("(?s).*\"" + ssid + "\"\\s+Icon checked=" + applies + "\\b.*");
    }

    /** The main screen (onboarding done, location granted) with the stored group's NetLock screen open, its networks loaded. */
    private ComposeHostView netLockScreen() throws Exception {
        return netLockScreen(true);
    }

    /** The same, with location granted or denied. */
    private ComposeHostView netLockScreen(boolean location) throws Exception {
        if (location) shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        else shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> Groups.app().lockStateStore().markActive(c));
        ComposeHostView[] host = new ComposeHostView[1];
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(await(() -> (host[0] = MainTabsTest.host(main.findViewById(android.R.id.content))).find("Video") != null));
        for (String tap : new String[] {"Video", "NetLock"}) assertTrue(tap, await(() -> host[0].click(tap)));
        assertTrue(host[0].tree(), await(() -> host[0].find(" Deactivates") != null));
        return host[0];
    }

    /** The NetLock screen with HomeNet joined while it is open, its Wi-Fi card's add icon tapped. */
    private ComposeHostView currentNetworkSheet() throws Exception {
        ComposeHostView host = netLockScreen();
        Groups.joinWifi("HomeNet");
        assertTrue(host.tree(), await(() -> host.find("HomeNet") != null));
        assertTrue(host.tree(), host.click("Add Wi-Fi Network"));
        return host;
    }

    /** The screen opens for group id: its view model loads the group's networks. */
    static ZoneViewModel2 open(long id) {
        SingletonComponentImpl c = Groups.app();
        ZoneViewModel2 vm = new ZoneViewModel2(c.streakRecoveryManager(), c.wifiLockManager());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new LoadConfigJob(id, vm, null).g(scope, k));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return vm;
    }

    private static List<String> names(ZoneViewModel2 vm) {
        List<String> names = new ArrayList<>();
        for (Object n : (List<?>) vm.zones.getValue()) names.add(((NetworkItemConfig) n).name);
        return names;
    }
}
