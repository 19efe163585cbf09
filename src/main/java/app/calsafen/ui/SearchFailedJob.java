/*
 * Coroutine body that sends the fixed text "Search failed. Check your connection." to the stored
 * callback. invoke creates a fresh instance bound to the completion and runs its body immediately
 * with Unit, so the message is delivered within that call.
 */
package app.calsafen.ui;

import app.ui.compose.ComposeSupport;
import lang.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl2;
import functions.Function2;
import functions.ValueCallback;
import concurrent.CoroutineScope;

// Reports generic failed search via callback.
public final class SearchFailedJob extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final ValueCallback callback;

    public SearchFailedJob(ValueCallback callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create ignores the scope and copies only the callback into the new instance.
        SearchFailedJob searchFailedJob = (SearchFailedJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchFailedJob.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Continuation continuation, Object value) {
        return new SearchFailedJob(this.callback, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        // If throwIfFailure throws for the incoming result, no message is sent.
        ComposeSupport.throwIfFailure(result);
        this.callback.invoke("Search failed. Check your connection.");
        return Unit.INSTANCE;
    }
}
