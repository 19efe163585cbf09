/*
 * Saves a new passcode. It writes the salt as standard Base64 text, the salted hash from
 * LockStateStore.hashPassword and the passcode length, turns the passcode on and clears the
 * failed-attempt count. It then calls registerPreferenceKeys and sets the lock mode and master
 * flag, all in one pass over the Preferences bound by create.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.Preferences;
import functions.Function2;

import java.util.Base64;

public final class StorePasscodeAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final String $passcode;
    public final byte[] $salt;
    public Object input;
    public final LockStateStore this$0;

    public StorePasscodeAction(byte[] bArr, LockStateStore lockStateStore, String str, Continuation continuation) {
        super(2, continuation);
        this.$salt = bArr;
        this.this$0 = lockStateStore;
        this.$passcode = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        StorePasscodeAction storePasscodeAction = new StorePasscodeAction(this.$salt, this.this$0, this.$passcode, continuation);
        storePasscodeAction.input = obj;
        return storePasscodeAction;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation continuation) {
        StorePasscodeAction storePasscodeAction = (StorePasscodeAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        storePasscodeAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        // The salt is stored beside the hash because verification must rehash each attempt with
        // the same bytes; of the plain passcode, only its length is written here.
        preferences.set(PrefKeys.PASSCODE_SALT, Base64.getEncoder().encodeToString(this.$salt));
        preferences.set(PrefKeys.PASSCODE_HASH, LockStateStore.hashPassword(this.this$0, this.$passcode, this.$salt));
        preferences.set(PrefKeys.PASSCODE_LENGTH, new Integer(this.$passcode.length()));
        preferences.set(PrefKeys.PASSCODE_ENABLED, Boolean.TRUE);
        preferences.set(PrefKeys.FAILED_ATTEMPTS, new Integer(0));
        LockStateStore.registerPreferenceKeys(this.this$0, preferences);
        Boolean bool = (Boolean) preferences.get(PrefKeys.TIME_LOCK_ENABLED);
        // The mode becomes BOTH when a time lock is already on and PASSCODE otherwise; a missing
        // time-lock flag counts as off.
        preferences.set(PrefKeys.LOCK_MODE, (bool != null ? bool.booleanValue() : false) ? "BOTH" : "PASSCODE");
        preferences.set(PrefKeys.LOCK_ENABLED, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
