package D3;

/** Writes a flag state: kind 21 (the zone map's marker moved) sets it, any other kind (a dialog dismissed) clears it. */
public final class i0_2 implements b4.a_2 {
    public final int kind;
    public final q0.U_2 state;

    public i0_2(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 21);
        return P3.p_2.a;
    }
}
