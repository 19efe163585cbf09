package E3;

/**
 * Kind 21: the sheet's own click, which does nothing (it only keeps taps from the scrim). Kind 22: the main screen's
 * tab holder, on the dashboard at first. Kind 23: the requested activity id holder, -1 for none.
 */
public final class w_2 implements b4.a_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 22:
                return q0.d_2.P(app.onboarding.NavDestination.dashboardDestination.route, q0.O_2.P);
            case 23:
                return new q0.a0_2(-1L);
            default:
                return P3.p_2.a;
        }
    }
}
