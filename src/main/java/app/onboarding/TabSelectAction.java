package app.onboarding;

/** A bottom-bar item's click: hands its destination (1 left outer, 2 left inner, 3 right outer) to onTabSelect as a tap. */
public final class TabSelectAction implements b4.a_2 {
    public final b4.e_2 onTabSelect;
    public final int kind;

    public TabSelectAction(b4.e_2 onTabSelect, int kind) {
        this.onTabSelect = onTabSelect;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        NavDestinationBase destination = kind == 1 ? NavTabs.LEFT_OUTER : kind == 2 ? NavTabs.LEFT_INNER : NavTabs.RIGHT_OUTER;
        onTabSelect.g(destination, Boolean.TRUE);
        return P3.p_2.a;
    }
}
