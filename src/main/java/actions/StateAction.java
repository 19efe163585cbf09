package actions;

/** The create chooser's navigate item: closes the chooser, then runs navigate. */
public final class StateAction implements b4.a_2 {
    public final b4.a_2 action;
    public final q0.U_2 openState;
    public final int kind;

    public StateAction(b4.a_2 action, q0.U_2 openState, int kind) {
        this.action = action;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        openState.setValue(Boolean.FALSE);
        action.b();
        return P3.p_2.a;
    }
}
