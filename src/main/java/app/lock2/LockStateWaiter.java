/*
 * Holds the state of a suspended LockStateStore.loadGroup call. On resumption, invokeSuspend
 * stores the incoming value in result, sets the sign bit of label, and calls loadGroup again with
 * null and this frame.
 */
package app.lock2;

import continuations.ContinuationImpl;
import runtime.ObjectRef;

public final class LockStateWaiter extends ContinuationImpl {
    public ObjectRef L$0;
    public Object result;
    public final LockStateStore this$0;
    public int label;

    public LockStateWaiter(LockStateStore lockStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadGroup(null, this);
    }
}
