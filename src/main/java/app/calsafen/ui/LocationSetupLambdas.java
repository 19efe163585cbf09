package app.calsafen.ui;

/** The close icon of the location search field. */
public final class LocationSetupLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeSearchLambda =
            new androidx.compose.runtime.internal.ComposableLambdaImpl((b4.e_2) (composer, changed) -> {
                n0.z_2.a(null, "Close search", C0.n_2.a, 0L, (q0.o_2) composer, 0);
                return P3.p_2.a;
            }, false, 906532110);

    private LocationSetupLambdas() {
    }
}
