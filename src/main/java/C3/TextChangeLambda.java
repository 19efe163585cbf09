package C3;

/** Value change of the duration field (kind 2): the new field value goes into its state. */
public final class TextChangeLambda implements b4.c_2 {
    public final int kind;
    public final q0.U_2 state;

    public TextChangeLambda(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return P3.p_2.a;
    }
}
