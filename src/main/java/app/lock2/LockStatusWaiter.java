/*
 * Holds the state of a suspended LockStateStore.refreshAll call. On resumption, invokeSuspend
 * stores the incoming value in result, sets the sign bit of label, and calls refreshAll again with
 * this frame as its only argument.
 */
package app.lock2;

import continuations.ContinuationImpl;

public final class LockStatusWaiter extends ContinuationImpl {
    public LockStateStore L$0;
    public LockStateStore L$1;
    public Object result;
    public final LockStateStore this$0;
    public int label;

    public LockStatusWaiter(LockStateStore lockStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshAll(this);
    }
}
