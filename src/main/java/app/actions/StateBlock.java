package app.actions;

/** A graphics-layer block reading a captured state; kind 9 sets the layer's alpha to the state's value (a fade). */
public final class StateBlock implements b4.c_2 {
    public final q0.P0_2 state;
    public final int kind;

    public StateBlock(q0.P0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        if (kind == 9) ((J0.N_2) layer).a(((Number) state.getValue()).floatValue());
        return P3.p_2.a;
    }
}
