package app.screentime;

/** The activity title's click: scrolls the screen's scroll state back to the top. */
public final class ScrollToTopAction implements b4.Function0 {
    public final X.F0_2 scrollState;
    public final int kind;

    public ScrollToTopAction(X.F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        scrollState.a.i(0);
        return P3.p_2.a;
    }
}
