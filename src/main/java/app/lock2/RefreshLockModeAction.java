/*
 * Re-checks whether the lock should be on after the master switch changes. When switched off, it
 * only clears LOCK_ENABLED and leaves passcode and time-lock data as they are. When switched on,
 * it turns the lock on if a passcode or a timed lock is usable; otherwise the outcome depends on
 * whether a hash is stored.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.Preferences;
import functions.Function2;
import c4.Intrinsics;
import text.StringsKt;

public final class RefreshLockModeAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final boolean $enabled;
    public Object input;

    public RefreshLockModeAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshLockModeAction refreshLockModeAction = new RefreshLockModeAction(this.$enabled, continuation);
        refreshLockModeAction.input = obj;
        return refreshLockModeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        if (!this.$enabled) {
            preferences.set(PrefKeys.LOCK_ENABLED, Boolean.FALSE);
            return Unit.INSTANCE;
        }
        CharSequence str = (CharSequence) preferences.get(PrefKeys.PASSCODE_HASH);
        // A missing or whitespace-only hash means no passcode can be checked, and that decides the
        // fallback branches below.
        boolean z = (str == null || StringsKt.isBlank(str)) != false;
        boolean zBooleanValue = Intrinsics.areEqual(preferences.get(PrefKeys.PASSCODE_ENABLED), Boolean.TRUE) && !z;
        boolean zBooleanValue2 = Intrinsics.areEqual(preferences.get(PrefKeys.PASSCODE_OPTION_ENABLED), Boolean.TRUE) && zBooleanValue;
        boolean zIsEqual = Intrinsics.areEqual(preferences.get(PrefKeys.TIME_LOCK_ENABLED), Boolean.TRUE);
        boolean z2 = false;
        if (zIsEqual) {
            Integer c = (Integer) preferences.get(PrefKeys.TIME_LOCK_MINUTES);
            // A timed lock counts only when it is enabled with a positive minute count; enabled
            // with 0 or no value does not count.
            z2 = (c != null ? c : 0) > 0;
        }
        if (zBooleanValue || zBooleanValue2 || z2) {
            preferences.set(PrefKeys.LOCK_ENABLED, Boolean.TRUE);
        } else if (z) {
            preferences.set(PrefKeys.LOCK_ENABLED, Boolean.FALSE);
        } else {
            // A hash exists but nothing is active, so the passcode is re-enabled and made the
            // mode; in this branch, switching on always ends with a working lock.
            preferences.put(PrefKeys.PASSCODE_ENABLED, Boolean.TRUE);
            preferences.set(PrefKeys.LOCK_MODE, "PASSCODE");
            preferences.set(PrefKeys.LOCK_ENABLED, Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation<? super Unit> continuation) {
        RefreshLockModeAction refreshLockModeAction = (RefreshLockModeAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        refreshLockModeAction.invokeSuspend(unit);
        return unit;
    }
}
