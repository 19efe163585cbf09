package C3;

/**
 * Callbacks that store the value they get into a state: map camera position (kinds 4, 7), loaded map (8, 9),
 * selection (5), tap (6) and the typed currency value (22).
 */
public final class w_2 implements b4.c_2 {
    public final int kind;
    public final q0.U_2 state;

    public w_2(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return P3.p_2.a;
    }
}
