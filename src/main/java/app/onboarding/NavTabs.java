package app.onboarding;

/** The bottom bar's four destinations by place: the outer and inner item on each side of the create button. */
public final class NavTabs {
    public static final NavDestinationBase LEFT_OUTER = NavDestination.dashboardDestination;
    public static final NavDestinationBase LEFT_INNER = NavDestination.calsaFenDestination;
    public static final NavDestinationBase RIGHT_INNER = NavDestination.activityDestination;
    public static final NavDestinationBase RIGHT_OUTER = NavDestination.settingsDestination;

    private NavTabs() {
    }
}
