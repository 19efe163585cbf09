package app.ui;

/** Click actions on a captured state: kind 6 (the option sheet's custom row) selects it. */
public final class StateActions implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateActions(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}
