package app.onboarding;

/**
 * The block settings overlay asks to change its apps and sites (packages, names, domains): kind 0 queues
 * them as the pending filter, which opens the rule list overlay on them.
 */
public final class SettingsUpdateCallback implements b4.f_2 {
    public final FilterState state;
    public final int kind;

    public SettingsUpdateCallback(FilterState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object packages, Object names, Object domains) {
        state.setPendingFilter((String) packages, (String) names, (String) domains);
        return P3.p_2.a;
    }
}
