package app.onboarding2;

/** Click actions on a state of the welcome screen: kind 10 (Skip) sets the skip request to true. */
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
