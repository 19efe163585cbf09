package app.calsafen.ui;

/** Click on the group card's protection-windows header (kind 9): expands or collapses it. */
public final class StateAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateAction(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return P3.p_2.a;
    }
}
