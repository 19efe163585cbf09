package H3;

/** The four bottom-bar destinations (app.onboarding.NavDestination's constants): e activity, f dashboard, g map, h settings. */
public final class a_2 {
    public static final b_2 e = app.onboarding.NavDestination.activityDestination;
    public static final b_2 f = app.onboarding.NavDestination.dashboardDestination;
    public static final b_2 g = app.onboarding.NavDestination.calsaFenDestination;
    public static final b_2 h = app.onboarding.NavDestination.settingsDestination;

    private a_2() {
    }
}
