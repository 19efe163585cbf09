package D3;

/**
 * The semantics of a step button of the opens stepper: clicking it while enabled moves the value one step toward
 * bound (kind 0 down to the minimum, kind 1 up to the maximum) and hands it to onValueChange; the action answers true
 * (handled), as the first commit's own semantics action does (ActionLambda 5).
 */
public final class StepButtonClick implements b4.c_2 {
    public final boolean enabled;
    public final b4.c_2 onValueChange;
    public final int bound;
    public final q0.U_2 state;
    public final int kind;

    public StepButtonClick(boolean enabled, b4.c_2 onValueChange, int bound, q0.U_2 state, int kind) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.bound = bound;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        i1.i_2 semantics = (i1.i_2) receiver;
        semantics.e("enabled", enabled);
        semantics.e("onClick", (b4.a_2) () -> {
            if (enabled) {
                int value = ((Number) state.getValue()).intValue();
                onValueChange.invoke(kind == 0 ? Math.max(bound, value - 1) : Math.min(bound, value + 1));
            }
            return Boolean.TRUE;
        });
        return P3.p_2.a;
    }
}
