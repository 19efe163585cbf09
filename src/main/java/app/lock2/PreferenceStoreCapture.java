/*
 * Suspendable block that copies a received AppSettingsPreferences value into the sessionState
 * field of a LockStateStore. invoke gets a copy bound to the value from create, runs its body and
 * returns Unit whatever the body returns.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import functions.Function2;
import runtime.Unit;

public final class PreferenceStoreCapture extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object settings;
    public final LockStateStore store;

    public PreferenceStoreCapture(LockStateStore lockStateStore, Continuation continuation) {
        super(2, continuation);
        this.store = lockStateStore;
    }

    @Override
    public final Object invoke(final Object object, final Object continuation) {
        final AppSettingsPreferences appSettingsPreferences = (AppSettingsPreferences) object;
        final PreferenceStoreCapture preferenceStoreCapture = (PreferenceStoreCapture) this.create((Continuation) continuation, appSettingsPreferences);
        final Unit instance = Unit.INSTANCE;
        // The body's result is discarded; the body only assigns a field and returns Unit, so
        // nothing it produces is lost.
        preferenceStoreCapture.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        final PreferenceStoreCapture preferenceStoreCapture = new PreferenceStoreCapture(this.store, continuation);
        preferenceStoreCapture.settings = value;
        return preferenceStoreCapture;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ComposeSupport.throwIfFailure(o);
        // Overwrites the previous value on each run, so the settings received most recently are
        // the ones the store holds.
        this.store.sessionState = (AppSettingsPreferences) this.settings;
        return Unit.INSTANCE;
    }
}
