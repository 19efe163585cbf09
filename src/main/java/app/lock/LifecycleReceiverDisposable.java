package app.lock;

import android.content.Context;
import app.calsafen.ui.StateObserver;

public final class LifecycleReceiverDisposable implements q0.D_2 {
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final StateObserver $observer;
    public final Context $context;
    public final LockEventReceiver $receiver;

    public LifecycleReceiverDisposable(androidx.lifecycle.t_2 lifecycleOwner, StateObserver observer, Context context, LockEventReceiver receiver) {
        this.$lifecycleOwner = lifecycleOwner;
        this.$observer = observer;
        this.$context = context;
        this.$receiver = receiver;
    }

    @Override
    public final void a() {
        this.$lifecycleOwner.h().f(this.$observer);
        LockEventReceiver receiver = this.$receiver;
        this.$context.unregisterReceiver(receiver);
    }
}
