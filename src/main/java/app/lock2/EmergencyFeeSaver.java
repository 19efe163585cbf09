/*
 * Suspendable block that stores two values in a preference editor: the emergency fee amount,
 * floored at 5, and its currency code. invoke gets a copy bound to the editor from create and runs
 * it straight away, so the stored values come from the fields fixed at construction.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import currency.CurrencyCodes;
import datastore.PreferenceEditor;
import functions.Function2;
import java.util.List;
import runtime.Unit;

public final class EmergencyFeeSaver extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final int amount;
    public final String currency;

    /** The block as its Kotlin callers create it, without a continuation. */
    public EmergencyFeeSaver(int i, String str) {
        this(i, str, null);
    }

    public EmergencyFeeSaver(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.amount = i;
        this.currency = str;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((EmergencyFeeSaver) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        EmergencyFeeSaver emergencyFeeSaver = new EmergencyFeeSaver(this.amount, this.currency, continuation);
        emergencyFeeSaver.preferences = object;
        return emergencyFeeSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        int n = this.amount;
        // An amount of 0 or a negative one is stored as 5; 5 and above pass through unchanged.
        if (n < 5) {
            n = 5;
        }
        mutablePreferences.put(PrefKeys.emergencyFeeAmount, new Integer(n));
        List supportedCodes = CurrencyCodes.supportedCodes;
        // The currency is stored in the form CurrencyCodes.normalize returns, not as the caller
        // passed it, so readers of emergencyFeeCurrency see the normalized code.
        mutablePreferences.put(PrefKeys.emergencyFeeCurrency, CurrencyCodes.normalize(this.currency));
        return Unit.INSTANCE;
    }
}
