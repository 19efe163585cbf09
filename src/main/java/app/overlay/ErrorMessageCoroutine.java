/*
 * Sets the shared error message state to a fixed retry text. invoke builds a fresh instance
 * through create, bound to the same state and the given continuation, then runs it at once with
 * Unit. invokeSuspend first rethrows a failed result through throwIfFailure, so the message is
 * written only on a normal resume.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import functions.Function2;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import lambdas.SuspendLambda;
import base.Unit;
import runtime.MutableBooleanState;

public final class ErrorMessageCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final MutableBooleanState $errorMessage;

    public ErrorMessageCoroutine(MutableBooleanState mutableBooleanState, Continuation continuation) {
        super(2, continuation);
        this.$errorMessage = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the continuation goes into the new
        // instance.
        return ((ErrorMessageCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ErrorMessageCoroutine(this.$errorMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        this.$errorMessage.setValue("Something went wrong. Please try again later.");
        return Unit.INSTANCE;
    }
}
