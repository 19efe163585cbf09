package H3;

/** Back on a main tab other than the dashboard (kind 0): goes to the dashboard tab. */
public final class h_2 implements b4.a_2 {
    public final b4.e_2 navigateTo;
    public final int kind;

    public h_2(b4.e_2 navigateTo, int kind) {
        this.navigateTo = navigateTo;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        navigateTo.g(app.onboarding.NavDestination.dashboardDestination, Boolean.TRUE);
        return P3.p_2.a;
    }
}
