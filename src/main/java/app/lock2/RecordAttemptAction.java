/*
 * Records an attempt count into preferences. The recorded value is the largest of the pending
 * count, the previously recorded count and the caller's maximum, and it is also handed back
 * through the shared IntRef. invoke runs the body synchronously against the Preferences it is
 * given.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.Preferences;
import functions.Function2;
import runtime.IntRef;

public final class RecordAttemptAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final int $maxAttempts;
    public Object input;
    public final IntRef $state;

    public RecordAttemptAction(IntRef intRef, int i, Continuation continuation) {
        super(2, continuation);
        this.$state = intRef;
        this.$maxAttempts = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RecordAttemptAction recordAttemptAction = new RecordAttemptAction(this.$state, this.$maxAttempts, continuation);
        recordAttemptAction.input = obj;
        return recordAttemptAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        Preferences preferences = (Preferences) this.input;
        Integer c = (Integer) preferences.get(PrefKeys.PENDING_COUNT);
        int iIntValue = c != null ? c : 0;
        Integer c2 = (Integer) preferences.get(PrefKeys.RECORDED_COUNT);
        // Missing counts read as 0. Example: pending 3, recorded 2 and maximum 1 give 3; with
        // nothing stored and a maximum of 0 the result is 0.
        this.$state.value = Math.max(iIntValue, Math.max(c2 != null ? c2 : 0, this.$maxAttempts));
        preferences.set(PrefKeys.RECORDED_COUNT, new Integer(this.$state.value));
        // The pending count is cleared only after it has been folded into the recorded value, so
        // no pending attempts are lost.
        preferences.set(PrefKeys.PENDING_COUNT, new Integer(0));
        preferences.set(PrefKeys.LAST_RECORDED_AT, new Long(System.currentTimeMillis()));
        Integer c3 = (Integer) preferences.get(PrefKeys.HIGHEST_COUNT);
        // HIGHEST_COUNT only grows: it is overwritten only when the new value is strictly larger
        // than the stored one.
        if (this.$state.value > (c3 != null ? c3 : 0)) {
            preferences.set(PrefKeys.HIGHEST_COUNT, new Integer(this.$state.value));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation<? super Unit> continuation) {
        RecordAttemptAction recordAttemptAction = (RecordAttemptAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        recordAttemptAction.invokeSuspend(unit);
        return unit;
    }
}
