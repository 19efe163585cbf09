/*
 * Declares the four top-level navigation destinations as constants, each with a label, route, icon
 * resource and index, all passed unchanged to the H3.b_2 base.
 */
package app.onboarding;

/**
 * Top-level destinations. The last constructor argument is the index: Dashboard 0, CalsaFen 1,
 * Activity 2, Settings 3.
 */
public final class NavDestination extends H3.b_2 {
    public static final NavDestination activityDestination = new NavDestination("Activity", "activity", 2131230853, 2);
    public static final NavDestination dashboardDestination = new NavDestination("Dashboard", "dashboard", 2131230908, 0);
    /**
     * This destination's route is "map", which differs from its label.
     */
    public static final NavDestination calsaFenDestination = new NavDestination("CalsaFen", "map", 2131230909, 1);
    public static final NavDestination settingsDestination = new NavDestination("Settings", "settings", 2131230912, 3);

    public NavDestination(String label, String route, Integer iconRes, int index) {
        super(label, route, iconRes, index);
    }
}
