/*
 * Resumption frame for LockViewModel.tryUrgentUnlock. m() stores the resumed value, sets the sign
 * bit of label, and calls tryUrgentUnlock again with null, false and this frame.
 */
package app.lock;

public final class UnlockContinuation extends V3.c_2 {
    public LockViewModel viewModel;
    public Object result;
    public int label;
    public final LockViewModel this$0;

    public UnlockContinuation(LockViewModel lockViewModel, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = lockViewModel;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.tryUrgentUnlock(null, false, this);
    }
}
