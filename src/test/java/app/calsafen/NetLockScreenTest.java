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
import app.calsafen.ui.LoadConfigJob;
import app.calsafen.ui.ZoneViewModel2;
import app.overlay.NetworkSnapshot;
import app.rules.NetworkItemConfig;
import app.startup.SingletonComponentImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The NetLock screen of a group (route wifiSetup/{ruleId}): a network added there is saved, and its status follows the Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class NetLockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anAddedNetworkIsSavedAndTheStatusFollowsTheWifi() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        long id = Groups.insert("Video", "");
        ZoneViewModel2 vm = open(id);
        FlowKt.launchIn((Flow) vm.wifiStatus, GlobalScope.INSTANCE); // the screen collects the status

        ZoneViewModel2.addSsid(vm, " HomeNet ");
        assertTrue(await(() -> names(open(id)).equals(List.of("HomeNet"))));

        join("HomeNet");
        assertTrue(await(() -> "HomeNet".equals(((NetworkSnapshot) vm.wifiStatus.getValue()).wifiSsid)));
        join("Cafe");
        assertTrue(await(() -> "Cafe".equals(((NetworkSnapshot) vm.wifiStatus.getValue()).wifiSsid)));
    }

    /** The screen opens for group id: its view model loads the group's networks. */
    private static ZoneViewModel2 open(long id) {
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
