package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import app.overlay.WifiLockManager;
import java.util.ArrayList;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** A group deactivated on one Wi-Fi network: its block follows the network the device joins. */
@RunWith(RobolectricTestRunner.class)
public class WifiRuleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void groupIsOffOnItsListedNetworkAndOnElsewhere() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        long id = Groups.insert("Video", "[{\"name\":\"HomeNet\",\"isDeactivate\":true}]");
        WifiLockManager manager = Groups.app().wifiLockManager();
        manager.acquire(); // as the accessibility service does when it starts

        join("HomeNet");
        assertTrue(await(() -> Boolean.FALSE.equals(manager.getStateFlow().getValue().get(String.valueOf(id)))));
        join("Cafe");
        assertTrue(await(() -> Boolean.TRUE.equals(manager.getStateFlow().getValue().get(String.valueOf(id)))));
    }

    /** The device joins a Wi-Fi network: connection info, active network, its capabilities and the callbacks. */
    private void join(String ssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setNetworkId(1);
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(info);
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        ShadowConnectivityManager scm = shadowOf(cm);
        scm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED));
        Network net = cm.getActiveNetwork();
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).setTransportInfo(info);
        scm.setNetworkCapabilities(net, caps);
        for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(scm.getNetworkCallbacks())) cb.onCapabilitiesChanged(net, caps);
    }
}
