package D3;

/** The pointer input of the stepper's plus button (hold to repeat): the minus button's gesture under its own name. */
public final class IncrementHoldGesture extends DecrementHoldGesture {
    public IncrementHoldGesture(b4.c_2 onValueChange, int bound, Object scope, q0.U_2 state, T3.d_2 continuation) {
        super(onValueChange, bound, scope, state, continuation);
    }

    @Override
    protected DecrementHoldGesture copyWith(T3.d_2 continuation) {
        return new IncrementHoldGesture(onValueChange, bound, scope, state, continuation);
    }
}
