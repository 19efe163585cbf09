/*
 * Saved state for a suspended SessionSource.collectValues call. invokeSuspend stores the result,
 * sets the top bit of label and re-enters collectValues, passing null and this continuation.
 */
package app.lock2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class CollectorContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionSource collector;

    public CollectorContinuation3(SessionSource collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectValues(null, this);
    }
}
