package app.onboarding2;

/** Click action on a state: kind 6 (the option sheet's custom row) sets it to true. */
public final class StateActionLambda implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateActionLambda(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}
