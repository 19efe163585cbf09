/*
 * Composable body that reads four animated floats and several boolean states and passes them, with
 * two values built by J0.K_2.d, to SharedHelpers.AuroraBackground. Its content is an
 * OnboardingBackgroundContent built from the remaining fields. When flags & 3 equals 2 and
 * composer2.D() is true, it calls R() instead. All values are read fresh on each pass, so a change
 * in any state or animation reaches AuroraBackground on the next run.
 */
package app.onboarding;

import java.util.List;

import app.onboarding2.OnboardingViewModel;
import app.ui3.SharedHelpers;
import P3.Unit;

public final class OnboardingScreenContent implements b4.e_2 {
    public final W.d_2 widthAnim;
    public final W.d_2 heightAnim;
    public final W.d_2 alphaAnim;
    public final W.d_2 scaleAnim;
    public final boolean isVisible;
    public final q0.U_2 cardVisible;
    public final q0.U_2 titleVisible;
    public final q0.U_2 darkState;
    public final q0.U_2 enabledState;
    public final FilterState viewModel;
    public final o2.D_2 navController;
    public final String route;
    public final boolean isDarkTheme;
    public final OnboardingViewModel uiState;
    public final List routeList;
    public final q0.U_2 contentState;
    public final q0.U_2 stepState;

    public OnboardingScreenContent(W.d_2 widthAnim, W.d_2 heightAnim,
            W.d_2 alphaAnim, W.d_2 scaleAnim, boolean isVisible,
            q0.U_2 cardVisible, q0.U_2 titleVisible,
            q0.U_2 darkState, q0.U_2 enabledState,
            FilterState viewModel, o2.D_2 navController,
            String route, boolean isDarkTheme, OnboardingViewModel uiState,
            List routeList, q0.U_2 contentState, q0.U_2 stepState) {
        this.widthAnim      = widthAnim;
        this.heightAnim     = heightAnim;
        this.alphaAnim      = alphaAnim;
        this.scaleAnim      = scaleAnim;
        this.isVisible      = isVisible;
        this.cardVisible    = cardVisible;
        this.titleVisible   = titleVisible;
        this.darkState      = darkState;
        this.enabledState   = enabledState;
        this.viewModel      = viewModel;
        this.navController  = navController;
        this.route          = route;
        this.isDarkTheme    = isDarkTheme;
        this.uiState        = uiState;
        this.routeList      = routeList;
        this.contentState   = contentState;
        this.stepState      = stepState;
    }

    @Override
    public final Object g(Object composer, Object frame) {
        q0.o_2 composer2 = (q0.o_2) composer;
        int flags = ((Number) frame).intValue();
        if ((flags & 3) != 2 || !composer2.D()) {
            // Each W.d_2 value comes from d() as a Number, then becomes a float. widthAnim,
            // heightAnim, alphaAnim and scaleAnim fill the second, third, sixth and seventh
            // arguments of the call below.
            float width = ((Number) widthAnim.d()).floatValue();
            float degrees = ((Number) heightAnim.d()).floatValue();
            boolean topHeight = (Boolean) cardVisible.getValue();
            boolean titleShown = (Boolean) titleVisible.getValue();
            float introMultiplier = ((Number) alphaAnim.d()).floatValue();
            float velocity = ((Number) scaleAnim.d()).floatValue();
            // darkState picks 0.16 when true and -0.05 when false. It is read again for isDark, so
            // both arguments follow the same state.
            float param = ((Boolean) darkState.getValue()).booleanValue() ? 0.16f : -0.05f;
            boolean isDark = (Boolean) darkState.getValue();
            long windowTitleColor = J0.K_2.d(4287403172L);
            long backgroundColor = J0.K_2.d(4282270801L);
            boolean enabled = (Boolean) enabledState.getValue();
            SharedHelpers.AuroraBackground(
                    null, width, degrees,
                    topHeight, titleShown,
                    introMultiplier, velocity,
                    param,
                    isDark,
                    windowTitleColor,
                    backgroundColor,
                    enabled, isVisible,
                    y0.f_2.b(-2138712337,
                            new OnboardingBackgroundContent(viewModel,
                                    navController, isVisible, route,
                                    isDarkTheme, uiState,
                                    routeList, contentState,
                                    stepState), composer2),
                    composer2, 805306368, 3078, 1);
            return Unit.INSTANCE;
        } else {
            composer2.R();
            return Unit.INSTANCE;
        }
    }
}
