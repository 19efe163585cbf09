/*
 * Sets the passcode option flag and reports through the shared BooleanRef whether the change was
 * accepted. Turning the option on needs an active passcode, meaning PASSCODE_ENABLED is true and a
 * non-blank hash is stored. Turning it off is always accepted.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceKey;
import datastore.Preferences;
import functions.Function2;
import runtime.BooleanRef;
import text.StringsKt;

public final class UpdatePasscodeEnabledAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final boolean $enabled;
    public final BooleanRef $state;
    public Object input;

    public UpdatePasscodeEnabledAction(boolean z, BooleanRef booleanRef, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
        this.$state = booleanRef;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        UpdatePasscodeEnabledAction updatePasscodeEnabledAction = new UpdatePasscodeEnabledAction(this.$enabled, this.$state, continuation);
        updatePasscodeEnabledAction.input = obj;
        return updatePasscodeEnabledAction;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation continuation) {
        // Unlike the sibling actions, this returns the body's own result, which is Unit on both
        // paths.
        return ((UpdatePasscodeEnabledAction) create(continuation, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceKey preferenceKey = PrefKeys.PASSCODE_OPTION_ENABLED;
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        CharSequence str = (CharSequence) preferences.get(PrefKeys.PASSCODE_HASH);
        boolean z = (str == null || StringsKt.isBlank(str)) != false;
        Boolean bool = (Boolean) preferences.get(PrefKeys.PASSCODE_ENABLED);
        boolean zBooleanValue = (bool != null ? bool.booleanValue() : false) && !z;
        Unit unit = Unit.INSTANCE;
        // In the rejected case, the option is written false rather than left unchanged, and the
        // caller sees false in the BooleanRef.
        if (this.$enabled && !zBooleanValue) {
            preferences.set(preferenceKey, Boolean.FALSE);
            this.$state.value = false;
            return unit;
        }
        preferences.set(preferenceKey, Boolean.valueOf(this.$enabled));
        Boolean bool2 = (Boolean) preferences.get(PrefKeys.TIME_LOCK_ENABLED);
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : false;
        PreferenceKey preferenceKey2 = PrefKeys.LOCK_ENABLED;
        // The master flag follows only the active passcode and the time lock; the option value
        // just written plays no part, so disabling the option while the passcode is active keeps
        // LOCK_ENABLED true.
        Boolean boolValueOf = zBooleanValue ? Boolean.TRUE : zBooleanValue2;
        preferences.set(preferenceKey2, new Boolean(boolValueOf));
        this.$state.value = true;
        return unit;
    }
}
