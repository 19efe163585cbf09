/*
 * Turns the passcode lock on or off and recomputes the lock mode and master flag from the result.
 * A request to turn it on is honoured only when a non-blank hash is stored, so here the flag never
 * becomes true without a hash to check against.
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

public final class UpdateLockModeAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final boolean $enabled;
    public Object input;

    public UpdateLockModeAction(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdateLockModeAction updateLockModeAction = new UpdateLockModeAction(this.$enabled, continuation);
        updateLockModeAction.input = obj;
        return updateLockModeAction;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation continuation) {
        UpdateLockModeAction updateLockModeAction = (UpdateLockModeAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        updateLockModeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceKey preferenceKey = PrefKeys.PASSCODE_OPTION_ENABLED;
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        CharSequence str = (CharSequence) preferences.get(PrefKeys.PASSCODE_HASH);
        int i = 1;
        int i2 = ((str == null || StringsKt.isBlank(str)) ? 1 : 0);
        boolean z = (this.$enabled && i2 == 0) != false;
        preferences.set(PrefKeys.PASSCODE_ENABLED, new Boolean(z));
        // When the passcode ends up off, the passcode option is forced off too; the later read
        // then sees false, so the option alone cannot keep the lock enabled.
        if (!z) {
            preferences.set(preferenceKey, Boolean.FALSE);
        }
        Boolean bool = (Boolean) preferences.get(PrefKeys.TIME_LOCK_ENABLED);
        boolean zBooleanValue = bool != null ? bool.booleanValue() : false;
        Object objC = preferences.get(preferenceKey);
        if (objC == null) objC = Boolean.FALSE;
        boolean z2 = ((Boolean) objC).booleanValue() && z;
        PreferenceKey preferenceKey2 = PrefKeys.LOCK_MODE;
        String str2 = "NONE";
        // Example: enabling with a blank hash leaves the passcode off, so the mode becomes
        // TIME_LOCK if the time lock is on and NONE otherwise. A missing option value reads as
        // false.
        if (z && zBooleanValue) {
            str2 = "BOTH";
        } else if (z) {
            str2 = "PASSCODE";
        } else if (zBooleanValue) {
            str2 = "TIME_LOCK";
        }
        preferences.set(preferenceKey2, str2);
        PreferenceKey preferenceKey3 = PrefKeys.LOCK_ENABLED;
        // LOCK_ENABLED stays true if the passcode, the option or the time lock is on; the
        // time-lock flag alone is enough, whatever minute count is stored.
        if (!z && !z2 && !zBooleanValue) {
            i = 0;
        }
        preferences.set(preferenceKey3, Boolean.valueOf(i != 0));
        return Unit.INSTANCE;
    }
}
