package app.overlay;

/**
 * A callback acting on a captured state; kind 15 sets it true (the unlock screen's urgent-unlock
 * button opens its sheet) and 16 sets it false (the sheet is dismissed).
 */
public final class StateAction implements b4.a_2 {
    public final q0.U_2 state;
    public final int kind;

    public StateAction(int kind, q0.U_2 state) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 15 || kind == 16) state.setValue(kind == 15);
        return P3.p_2.a;
    }
}
