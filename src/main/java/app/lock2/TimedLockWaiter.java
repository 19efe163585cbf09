/*
 * Holds the state of a suspended LockStateStore.findPackageEntry call. On resumption,
 * invokeSuspend stores the incoming value in result, sets the sign bit of label, and calls
 * findPackageEntry again with null, 0 and this frame.
 */
package app.lock2;

import continuations.ContinuationImpl;

public final class TimedLockWaiter extends ContinuationImpl {
    public LockStateStore L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public final LockStateStore this$0;
    public int label;

    public TimedLockWaiter(LockStateStore lockStateStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lockStateStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findPackageEntry(null, 0L, this);
    }
}
