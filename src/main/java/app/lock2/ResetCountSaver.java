/*
 * Suspendable block that stores the free emergency reset count after clamping it into 0 to 3. The
 * single-argument constructor builds it without a continuation. invoke uses create to bind a copy
 * to the preference editor and runs it at once.
 */
package app.lock2;

import app.core.AppUtilsKt;
import app.ui.compose.ComposeSupport;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.PreferenceEditor;
import datastore.PreferenceKey;
import functions.Function2;
import runtime.Unit;

public final class ResetCountSaver extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public Object preferences;
    public final int value;

    /** The block as its Kotlin callers create it, without a continuation. */
    public ResetCountSaver(int i) {
        this(i, null);
    }

    public ResetCountSaver(int i, Continuation continuation) {
        super(2, continuation);
        this.value = i;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((ResetCountSaver) this.create((Continuation) continuation, (PreferenceEditor) preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Copies carry the unclamped value; clamping happens only in invokeSuspend, just before
        // the write.
        ResetCountSaver resetCountSaver = new ResetCountSaver(this.value, continuation);
        resetCountSaver.preferences = object;
        return resetCountSaver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ComposeSupport.throwIfFailure(object);
        PreferenceEditor mutablePreferences = (PreferenceEditor) this.preferences;
        PreferenceKey preferenceKey = PrefKeys.emergencyFreeResetCount;
        int n = this.value;
        // Clamped with coerceInInt: 5 becomes 3, -2 becomes 0 and 2 stays 2. Only the clamped
        // value is written.
        n = AppUtilsKt.coerceInInt(n, 0, 3);
        mutablePreferences.put(preferenceKey, new Integer(n));
        return Unit.INSTANCE;
    }
}
