package B3;

/** Initial holder of a dialog's shown flag, closed at first (kind 23: the option sheet's custom value dialog). */
public final class c_2 implements b4.a_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return q0.d_2.P(Boolean.FALSE, q0.O_2.P);
    }
}
