package app.screentime;

/** The activity screen's scroll offset (px) as the top bar reads it to fade its contents over the first 40dp. */
public final class ScrollToTopAction implements app.compose.lambda.Function0 {
    public final X.F0_2 scrollState;
    public final int kind;

    public ScrollToTopAction(X.F0_2 scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return scrollState.a.h();
    }
}
