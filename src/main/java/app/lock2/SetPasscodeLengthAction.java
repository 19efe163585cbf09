/*
 * Stores a caller-supplied minute count under DELAY_MINUTES in the Preferences bound by create;
 * invoke performs that single write immediately and returns Unit.
 */
package app.lock2;

import app.ui.compose.ComposeSupport;
import base.Unit;
import continuations.ContinuationImpl2;
import coroutines.Continuation;
import datastore.Preferences;
import functions.Function2;

public final class SetPasscodeLengthAction extends ContinuationImpl2 implements Function2<Preferences, Continuation<? super Unit>, Object> {
    public final int $minutes;
    public Object input;

    /**
     * The minute value is fixed at construction, and create copies it into each instance it binds
     * to a Preferences.
     */
    public SetPasscodeLengthAction(int i, Continuation continuation) {
        super(2, continuation);
        this.$minutes = i;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetPasscodeLengthAction setPasscodeLengthAction = new SetPasscodeLengthAction(this.$minutes, continuation);
        setPasscodeLengthAction.input = obj;
        return setPasscodeLengthAction;
    }

    @Override
    public final Object invoke(Preferences preferences, Continuation continuation) {
        SetPasscodeLengthAction setPasscodeLengthAction = (SetPasscodeLengthAction) create(continuation, preferences);
        Unit unit = Unit.INSTANCE;
        setPasscodeLengthAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * Negative minute counts are clamped to 0 before the write, so the input is never rejected: -5
     * stores 0 and 10 stores 10.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        ((Preferences) this.input).set(PrefKeys.DELAY_MINUTES, new Integer(this.$minutes >= 0 ? this.$minutes : 0));
        return Unit.INSTANCE;
    }
}
