package app.overlay;

/** A callback acting on a captured state; kind 1 clears it (the protection overlay's error message). */
public final class StateAction implements b4.a_2 {
    public final q0.U_2 state;
    public final int kind;

    public StateAction(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1) state.setValue(null);
        return P3.p_2.a;
    }
}
