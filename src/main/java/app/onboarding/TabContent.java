package app.onboarding;

/** The body of one main tab (dashboard, map, activity, settings): NavigationContent under the name BottomNavScreen uses. */
public final class TabContent implements b4.e_2 {
    final NavigationContent body;

    public TabContent(String route, b4.a_2 onDashboard, b4.c_2 dashboardContent, b0.e0_2 navState, b4.c_2 mapContent,
            b4.c_2 settingsContent, q0.U_2 selectedRoute, b4.a_2 onSettingsBack, b4.a_2 onMapBack,
            q0.U_2 selectedTabState, q0.a0_2 navHostState, q0.U_2 settingsState) {
        body = new NavigationContent(route, onDashboard, dashboardContent, navState, mapContent, settingsContent,
                selectedRoute, onSettingsBack, onMapBack, selectedTabState, navHostState, settingsState);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
