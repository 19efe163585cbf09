/*
 * Forwards each f call to one app.onboarding.BottomNavScreen, which is built in the constructor
 * from the main screen's tab list, layout sizes, state holders and callbacks.
 */
package H3;

/** The main screen's Scaffold content (tab bodies and bottom bar): app.onboarding.BottomNavScreen under this name. */
public final class q_2 implements b4.f_2 {
    final app.onboarding.BottomNavScreen body;

    public q_2(java.util.List tabs, boolean detailOverlay, boolean reduceMotion, w1.b_2 density, boolean timerActive,
            int screenHeightPx, int selectedTabIndex, int screenWidthPx, q0.U_2 entered, q0.U_2 currentTab,
            q0.U_2 tabJumpPending, q0.U_2 lastTab, z0.g_2 navController, b4.a_2 onAddBlock, b4.c_2 onEditBlock,
            b0.e0_2 contentPadding, b4.c_2 onSelectItem, b4.c_2 onOpenItem, b4.a_2 onOpenPrimary, b4.a_2 onOpenSecondary,
            q0.U_2 detailOpen, q0.a0_2 activityIdState, q0.U_2 settingsState, q0.U_2 createMenuOpen, q0.U_2 lockActive,
            android.content.Context context, b4.a_2 onAddZone, q0.U_2 billingUiState, q0.U_2 showPermissionDialog,
            q0.a0_2 remainingTime, b4.e_2 navigateTo) {
        // Arguments go on in the order they arrive, so BottomNavScreen's parameter list must stay
        // aligned with this one; swapping two neighbouring q0.U_2 states or two b4.a_2 callbacks
        // would still compile but would mix them up.
        body = new app.onboarding.BottomNavScreen(tabs, detailOverlay, reduceMotion, density, timerActive, screenHeightPx,
                selectedTabIndex, screenWidthPx, entered, currentTab, tabJumpPending, lastTab, navController, onAddBlock,
                onEditBlock, contentPadding, onSelectItem, onOpenItem, onOpenPrimary, onOpenSecondary, detailOpen,
                activityIdState, settingsState, createMenuOpen, lockActive, context, onAddZone, billingUiState,
                showPermissionDialog, remainingTime, navigateTo);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // Returns whatever the body returns, with scope, composer and changed passed through as
        // given.
        return body.f(scope, composer, changed);
    }
}
