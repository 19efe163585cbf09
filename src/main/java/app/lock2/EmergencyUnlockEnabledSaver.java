/*
 * Suspendable block that writes the emergency-unlock on/off flag into a preference editor. The
 * one-argument constructor leaves the continuation null. invoke then calls create to get a copy
 * bound to the editor and the caller's continuation, and runs its body once with Unit.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceEditor;
import functions.Function2;
import runtime.Unit;

public final class EmergencyUnlockEnabledSaver extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final boolean value;

    /** The block as its Kotlin callers create it, without a continuation. */
    public EmergencyUnlockEnabledSaver(boolean z) {
        this(z, null);
    }

    public EmergencyUnlockEnabledSaver(boolean z, Continuation continuation) {
        super(2, continuation);
        this.value = z;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((EmergencyUnlockEnabledSaver) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        EmergencyUnlockEnabledSaver emergencyUnlockEnabledSaver = new EmergencyUnlockEnabledSaver(this.value, continuation);
        emergencyUnlockEnabledSaver.preferences = object;
        return emergencyUnlockEnabledSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        // Stored as a boxed Boolean. PurchaseTokenRecorder reads this key and returns without
        // writing when the value equals false.
        mutablePreferences.put(PrefKeys.emergencyUnlockEnabled, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
