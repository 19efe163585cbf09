package app.blocking.ui;

/** Writes the value it gets into the state it holds (kind 0: typed text; kind 13, as MutableStateCallback: an unlock error message). */
public class TextStateSetter implements b4.c_2 {
    public final int kind;
    public final q0.U_2 state;

    public TextStateSetter(int kind, q0.U_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return P3.p_2.a;
    }
}
