/*
 * Coroutine body that, when run, passes the fixed "No matching location found" text to the stored
 * callback. invoke builds a fresh instance bound to the completion through create and runs its
 * body at once with Unit. create ignores the scope, and the body never suspends.
 */
package app.calsafen.ui;

import app.ui.compose.ComposeSupport;
import lang.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl2;
import functions.Function2;
import functions.ValueCallback;
import concurrent.CoroutineScope;

// Reports missing search results via callback.
public final class NoLocationFoundJob extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final ValueCallback callback;

    public NoLocationFoundJob(ValueCallback callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The new instance keeps only the callback; each invoke uses a separate continuation
        // object.
        NoLocationFoundJob noLocationFoundJob = (NoLocationFoundJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        noLocationFoundJob.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Continuation continuation, Object value) {
        return new NoLocationFoundJob(this.callback, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        // The result goes through throwIfFailure first; if that throws, the callback is never
        // reached.
        ComposeSupport.throwIfFailure(result);
        this.callback.invoke("No matching location found");
        return Unit.INSTANCE;
    }
}
