/*
 * Builds one BlocklistScreen from all constructor arguments in the same order and forwards each g
 * call to it, so the state holders, scroll and list states and fade widths are fixed when this
 * object is made.
 */
package C3;

/** The app picker's body (AppScreens.AppSelectionScreen): app.blocking.ui.BlocklistScreen under this name. */
public final class z_2 implements b4.e_2 {
    final app.blocking.ui.BlocklistScreen body;

    /**
     * Arguments reach BlocklistScreen by position, so reordering parameters here without matching
     * its order would mix up values of the same type, such as the four fade floats or the two list
     * states.
     */
    public z_2(java.util.List selectedApps, b4.f_2 onAppSelected, String sitesText, boolean canSave, b4.a_2 onBack,
            app.onboarding2.OnboardingViewModel model, b4.a_2 handleBack, q0.U_2 uiState, q0.U_2 inputText,
            q0.U_2 showSecondaryDialog, float startFade, float endFade, X.F0_2 scrollState, java.util.List visibleApps,
            java.util.Set currentApps, c0.w_2 listState, float otherStartFade, float otherEndFade,
            X.F0_2 otherScrollState, c0.w_2 otherListState, q0.U_2 selectionState, q0.U_2 pendingText,
            q0.P0_2 listDerived, q0.P0_2 otherListDerived, q0.U_2 showDiscardDialog) {
        body = new app.blocking.ui.BlocklistScreen(selectedApps, onAppSelected, sitesText, canSave, onBack, model,
                handleBack, uiState, inputText, showSecondaryDialog, startFade, endFade, scrollState, visibleApps,
                currentApps, listState, otherStartFade, otherEndFade, otherScrollState, otherListState, selectionState,
                pendingText, listDerived, otherListDerived, showDiscardDialog);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
