/*
 * Applies a time-lock on/off choice to a Preferences instance, then recomputes the derived lock
 * mode and master lock flag from what is stored. create binds a fresh copy of the action to the
 * Preferences it receives, and invoke runs the body at once. All reads and writes therefore happen
 * in one pass over that same instance.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceKey;
import datastore.Preferences;
import functions.Function2;
import text.StringsKt;

public final class ApplyLockSettingsAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final boolean $enabled;
    public Object input;

    public ApplyLockSettingsAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ApplyLockSettingsAction applyLockSettingsAction = new ApplyLockSettingsAction(this.$enabled, continuation);
        applyLockSettingsAction.input = obj;
        return applyLockSettingsAction;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation continuation) {
        ApplyLockSettingsAction applyLockSettingsAction = (ApplyLockSettingsAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        applyLockSettingsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        // The time-lock flag is written first so that the mode computed below reflects the new
        // choice.
        preferences.set(PrefKeys.TIME_LOCK_ENABLED, new Boolean(this.$enabled));
        if (this.$enabled) {
            Integer c = (Integer) preferences.get(PrefKeys.TIME_LOCK_MINUTES);
            // A missing or non-positive minute count becomes 15, so turning the time lock on never
            // leaves it without a duration; an existing 10 is kept.
            if ((c != null ? c : 0) <= 0) {
                preferences.set(PrefKeys.TIME_LOCK_MINUTES, new Integer(15));
            }
        }
        CharSequence str = (CharSequence) preferences.get(PrefKeys.PASSCODE_HASH);
        int i = 0;
        // The passcode counts as active only when PASSCODE_ENABLED is true and a non-blank hash is
        // stored; if the flag is true but the hash is blank, it counts as inactive.
        int i2 = ((str == null || StringsKt.isBlank(str)) ? 1 : 0);
        Boolean bool = (Boolean) preferences.get(PrefKeys.PASSCODE_ENABLED);
        if ((bool != null ? bool.booleanValue() : false) && i2 == 0) {
            i = 1;
        }
        Boolean bool2 = (Boolean) preferences.get(PrefKeys.PASSCODE_OPTION_ENABLED);
        boolean zBooleanValue = bool2 != null ? bool2.booleanValue() : false;
        boolean z = zBooleanValue && i != 0;
        PreferenceKey preferenceKey = PrefKeys.LOCK_MODE;
        String str2 = "NONE";
        // Mode table: an active passcode with the time lock on gives BOTH, only one of them gives
        // PASSCODE or TIME_LOCK, and neither gives NONE.
        if (i != 0 && this.$enabled) {
            str2 = "BOTH";
        } else if (i != 0) {
            str2 = "PASSCODE";
        } else if (this.$enabled) {
            str2 = "TIME_LOCK";
        }
        preferences.set(preferenceKey, str2);
        preferences.set(PrefKeys.LOCK_ENABLED, new Boolean(i != 0 || z || this.$enabled));
        return Unit.INSTANCE;
    }
}
