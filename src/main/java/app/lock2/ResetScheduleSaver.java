/*
 * Suspendable block that writes a reset schedule string into the preference editor exactly as
 * given. The one-argument constructor omits the continuation. invoke binds a copy to the editor
 * and the caller's continuation through create, then runs the body once with Unit.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceEditor;
import functions.Function2;
import runtime.Unit;

public final class ResetScheduleSaver extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final String value;

    /** The block as its Kotlin callers create it, without a continuation. */
    public ResetScheduleSaver(String string) {
        this(string, null);
    }

    public ResetScheduleSaver(String string, Continuation continuation) {
        super(2, continuation);
        this.value = string;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((ResetScheduleSaver) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Each run works on a new instance, so on the instance invoke is called on, the
        // preferences field stays unset.
        ResetScheduleSaver resetScheduleSaver = new ResetScheduleSaver(this.value, continuation);
        resetScheduleSaver.preferences = object;
        return resetScheduleSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        // No validation or trimming happens here, so the key receives whatever string the caller
        // passed.
        mutablePreferences.put(PrefKeys.emergencyResetSchedule, this.value);
        return Unit.INSTANCE;
    }
}
