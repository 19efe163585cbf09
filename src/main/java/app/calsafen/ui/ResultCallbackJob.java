/*
 * Coroutine body that hands the captured ArrayListBuilder itself to the captured callback. invoke
 * makes a new instance for the completion via create, keeping the same callback and target, runs
 * its body at once with Unit, and returns Unit whatever the body returns.
 */
package app.calsafen.ui;

import app.ui.compose.ComposeSupport;
import lang.Unit;
import collections.ArrayListBuilder;
import coroutines.Continuation;
import continuations.ContinuationImpl2;
import functions.Function2;
import functions.ValueCallback;
import concurrent.CoroutineScope;

// Invokes `callback` with the stored `target`.
public final class ResultCallbackJob extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final ValueCallback callback;
    public final ArrayListBuilder target;

    public ResultCallbackJob(ValueCallback callback, ArrayListBuilder arrayListBuilder, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.target = arrayListBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope argument, so the coroutine scope plays no part in the result.
        ResultCallbackJob resultCallbackJob = (ResultCallbackJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resultCallbackJob.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Continuation continuation, Object value) {
        return new ResultCallbackJob(this.callback, this.target, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        // The result is checked with throwIfFailure before the callback. If that throws, the
        // target is never delivered.
        ComposeSupport.throwIfFailure(result);
        this.callback.invoke(this.target);
        return Unit.INSTANCE;
    }
}
