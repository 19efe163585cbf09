/*
 * Resumption frame for LockViewModel.loadSettings. m() keeps the resumed value in result, sets the
 * sign bit of label and re-enters loadSettings with this frame.
 */
package app.lock;

public final class ViewModelContinuation extends V3.c_2 {
    public Object result;
    public int label;
    public final LockViewModel this$0;

    public ViewModelContinuation(LockViewModel lockViewModel, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = lockViewModel;
    }

    @Override
    public final Object m(Object obj) {
        result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
