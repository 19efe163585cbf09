/*
 * Resumes BillingManager.waitForConnection: invokeSuspend stores the value delivered by the
 * finished suspension, sets the sign bit of label, and calls waitForConnection again with a null
 * first argument and this object.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;

/**
 * Continuation of the suspending {@link BillingManager#waitForConnection} call.
 */
public final class ContinuationOne extends ContinuationImpl {
    public final BillingManager owner;
    public Object result;
    public int label;

    public ContinuationOne(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.waitForConnection(null, this);
    }
}
