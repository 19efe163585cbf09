/*
 * Handles network callbacks for a WifiLockManager, with the role chosen by kind. Kind 0 clears the
 * cached SSID when the reported network differs from the tracked one. Any other kind forgets both
 * the network and the SSID, but only when the lost network is the tracked one. Both paths then
 * restart the SSID job, even when nothing was cleared.
 */
package app.overlay;

import android.net.Network;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCallbackHandler implements b4.c_2 {
    public final int kind;
    public final WifiLockManager manager;

    public NetworkCallbackHandler(WifiLockManager wifiLockManager, int kind) {
        this.kind = kind;
        this.manager = wifiLockManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                WifiLockManager wifiLockManager = this.manager;
                Network network = (Network) obj;
                Intrinsics.checkNotNullParameter(network, "network");
                if (!Intrinsics.areEqual(wifiLockManager.network, network)) {
                    wifiLockManager.ssid = null;
                }
                wifiLockManager.restartSsidJob();
                return Unit.INSTANCE;
            default:
                WifiLockManager lostManager = this.manager;
                Network lostNetwork = (Network) obj;
                Intrinsics.checkNotNullParameter(lostNetwork, "network");
                if (Intrinsics.areEqual(lostManager.network, lostNetwork)) {
                    lostManager.network = null;
                    lostManager.ssid = null;
                }
                lostManager.restartSsidJob();
                return Unit.INSTANCE;
        }
    }
}
