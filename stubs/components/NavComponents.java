// Stand-in for the bottom navigation bar pieces under the renamed name components.NavComponents: tab items, the create
// button, its chooser (the app's own composables) and the selected route.
package components;

public final class NavComponents {
    private NavComponents() {
    }

    public static String currentRoute(q0.U_2 selected) {
        return (String) selected.getValue();
    }

    /** A tab of the bar: the app's SharedHelpers.NavTabItem (the bar's destinations are its H3.b_2 tabs). */
    public static void NavItem(app.onboarding.NavDestinationBase destination, boolean selected, b4.a_2 onClick,
                               Object modifier, q0.o_2 composer, int changed) {
        app.ui3.SharedHelpers.NavTabItem((H3.b_2) destination, selected, onClick, (C0.q_2) modifier, composer, changed);
    }

    /** The create button: the app's SharedHelpers.CreateFabButton (its icon reads "Close create options" while open). */
    public static void CreateButton(int changed, Object modifier, b4.a_2 onClick, q0.o_2 composer, boolean open) {
        app.ui3.SharedHelpers.CreateFabButton(changed, (C0.q_2) modifier, onClick, composer, open);
    }

    /** The chooser the create button opens: the app's SharedHelpers.LocationSettingsSection (New Block Group, New CalsaFen Zone). */
    public static void CreateChooser(int pageCount, b4.a_2 onNavigate, b4.a_2 onUnlock, q0.o_2 composer, int changed) {
        app.ui3.SharedHelpers.LocationSettingsSection(pageCount, onNavigate, onUnlock, composer, changed);
    }
}
