package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import app.blocking.ui.ActionHandler;
import app.calsafen.ui.ZoneViewModel2;
import app.overlay.WifiLockManager;
import com.dalmerel.android.service.BlockingEngineTest;
import com.dalmerel.android.service.VoidAccessibilityService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group deactivated on one Wi-Fi network: its block follows the network the device joins. */
@RunWith(RobolectricTestRunner.class)
public class WifiRuleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The service connected in a test ends with it, as the system ends it. */
    @After
    public void disconnect() {
        BlockingEngineTest.disconnected();
    }

    @Test
    public void groupIsOffOnItsListedNetworkAndOnElsewhere() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        long id = Groups.insert("Video", "[{\"name\":\"HomeNet\",\"isDeactivate\":true}]");
        // A group whose NetLock is switched off keeps its networks but does not follow them.
        long off = Groups.insert("Music", "[{\"name\":\"HomeNet\",\"isDeactivate\":true}]", false);
        WifiLockManager manager = Groups.app().wifiLockManager();
        manager.acquire(); // as the accessibility service does when it starts

        Groups.joinWifi("HomeNet");
        assertTrue(await(() -> Boolean.FALSE.equals(manager.getStateFlow().getValue().get(String.valueOf(id)))));
        assertNull(manager.getStateFlow().getValue().get(String.valueOf(off)));
        Groups.joinWifi("Cafe");
        assertTrue(await(() -> Boolean.TRUE.equals(manager.getStateFlow().getValue().get(String.valueOf(id)))));
    }

    /** The connected service follows the network: the group's app opens on a network that leaves it off and is covered on
     * the one that activates it. */
    @Test
    public void theServiceBlocksOnlyOnTheNetworkThatActivatesTheGroup() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        BlockingEngineTest.install(app, "com.video", "Video", false);
        long id = Groups.insert("Video", "[{\"name\":\"HomeNet\"}]");
        VoidAccessibilityService service = BlockingEngineTest.connected();
        // The service loads its groups and starts its network view in their own steps after it is connected.
        assertTrue(await(() -> service.getConnectivityMonitor() != null && service.blockRules.stream().anyMatch(r -> r.id == id)));

        Groups.joinWifi("Cafe");
        assertTrue(await(() -> Boolean.FALSE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(id))));
        BlockingEngineTest.open(service, "com.video", null);
        BlockingEngineTest.idle(1);
        BlockingEngineTest.await(() -> !service.lastRequestByPackage.containsKey("com.video")); // its check has run
        assertNull(service.overlayView);
        Groups.joinWifi("HomeNet");
        assertTrue(await(() -> Boolean.TRUE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(id))));
        BlockingEngineTest.idle(1);
        BlockingEngineTest.open(service, "com.video", null);
        assertTrue(await(() -> service.overlayView != null));
        // On a Wi-Fi whose name can't be read the group's block applies.
        Groups.joinWifi("<unknown ssid>");
        assertTrue(await(() -> !service.getConnectivityMonitor().getNetworkStates().getValue().containsKey(id)));
        assertTrue(service.isLockConditionMet(new model.Block(service.blockRules.stream().filter(r -> r.id == id).findFirst().get())));
    }

    /** The NetLock page's Cell Mode turns the group off on mobile data (the device's network here), Offline Mode with no
     * connection; each leaves the other connection alone. */
    @Test
    public void cellModeAndOfflineModeTurnTheGroupOffOnTheirConnection() throws Exception {
        long id = Groups.insert("Video", "[{\"name\":\"HomeNet\"}]");
        VoidAccessibilityService service = BlockingEngineTest.connected();
        assertTrue(await(() -> service.getConnectivityMonitor() != null && service.blockRules.stream().anyMatch(r -> r.id == id)));
        ZoneViewModel2 page = NetLockScreenTest.open(id);
        new ActionHandler(1, page, ZoneViewModel2.class, "setMobileDataDeactivate", "setMobileDataDeactivate(Z)V", 0, 10).invoke(true);
        assertTrue(await(() -> Boolean.FALSE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(id))));
        Groups.goOffline();
        assertTrue(await(() -> Boolean.TRUE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(id))));
        new ActionHandler(1, page, ZoneViewModel2.class, "setOfflineDeactivate", "setOfflineDeactivate(Z)V", 0, 11).invoke(true);
        assertTrue(await(() -> Boolean.FALSE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(id))));
    }
}
