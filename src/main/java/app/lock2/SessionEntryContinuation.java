/*
 * Holds the saved state of a suspended LockStateStore.isPackageLocked call, plus a BooleanRef. On
 * resume it stores the result, sets the top bit of label, and re-enters isPackageLocked with null
 * and zero arguments and this continuation.
 */
package app.lock2;

import continuations.ContinuationImpl;
import internal.BooleanRef;

public final class SessionEntryContinuation extends ContinuationImpl {
    public BooleanRef ref;
    public Object result;
    public int label;
    public final LockStateStore store;

    public SessionEntryContinuation(LockStateStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.isPackageLocked(null, 0L, 0L, 0, this);
    }
}
