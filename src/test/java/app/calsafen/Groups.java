package app.calsafen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import app.rules.BlockRule;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.VoidApplication;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import types.BlockAfterType;
import types.BlockMode;
import types.InterventionType;
import types.ProtectionScope;

/** What the zone and network tests share: the app's singletons, a block group saved as the rule editor saves it, joining a Wi-Fi network, waiting. */
public final class Groups {
    static SingletonComponentImpl app() {
        return (SingletonComponentImpl) ((VoidApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** A strict group blocking one app, with its Wi-Fi networks (JSON, "" for none); returns its id. */
    static long insert(String appName, String wifiNetworksJson) throws InterruptedException {
        return insert(appName, wifiNetworksJson, !wifiNetworksJson.isEmpty());
    }

    /** The same, with NetLock switched on or off whatever networks it lists. */
    static long insert(String appName, String wifiNetworksJson, boolean wifiEnabled) throws InterruptedException {
        BlockRule rule = new BlockRule(0L, "com." + appName.toLowerCase(), appName, "", BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, BlockAfterType.NONE, ProtectionScope.GROUP, InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59, "1:2:3:4:5:6:7",
                "", "", 300, false, false, 0, false, "", wifiEnabled, wifiNetworksJson, appName, "", "", "", 0, 0);
        StreakRecoveryManager repository = app().streakRecoveryManager();
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insertRule(rule, c));
    }

    /** Runs the main looper (where the app's coroutines resume) until the condition holds: GroupScreenTest.await. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        return app.blocking.GroupScreenTest.await(condition);
    }

    /** The device joins a Wi-Fi network: connection info, active network, its capabilities and the callbacks. */
    public static void joinWifi(String ssid) {
        joinWifi(ssid, true);
    }

    /** The same, telling the callbacks or not (a name the system only now shows, once location access is granted). */
    static void joinWifi(String ssid, boolean callbacks) {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid); // reads back quoted, as on a device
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
        if (!callbacks) return;
        // As the system does: onAvailable, then the capabilities (API 31+ callbacks read the SSID only from these).
        for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(scm.getNetworkCallbacks())) {
            cb.onAvailable(net);
            cb.onCapabilitiesChanged(net, caps);
        }
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /** The device loses its connection: no active network, and the callbacks hear of the loss. */
    public static void goOffline() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        Network net = cm.getActiveNetwork();
        shadowOf(cm).setActiveNetworkInfo(null);
        for (ConnectivityManager.NetworkCallback cb : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) cb.onLost(net);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
