package app.onboarding2;

/** Dismiss actions of the permissions step's settings dialog (kinds 4 and 5): no permission is selected any more. */
public final class StateSetter implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateSetter(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return P3.p_2.a;
    }
}
