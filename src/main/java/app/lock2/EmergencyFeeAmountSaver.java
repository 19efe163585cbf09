/*
 * Suspendable block that writes the emergency fee amount into a preference editor, raising any
 * amount below 5 to 5. invoke calls create to build a fresh copy bound to the editor and runs it
 * at once. The copy keeps the amount and the caller's continuation.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceEditor;
import datastore.PreferenceKey;
import functions.Function2;
import runtime.Unit;

public final class EmergencyFeeAmountSaver extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final int amount;

    public EmergencyFeeAmountSaver(int i, Continuation continuation) {
        super(2, continuation);
        this.amount = i;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((EmergencyFeeAmountSaver) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        EmergencyFeeAmountSaver emergencyFeeAmountSaver = new EmergencyFeeAmountSaver(this.amount, continuation);
        emergencyFeeAmountSaver.preferences = object;
        return emergencyFeeAmountSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        PreferenceKey preferenceKey = PrefKeys.emergencyFeeAmount;
        int n = this.amount;
        // Floor of 5 with no upper cap: an amount of 3 is stored as 5, while 12 stays 12.
        if (n < 5) {
            n = 5;
        }
        mutablePreferences.put(preferenceKey, new Integer(n));
        return Unit.INSTANCE;
    }
}
