package app.calsafen.ui;

/** The top bar's trailing content on the duration screen: none. */
public final class TimeWindowSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content =
            new androidx.compose.runtime.internal.ComposableLambdaImpl((b4.f_2) (scope, composer, changed) -> P3.p_2.a,
                    false, 1730233207);

    private TimeWindowSingletons() {
    }
}
