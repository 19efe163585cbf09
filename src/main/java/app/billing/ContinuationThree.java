/*
 * Resumes BillingManager.launchPurchaseFlow: invokeSuspend stores the delivered value, sets the
 * sign bit of label, and calls launchPurchaseFlow again on stateMachine with null arguments and
 * this object.
 */
package app.billing;

import billingclient.BillingClient;
import coroutineimpl.ContinuationImpl;

/**
 * Continuation of the suspending {@link BillingManager#launchPurchaseFlow} call,
 * holding the values saved across its suspension points.
 */
public final class ContinuationThree extends ContinuationImpl {
    public final BillingManager stateMachine;
    public Object result;
    public int label;
    /**
     * These slots, including the BillingClient, hold values kept across suspension; this class
     * only declares them, and invokeSuspend uses stateMachine, not owner.
     */
    public BillingManager owner;
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Object savedFourth;
    public BillingClient savedBillingClient;

    public ContinuationThree(BillingManager stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateMachine.launchPurchaseFlow(null, null, this);
    }
}
