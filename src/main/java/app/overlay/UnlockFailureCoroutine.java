/*
 * Reports a failed unlock start. It writes false to the unlock state and then sets a fixed retry
 * message on the error state. invoke builds a fresh instance through create with the same two
 * states and the given continuation, then runs it with Unit. throwIfFailure runs first, so neither
 * state changes on a failed resume.
 */
package app.overlay;

import base.Unit;
import app.ui.compose.ComposeSupport;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.MutableBooleanState;
import runtime.MutableState;

public final class UnlockFailureCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final MutableState $unlockState;
    public final MutableBooleanState $errorMessage;

    /**
     * Unlike the sibling coroutines, the continuation comes first here. create passes it in that
     * position, followed by the unlock state and then the error state.
     */
    public UnlockFailureCoroutine(Continuation continuation, MutableState mutableState, MutableBooleanState mutableBooleanState) {
        super(2, continuation);
        this.$unlockState = mutableState;
        this.$errorMessage = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UnlockFailureCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableBooleanState mutableBooleanState = this.$errorMessage;
        return new UnlockFailureCoroutine(continuation, this.$unlockState, mutableBooleanState);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        // The unlock state is reset before the message is set, so the message appears with the
        // unlock already marked off.
        this.$unlockState.setValue(Boolean.FALSE);
        this.$errorMessage.setValue("Could not start unlock session. Please try again.");
        return Unit.INSTANCE;
    }
}
