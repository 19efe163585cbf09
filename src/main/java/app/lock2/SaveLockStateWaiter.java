/*
 * Holds the state of a suspended LockStateStore.applyLockState call. On resumption, invokeSuspend
 * stores the incoming value in result, sets the sign bit of label, and calls applyLockState again
 * with false and this frame.
 */
package app.lock2;

import continuations.ContinuationImpl;
import runtime.BooleanRef;

public final class SaveLockStateWaiter extends ContinuationImpl {
    public Object result;
    public final LockStateStore this$0;
    public BooleanRef L$0;
    public int label;

    public SaveLockStateWaiter(LockStateStore lockStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyLockState(false, this);
    }
}
