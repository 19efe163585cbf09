/*
 * Undoes a pairing of a lifecycle observer and a broadcast receiver when a() runs. It passes the
 * observer to the owner's h().f and then unregisters the receiver from the stored context.
 */
package app.lock;

import android.content.Context;
import app.calsafen.ui.StateObserver;

public final class LifecycleReceiverDisposable implements q0.D_2 {
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final StateObserver $observer;
    public final Context $context;
    public final android.content.BroadcastReceiver $receiver;

    public LifecycleReceiverDisposable(androidx.lifecycle.t_2 lifecycleOwner, StateObserver observer, Context context, android.content.BroadcastReceiver receiver) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
        this.$context = context;
        this.$receiver = receiver;
    }

    @Override
    public final void a() {
        this.$lifecycleOwner.h().f(this.$observer);
        android.content.BroadcastReceiver receiver = this.$receiver;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so a() must run at most once per registration.
        this.$context.unregisterReceiver(receiver);
    }
}
