package B3;

/** A tap on a page title: scrolls the page back to its top (kind 1). */
public final class r_2 implements b4.a_2 {
    public final X.F0_2 scrollState;
    public final int kind;

    public r_2(X.F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        scrollState.a.i(0);
        return P3.p_2.a;
    }
}
