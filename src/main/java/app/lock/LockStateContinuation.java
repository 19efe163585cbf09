/*
 * Resume record for BillingViewModel.recoverStreak: m saves the incoming result, sets the sign bit
 * of label and calls recoverStreak again with null, 0L, 0 and this continuation, returning
 * whatever that call returns.
 */
package app.lock;

public final class LockStateContinuation extends V3.c_2 {
    public int label;
    public long savedTimestamp;
    public BillingViewModel savedOwner;
    public Object savedResult;
    public int savedIndex;

    public final BillingViewModel owner;

    public LockStateContinuation(final BillingViewModel owner, final V3.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(final Object savedResult) {
        this.savedResult = savedResult;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.recoverStreak(null, 0L, 0, this);
    }
}
