/*
 * Coroutine body that passes the captured GenericError's userMessage to the callback. invoke
 * builds a fresh instance for the completion with the same callback and holder, then runs the body
 * straight away with Unit and returns Unit.
 */
package app.calsafen.ui;

import app.ui.compose.ComposeSupport;
import lang.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl2;
import app.billing.GenericError;
import blocking.ValueCallback;
import functions.Function2;
import concurrent.CoroutineScope;

// Invokes `callback` with the holder's userMessage.
public final class StringCallbackJob extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final ValueCallback callback;
    public final GenericError holder;

    public StringCallbackJob(ValueCallback callback, GenericError genericError, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.holder = genericError;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope; only the callback and holder carry over.
        StringCallbackJob stringCallbackJob = (StringCallbackJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        stringCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Continuation continuation, Object value) {
        return new StringCallbackJob(this.callback, this.holder, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        ComposeSupport.throwIfFailure(result);
        // userMessage is read when the body runs, so a change to the holder after construction is
        // still seen. A null message is passed on as is.
        String message = this.holder.userMessage;
        this.callback.invoke(message);
        return Unit.INSTANCE;
    }
}
