/*
 * No-argument task whose behaviour is picked by kind, with holder and callback cast to different
 * types in each branch. Kind 0 unregisters a network callback from a WifiLockManager's
 * connectivity manager, and kind 1 either sets a flag or runs another task. Kind 2 passes a rule
 * id to a callback, and any other kind starts a PulseAnimation on a scope. The WifiLockManager
 * constructor always yields kind 0.
 */
package app.overlay;

import android.net.ConnectivityManager;

import app.onboarding.PulseAnimation;
import app.rules.BlockRule;

public final class ConnectionTask implements b4.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object holder;
    public final Object callback;

    public ConnectionTask(int kind, Object holder, Object callback, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.holder = holder;
        this.callback = callback;
    }

    public ConnectionTask(boolean enabled, o4.r_2 producer, WifiLockManager manager, ConnectivityManager.NetworkCallback networkCallback) {
        this.kind = 0;
        this.enabled = enabled;
        this.holder = manager;
        this.callback = networkCallback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                WifiLockManager manager = (WifiLockManager) holder;
                ConnectivityManager.NetworkCallback networkCallback = (ConnectivityManager.NetworkCallback) callback;
                // Unregistering happens only when enabled is true. Any Throwable it raises, such
                // as the IllegalArgumentException ConnectivityManager throws for a callback that
                // is not registered, is passed to D.g_2.p instead of escaping.
                if (enabled) {
                    try {
                        manager.connectivityManager.unregisterNetworkCallback(networkCallback);
                    } catch (Throwable e) {
                        D.g_2.p(e);
                    }
                }
                return P3.p_2.a;
            }
            case 1: {
                // With enabled true, the flag held in callback becomes TRUE; with false, the task
                // held in holder runs instead.
                if (enabled) {
                    Boolean flagValue = Boolean.TRUE;
                    ((q0.U_2) callback).setValue(flagValue);
                } else {
                    ((b4.a_2) holder).b();
                }
                return P3.p_2.a;
            }
            case 2: {
                // Runs only when enabled is false; the rule's boxed Long id is handed to the
                // callback in holder.
                if (!enabled) {
                    Long id = ((BlockRule) callback).id;
                    ((b4.c_2) holder).invoke(id);
                }
                return P3.p_2.a;
            }
            default: {
                // Runs only when enabled is false; holder must be the scope and callback the value
                // the animation is built from.
                if (!enabled) {
                    PulseAnimation pulse = new PulseAnimation((W.d_2) callback, null);
                    m4.w_2.s((r4.c_2) holder, null, null, pulse, 3);
                }
                return P3.p_2.a;
            }
        }
    }
}
