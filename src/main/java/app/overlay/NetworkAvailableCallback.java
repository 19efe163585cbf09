/*
 * Reacts to a Network passed in, then always republishes state through
 * NetworkWatchCoroutine.emitNetworkState. Kind 0 keeps the stored network but clears the stored
 * SSID when a different network arrives. Other kinds clear both the network and the SSID when the
 * incoming network is the stored one. The two c4.t_2 holders are mutable objects passed in, so
 * their K writes are visible to anything else holding the same holders.
 */
package app.overlay;

import android.net.Network;

public final class NetworkAvailableCallback implements b4.c_2 {
    public final int kind;
    public final c4.t_2 networkRef;
    public final c4.t_2 ssidRef;
    public final o4.r_2 scope;
    public final WifiLockManager manager;

    public NetworkAvailableCallback(c4.t_2 networkRef, c4.t_2 ssidRef, o4.r_2 scope, WifiLockManager manager, int kind) {
        this.kind = kind;
        this.networkRef = networkRef;
        this.ssidRef = ssidRef;
        this.scope = scope;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Network network = (Network) object;
        switch (kind) {
            case 0:
                {
                    c4.t_2 networkRef = this.networkRef;
                    boolean same = c4.i_2.a(networkRef.K, network);
                    c4.t_2 ssidRef = this.ssidRef;
                    // Example with network A stored: if B arrives, kind 0 clears only the SSID and
                    // kind 1 changes nothing; if A arrives, kind 0 changes nothing and kind 1
                    // clears both. State is emitted in all four cases.
                    if (!same) {
                        ssidRef.K = null;
                    }
                    NetworkWatchCoroutine.emitNetworkState(scope, manager, networkRef, ssidRef);
                    return P3.p_2.a;
                }
            default:
                {
                    c4.t_2 networkRef = this.networkRef;
                    boolean same = c4.i_2.a(networkRef.K, network);
                    c4.t_2 ssidRef = this.ssidRef;
                    if (same) {
                        networkRef.K = null;
                        ssidRef.K = null;
                    }
                    NetworkWatchCoroutine.emitNetworkState(scope, manager, networkRef, ssidRef);
                    return P3.p_2.a;
                }
        }
    }
}
