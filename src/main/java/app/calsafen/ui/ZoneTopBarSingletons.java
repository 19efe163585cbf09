package app.calsafen.ui;

/** The menu icon of the zone screen's top bar. */
public final class ZoneTopBarSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl menuIcon =
            new androidx.compose.runtime.internal.ComposableLambdaImpl((b4.e_2) (composer, changed) -> {
                n0.z_2.a(null, "Menu", C0.n_2.a, 0L, (q0.o_2) composer, 0);
                return P3.p_2.a;
            }, false, -1264011357);

    private ZoneTopBarSingletons() {
    }
}
