package app.onboarding;

/** A top-level destination of the bottom bar: its label, route, icon and position (index) in the bar. */
public abstract class NavDestinationBase {
    public final String label;
    public final String route;
    public final Integer iconRes;
    public final int index;
    public final int position;

    public NavDestinationBase(String label, String route, Integer iconRes, int index) {
        this.label = label;
        this.route = route;
        this.iconRes = iconRes;
        this.index = index;
        this.position = index;
    }

    public final String getRoute() {
        return route;
    }
}
