package E3;

/**
 * Goes to a main tab (destination, jump): the create menu and the detail overlay close, the tab changes, a jump is
 * marked as pending and the route listener hears the new route.
 */
public final class r_2 implements b4.e_2 {
    public final b4.c_2 routeListener;
    public final q0.U_2 createMenuOpen, currentTab, detailOpen, tabJumpPending;

    public r_2(b4.c_2 routeListener, q0.U_2 createMenuOpen, q0.U_2 currentTab, q0.U_2 detailOpen, q0.U_2 tabJumpPending) {
        this.routeListener = routeListener;
        this.createMenuOpen = createMenuOpen;
        this.currentTab = currentTab;
        this.detailOpen = detailOpen;
        this.tabJumpPending = tabJumpPending;
    }

    @Override
    public final Object g(Object destination, Object jump) {
        String route = ((H3.b_2) destination).route;
        createMenuOpen.setValue(Boolean.FALSE);
        detailOpen.setValue(Boolean.FALSE);
        if (!route.equals(currentTab.getValue())) {
            currentTab.setValue(route);
            if (Boolean.TRUE.equals(jump)) {
                tabJumpPending.setValue(Boolean.TRUE);
            }
        }
        routeListener.invoke(route);
        return P3.p_2.a;
    }
}
