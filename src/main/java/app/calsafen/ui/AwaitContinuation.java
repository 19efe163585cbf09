/*
 * Continuation for a suspending MultiCallback.acquireLock call. Each time invokeSuspend resumes
 * it, it stores the incoming result, sets the sign bit of resumeFlags and calls acquireLock again,
 * passing itself so the suspended call can continue.
 */
package app.calsafen.ui;

import app.overlay.MultiCallback;
import coroutines.Continuation;
import continuations.ContinuationImpl;
import app.rules.BlockRule;

public final class AwaitContinuation extends ContinuationImpl {
    public BlockRule callerFrame;
    public final MultiCallback this$0;
    public Object result;
    public MultiCallback source;
    public int resumeFlags;

    public AwaitContinuation(MultiCallback channel, Continuation continuation) {
        super(continuation);
        this.this$0 = channel;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.acquireLock(null, this);
    }
}
