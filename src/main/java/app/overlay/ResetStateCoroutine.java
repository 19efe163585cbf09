/*
 * Writes false to the shared unlock state once. invoke creates a new instance that holds the same
 * state and the supplied continuation, then runs its body with Unit. The body first passes its
 * input through throwIfFailure, so a failed resume throws before the state changes. There is no
 * suspension point, so the write happens within the single call.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import functions.Function2;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import base.Unit;
import runtime.MutableState;

public final class ResetStateCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final MutableState $unlockState;

    public ResetStateCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$unlockState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetStateCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetStateCoroutine(this.$unlockState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        // Boolean.FALSE is written as an object, so readers of this state must expect a Boolean
        // value.
        this.$unlockState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
