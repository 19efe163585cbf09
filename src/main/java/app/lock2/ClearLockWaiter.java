/*
 * Holds the state of a suspended LockStateStore.fetchCount call. On resumption, invokeSuspend
 * stores the incoming value in result, sets the sign bit of label, and calls fetchCount again with
 * 0 and this frame.
 */
package app.lock2;

import continuations.ContinuationImpl;
import runtime.IntRef;

public final class ClearLockWaiter extends ContinuationImpl {
    public IntRef L$0;
    public Object result;
    public final LockStateStore this$0;
    public int label;

    public ClearLockWaiter(LockStateStore lockStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCount(0, this);
    }
}
