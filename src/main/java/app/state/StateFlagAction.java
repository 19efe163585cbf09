package app.state;

/** A callback setting a captured flag of the blocking overlay: kind 11 opens its dialog, kinds 12-14 close it. */
public final class StateFlagAction implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public StateFlagAction(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(kind == 11);
        return P3.p_2.a;
    }
}
