/*
 * Holds the saved state of RouteStateCollector.onRouteChanged across a suspension (collector,
 * route, last result and label) and re-enters that method when the coroutine resumes.
 */
package app.onboarding;

import continuation.Continuation;
import coroutines.ContinuationImplBase;

public final class LockRetryContinuation extends ContinuationImplBase {
    public RouteStateCollector savedCollector;
    public String savedRoute;
    public Object result;
    public int label;
    public final RouteStateCollector this$0;

    public LockRetryContinuation(RouteStateCollector routeStateCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = routeStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and null is passed as the route argument
        // with this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onRouteChanged(null, this);
    }
}
