package app.ui.screens;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.MutableIntState;

import app.calsafen.ui.ActivityLifecycleObserver;
import app.calsafen.ui.LockViewModel;

/**
 * Lifecycle effect of the group lock screen: while composed, an ActivityLifecycleObserver re-locks through the view
 * model on stop and bumps the tick on start or resume. Disposing removes it.
 */
public final class LifecycleLockObserver implements b4.c_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final Context context;
    public final boolean lockRunning, guardNeeded;
    public final LockViewModel model;
    public final q0.Z_2 tickCounter;
    public final q0.U_2 wasLocked;

    public LifecycleLockObserver(androidx.lifecycle.t_2 lifecycleOwner, Context context, boolean lockRunning, LockViewModel model,
            boolean guardNeeded, q0.Z_2 tickCounter, q0.U_2 wasLocked) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.lockRunning = lockRunning;
        this.model = model;
        this.guardNeeded = guardNeeded;
        this.tickCounter = tickCounter;
        this.wasLocked = wasLocked;
    }

    @Override
    public final Object invoke(Object effectScope) {
        ActivityLifecycleObserver observer = new ActivityLifecycleObserver(context, lockRunning, model, guardNeeded,
                (MutableIntState) tickCounter, wasLocked);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (q0.D_2) () -> lifecycle.removeObserver(observer);
    }
}
