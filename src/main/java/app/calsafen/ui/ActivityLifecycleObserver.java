/*
 * Reacts to lifecycle events of the screen that hosts the lock UI, using values captured when the
 * observer was built. Each event goes through a switch table. One case may ask the view model to
 * try an unlock or request one for the loaded rule. The other two cases increment both the shared
 * page index state and the view model's refresh counter. Every branch that calls the view model
 * also increments the page index, so composables reading that state see a new value after the
 * event.
 */
package app.calsafen.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.image.ComposeHelpers;

public final class ActivityLifecycleObserver implements LifecycleEventObserver {

    public final Context context;

    public final boolean wasBackgrounded;

    public final LockViewModel viewModel;

    public final boolean wasUnlocked;

    public final MutableIntState state;

    public final MutableState unlocked;

    public ActivityLifecycleObserver(Context context, boolean wasBackgrounded, LockViewModel viewModel, boolean wasUnlocked, MutableIntState state, MutableState unlocked) {
        this.context = context;
        this.wasBackgrounded = wasBackgrounded;
        this.viewModel = viewModel;
        this.wasUnlocked = wasUnlocked;
        this.state = state;
        this.unlocked = unlocked;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        $onStateChanged(context, wasBackgrounded, viewModel, wasUnlocked, state, unlocked, lifecycleOwner, event);
    }

    private static void $onStateChanged(Context $context, boolean $wasBackgrounded, LockViewModel $viewModel, boolean $wasUnlocked, MutableIntState state$delegate, MutableState unlocked$delegate, LifecycleOwner owner, Lifecycle.Event event) {
        // A context that is not an Activity, such as an application context, gives null here,
        // which makes changingConfigurations false so case 1 still runs.
        Activity activity = $context instanceof Activity ? (Activity) $context : null;
        boolean changingConfigurations = activity != null && activity.isChangingConfigurations();
        // The case number comes from a precomputed table indexed by the event's ordinal; any event
        // not listed there falls to default and does nothing.
        switch (StopStartResumeMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
            case 1:
                // Skipped while the activity is being recreated for a configuration change such as
                // rotation, so recreation does not start an unlock call.
                if (!changingConfigurations) {
                    // wasBackgrounded takes precedence over wasUnlocked: when both are true only
                    // tryUnlock runs and requestUnlock is never reached.
                    if ($wasBackgrounded) {
                        $viewModel.tryUnlock(new DefaultProvider(21));
                        ComposeHelpers.setPageIndex(state$delegate, state$delegate.getIntValue() + 1);
                        break;
                    }
                    if ($wasUnlocked) {
                        // The current value of the unlocked state becomes requestUnlock's force
                        // argument, which lets a lock start even when the rule itself is disabled.
                        boolean force = (Boolean) unlocked$delegate.getValue();
                        $viewModel.requestUnlock(new DefaultProvider(21), force);
                        ComposeHelpers.setPageIndex(state$delegate, state$delegate.getIntValue() + 1);
                    }
                }
                break;
            case 2:
            case 3: {
                ComposeHelpers.setPageIndex(state$delegate, state$delegate.getIntValue() + 1);
                // refreshCounter is one of the inputs LockViewModel combines into remainingFlow,
                // so changing it gives that flow a new upstream value.
                p4.b0_2 refreshCounter = $viewModel.refreshCounter;
                refreshCounter.m(null, ((Number) refreshCounter.getValue()).intValue() + 1);
                break;
            }
            default:
                break;
        }
    }
}
