/*
 * Coroutine body that sends "Search unavailable (code)" to the callback using the HTTP status of
 * the captured connection, so a 503 gives "Search unavailable (503)". invoke creates a fresh
 * instance for the completion that shares the callback and the same connection object, then runs
 * its body at once with Unit.
 */
package app.calsafen.ui;

import app.ui.compose.ComposeSupport;
import lang.Unit;
import coroutines.Continuation;
import continuations.ContinuationImpl2;
import functions.Function2;
import functions.ValueCallback;
import concurrent.CoroutineScope;

import java.net.HttpURLConnection;

// Reports an unavailable search service, including the HTTP response code.
public final class SearchUnavailableJob extends ContinuationImpl2 implements app.compose.lambda.Function2 {
    public final HttpURLConnection connection;
    public final ValueCallback callback;

    public SearchUnavailableJob(ValueCallback callback, HttpURLConnection httpURLConnection, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.connection = httpURLConnection;
    }

    @Override // functions.Function2
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SearchUnavailableJob searchUnavailableJob = (SearchUnavailableJob) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        searchUnavailableJob.invokeSuspend(unit);
        return unit;
    }

    @Override // continuations.ContinuationImpl2
    public final Continuation create(Continuation continuation, Object value) {
        return new SearchUnavailableJob(this.callback, this.connection, continuation);
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        // getResponseCode can throw IOException, and the catch lets it leave this method without a
        // throws clause.
        try {
            ComposeSupport.throwIfFailure(result);
            // The status is read when the body runs, not when the job is built.
            this.callback.invoke("Search unavailable (" + this.connection.getResponseCode() + ")");
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged, with its type and stack intact; nothing
            // is wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception be thrown from a method that declares only
        // T. The RuntimeException return type is never produced and only makes "throw
        // rethrow(...)" compile.
        throw (T) thrown;
    }
}
