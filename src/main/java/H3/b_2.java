package H3;

/** A bottom-bar destination under the names the main screen reads: a label, c icon, d index (NavDestination's data). */
public abstract class b_2 extends app.onboarding.NavDestinationBase {
    public final String a;
    public final Integer c;
    public final int d;

    protected b_2(String label, String route, Integer iconRes, int index) {
        super(label, route, iconRes, index);
        a = label;
        c = iconRes;
        d = index;
    }
}
