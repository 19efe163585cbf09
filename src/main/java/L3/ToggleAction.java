package L3;

/** Flips a boolean state (kind 20: the settings banner's dismissed flag, so tapping the banner hides it). */
public final class ToggleAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public ToggleAction(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(!(Boolean) state.getValue());
        return P3.p_2.a;
    }
}
