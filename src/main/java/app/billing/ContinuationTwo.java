/*
 * Resumes BillingManager.acknowledgePurchase: invokeSuspend stores the delivered value, sets the
 * sign bit of label, and calls acknowledgePurchase again with null for both arguments and this
 * object.
 */
package app.billing;

import coroutineimpl.ContinuationImpl;

/**
 * Continuation of the suspending {@link BillingManager#acknowledgePurchase} call.
 */
public final class ContinuationTwo extends ContinuationImpl {
    public final BillingManager owner;
    public Object result;
    public int label;

    public ContinuationTwo(BillingManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.acknowledgePurchase(null, null, this);
    }
}
