/*
 * Composable body that picks one screen by route. "dashboard" shows DashboardScreen, "map"
 * MapScreen, "activity" ActivityTab and "settings" SettingsScreen, and any other route emits only
 * an empty keyed group. For map, activity and settings, the selected flag passed down is whether
 * selectedRoute currently holds the same string. Map and settings also get a StateUpdateAction
 * tied to selectedRoute and selectedTabState. That action is kept in the composer and rebuilt when
 * selectedRoute changes.
 */
package app.onboarding;

import app.ui.StateUpdateAction;
import c4.Intrinsics;
import app.ui.blocking.ComposeScreens;
import app.core.AppUtilsKt;
import app.lock.UiSupport;
import app.lock2.AppSettingsPreferences;
import P3.Unit;

public final class NavigationContent implements b4.e_2 {
    public final String route;
    public final b4.a_2 onDashboard;
    public final b4.c_2 dashboardContent;
    public final b0.e0_2 navState;
    public final b4.c_2 mapContent;
    public final b4.c_2 settingsContent;
    public final q0.U_2 selectedRoute;
    public final b4.a_2 onSettingsBack;
    public final b4.a_2 onMapBack;
    public final q0.U_2 selectedTabState;
    public final q0.a0_2 navHostState;
    public final q0.U_2 settingsState;

    public NavigationContent(String route, b4.a_2 onDashboard,
            b4.c_2 dashboardContent, b0.e0_2 navState,
            b4.c_2 mapContent, b4.c_2 settingsContent,
            q0.U_2 selectedRoute, b4.a_2 onSettingsBack,
            b4.a_2 onMapBack, q0.U_2 selectedTabState,
            q0.a0_2 navHostState, q0.U_2 settingsState) {
        this.route            = route;
        this.onDashboard      = onDashboard;
        this.dashboardContent = dashboardContent;
        this.navState         = navState;
        this.mapContent       = mapContent;
        this.settingsContent  = settingsContent;
        this.selectedRoute    = selectedRoute;
        this.onSettingsBack   = onSettingsBack;
        this.onMapBack        = onMapBack;
        this.selectedTabState = selectedTabState;
        this.navHostState     = navHostState;
        this.settingsState    = settingsState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // Only flags & 3 equal to 2 together with D() true reaches R() and skips every screen. For
        // example, flags 6 gives 6 & 3 = 2, so D() decides, while flags 1 or 0 always compose.
        if ((flags & 3) != 2 || !composer.D()) {
            String currentRoute = route;
            if (Intrinsics.areEqual(currentRoute, "dashboard")) {
                // Each branch calls X with its own key and ends with q(false), so the four routes
                // and the fallback each use a different group key.
                composer.X(-218418303);
                b4.c_2 content = dashboardContent;
                ComposeScreens.DashboardScreen(onDashboard, content, navState, null, composer, 384);
                composer.q(false);
            } else {
                boolean isMap = Intrinsics.areEqual(currentRoute, "map");
                q0.O_2 empty = q0.l_2.a;
                q0.U_2 tabState = selectedTabState;
                q0.U_2 selectedRoute2 = selectedRoute;
                if (isMap) {
                    composer.X(-217963781);
                    // True only when selectedRoute holds exactly "map"; a null value compares
                    // unequal.
                    boolean isSelected = Intrinsics.areEqual((String) selectedRoute2.getValue(), "map");
                    composer.X(824268966);
                    boolean stateChanged = composer.g(selectedRoute2);
                    Object existing = composer.M();
                    // The cached StateUpdateAction (variant 3) is kept unless g(selectedRoute2)
                    // reports a change or the object read back is q0.l_2.a; only then is a new one
                    // built and handed to h0.
                    if (stateChanged || existing == empty) {
                        existing = new StateUpdateAction(selectedRoute2, tabState, 3);
                        composer.h0(existing);
                    }
                    b4.c_2 updateAction = (b4.c_2) existing;
                    composer.q(false);
                    AppUtilsKt.MapScreen(
                            mapContent,
                            settingsContent, navState,
                            isSelected, updateAction,
                            composer, 384);
                    composer.q(false);
                } else if (Intrinsics.areEqual(currentRoute, "activity")) {
                    composer.X(-217020885);
                    // navHostState.h() is read on every pass through this branch. The selected
                    // flag is true only when selectedRoute holds "activity".
                    UiSupport.ActivityTab(navHostState.h(), null,
                            Intrinsics.areEqual((String) selectedRoute2.getValue(), "activity"),
                            null, composer, 48, 8);
                    composer.q(false);
                } else if (Intrinsics.areEqual(currentRoute, "settings")) {
                    composer.X(-216506595);
                    boolean isSelected = Intrinsics.areEqual((String) selectedRoute2.getValue(), "settings");
                    composer.X(824316203);
                    boolean stateChanged = composer.g(selectedRoute2);
                    Object params = composer.M();
                    if (stateChanged || params == empty) {
                        // This path follows the same caching rule as the map branch but builds
                        // variant 4 instead of 3.
                        params = new StateUpdateAction(selectedRoute2, tabState, 4);
                        composer.h0(params);
                    }
                    b4.c_2 updateAction2 = (b4.c_2) params;
                    composer.q(false);
                    // settingsState is cast on every pass, so SettingsScreen always gets the
                    // current AppSettingsPreferences.
                    AppSettingsPreferences settings = (AppSettingsPreferences) settingsState.getValue();
                    ComposeScreens.SettingsScreen(navState, onSettingsBack, onMapBack, isSelected,
                            updateAction2,
                            settings,
                            composer, 6);
                    composer.q(false);
                } else {
                    // Any other route, null included, falls through to here, since every areEqual
                    // test above is false for it.
                    composer.X(-215521353);
                    composer.q(false);
                }
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
