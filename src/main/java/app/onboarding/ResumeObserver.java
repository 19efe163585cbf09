/*
 * Lifecycle observer that, on every start or resume event, stores the remaining lock time from the
 * billing view model's preferences and increments a resume counter, both held in Compose state. It
 * then finishes a pending location-permission flow. That branch acts only when awaitingPermission
 * is true and SharedHelpers.hasLocationPermissions passes. It clears awaitingPermission and
 * pendingPrompt before calling onPermissionGranted, so later events do not call it again.
 */
package app.onboarding;

import app.lock.BillingViewModel;

import app.ui3.SharedHelpers;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import functions.Function0;

import runtime.CounterState;

import runtime.MutableIntState;

import runtime.MutableState;

public final class ResumeObserver implements LifecycleEventObserver {
    public final Context context;
    /**
     * Overwritten with remainingLockMillis on each start or resume, so it holds the latest
     * reading.
     */
    public final CounterState lastResumeTime;
    public final Function0 onPermissionGranted;
    public final MutableState awaitingPermission;
    /**
     * Counts start and resume events, not returns to the screen.
     */
    public final MutableIntState resumeCount;
    public final MutableState pendingPrompt;
    public final BillingViewModel billingViewModel;

    public ResumeObserver(BillingViewModel billingViewModel, Function0 onPermissionGranted, CounterState lastResumeTime, MutableIntState resumeCount, MutableState awaitingPermission, Context context, MutableState pendingPrompt) {
        this.billingViewModel = billingViewModel;
        this.lastResumeTime = lastResumeTime;
        this.onPermissionGranted = onPermissionGranted;
        this.resumeCount = resumeCount;
        this.awaitingPermission = awaitingPermission;
        this.context = context;
        this.pendingPrompt = pendingPrompt;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Both ON_START and ON_RESUME count. A return from the stopped state therefore increments
        // resumeCount twice and reads the remaining lock time twice.
        if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_RESUME) {
            this.lastResumeTime.set(this.billingViewModel.preferences.remainingLockMillis());
            this.resumeCount.setIntValue(this.resumeCount.getIntValue() + 1);
            MutableState mutableState = this.awaitingPermission;
            // Continue once the user returns with the location permission granted
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                Context context = this.context;
                if (SharedHelpers.hasLocationPermissions(context)) {
                    Boolean bool = Boolean.FALSE;
                    // The same FALSE value is written to both states before the callback runs, so
                    // a lifecycle event raised during the callback finds awaitingPermission
                    // already false.
                    mutableState.setValue(bool);
                    this.pendingPrompt.setValue(bool);
                    this.onPermissionGranted.invoke();
                }
            }
        }
    }
}
