package B3;

/** The top bar's scroll-offset provider (kind 1): the page's current scroll value, which fades the bar. */
public final class r_2 implements b4.a_2 {
    public final X.F0_2 scrollState;
    public final int kind;

    public r_2(X.F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return scrollState.a.h();
    }
}
