package D3;

/**
 * The pointer input of the stepper's minus button (hold to repeat). The stand-in pointer system delivers no presses,
 * so the block ends at once; single steps go through StepButtonClick.
 */
public class DecrementHoldGesture extends V3.j_2 implements b4.e_2 {
    public final b4.c_2 onValueChange;
    public final int bound;
    public final Object scope;
    public final q0.U_2 state;

    public DecrementHoldGesture(b4.c_2 onValueChange, int bound, Object scope, q0.U_2 state, T3.d_2 continuation) {
        super(2, continuation);
        this.onValueChange = onValueChange;
        this.bound = bound;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object g(Object pointerScope, Object continuation) {
        return ((DecrementHoldGesture) k((T3.d_2) continuation, pointerScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return copyWith(continuation);
    }

    /** The same gesture with another continuation; IncrementHoldGesture gives its own kind. */
    protected DecrementHoldGesture copyWith(T3.d_2 continuation) {
        return new DecrementHoldGesture(onValueChange, bound, scope, state, continuation);
    }

    @Override
    public final Object m(Object result) {
        D.g_2.z(result);
        return P3.p_2.a;
    }
}
