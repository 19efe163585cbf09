/*
 * Builds the onboarding layout inside the ParallaxStarsBackground scope from an outer box with a
 * fill modifier and an inner box that carries an OffsetLayerBlock layer and holds ComposeNavHost.
 * Next come a header in an animated-visibility call gated by routeList, then the overlay section
 * and bottom controls. Nav host callbacks are kept in the composer and rebuilt only when their
 * inputs change: layerWidth, isFirstRun, navController or uiState. selectedStep drives both the
 * header's progress fraction and whether it shows, and skipState is passed negated as the enabled
 * argument of BottomControls.
 */
package app.onboarding;

import app.lock.UiSupport;
import app.screentime.NavAnimationSpecs;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.Spacing;
import app.overlay.ComposeHelpers;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import c4.Intrinsics;
import P3.Unit;

public final class OnboardingBackgroundContent implements b4.f_2 {
    public final FilterState viewModel;
    public final o2.D_2 navController;
    public final boolean showSkip;
    public final String startDestination;
    public final boolean isFirstRun;
    public final OnboardingViewModel uiState;
    public final List routeList;
    public final q0.U_2 selectedStep;
    public final q0.U_2 skipState;

    public OnboardingBackgroundContent(FilterState viewModel, o2.D_2 navController,
            boolean showSkip, String startDestination, boolean isFirstRun,
            OnboardingViewModel uiState, List routeList, q0.U_2 selectedStep,
            q0.U_2 skipState) {
        this.viewModel        = viewModel;
        this.navController    = navController;
        this.showSkip         = showSkip;
        this.startDestination = startDestination;
        this.isFirstRun       = isFirstRun;
        this.uiState          = uiState;
        this.routeList        = routeList;
        this.selectedStep     = selectedStep;
        this.skipState        = skipState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.s_2 columnScope = (b0.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intVal = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ParallaxStarsBackground");
        // Only intVal & 17 equal to 16 together with D() true reaches R() at the end. For example,
        // intVal 16 may skip, while 17 or 0 always compose.
        if ((intVal & 17) != 16 || !composer.D()) {
            composer.X(-24787081);
            // The configuration's screenWidthDp goes through V of the w1.b_2 local. layerWidth
            // adds 16 to it, so a width of 360 becomes 376 for the layer block. OverlaySection
            // gets the plain screenWidth.
            float screenWidth = ((w1.b_2) composer.l(c1.m0_2.f))
                    .V(((Configuration) composer.l(
                            AndroidCompositionLocals_androidKt.a)).screenWidthDp);
            composer.q(false);
            float layerWidth = 16.0F + screenWidth;
            C0.n_2 modifier = C0.n_2.a;
            FillElement contentModifier = androidx.compose.foundation.layout.c_2.c;
            C0.i_2 alignment = C0.b_2.K;
            Z0.F_2 boxPolicy = b0.o_2.e(alignment, false);
            int keyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 composableNode = C0.a_2.d(contentModifier, composer);
            b1.i_2 applyBlock = b1.j_2.b;
            composer.b0();
            // The inner box repeats these steps with its own policy, key hash, locals and node,
            // but reuses the same applyBlock, policyBlock, localsBlock, updateBlock and
            // modifierBlock.
            if (composer.O) {
                composer.m(applyBlock);
            } else {
                composer.k0();
            }
            b1.h_2 policyBlock = b1.j_2.f;
            q0.d_2.Y(policyBlock, boxPolicy, composer);
            b1.h_2 localsBlock = b1.j_2.e;
            q0.d_2.Y(localsBlock, localMap, composer);
            b1.h_2 updateBlock = b1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash,
                        updateBlock);
            }
            b1.h_2 modifierBlock = b1.j_2.d;
            q0.d_2.Y(modifierBlock, composableNode, composer);
            composer.X(-295016211);
            boolean widthChanged = composer.d(layerWidth);
            Object layerCallback = composer.M();
            q0.O_2 empty = q0.l_2.a;
            FilterState model = viewModel;
            // The OffsetLayerBlock is remembered and rebuilt only when layerWidth changes or nothing
            // is stored yet. A stable width therefore keeps the same instance across
            // recompositions.
            if (widthChanged || layerCallback == empty) {
                layerCallback = new OffsetLayerBlock(model, layerWidth, 5);
                composer.h0(layerCallback);
            }
            b4.c_2 layerTransform = (b4.c_2) layerCallback;
            composer.q(false);
            // The cached layer transform is layered on top of the fill modifier, so the inner box
            // and the nav host inside it carry it.
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(contentModifier,
                    layerTransform);
            Z0.F_2 innerPolicy = b0.o_2.e(alignment, false);
            int innerKeyHash = composer.P;
            q0.f0_2 innerLocalMap = composer.n();
            C0.q_2 innerNode = C0.a_2.d(layerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(applyBlock);
            } else {
                composer.k0();
            }
            q0.d_2.Y(policyBlock, innerPolicy, composer);
            q0.d_2.Y(localsBlock, innerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash,
                        updateBlock);
            }
            q0.d_2.Y(modifierBlock, innerNode, composer);
            androidx.compose.foundation.layout.b_2 boxScope =
                    androidx.compose.foundation.layout.b_2.a;
            composer.X(364365663);
            // The four NavAnimationSpecs callbacks (variants 10 to 13) are each cached in their own
            // slot and rebuilt only when firstRun changes.
            boolean firstRun = isFirstRun;
            boolean stateChanged = composer.h(firstRun);
            Object state = composer.M();
            if (stateChanged || state == empty) {
                state = new NavAnimationSpecs(10, firstRun);
                composer.h0(state);
            }
            b4.c_2 onRouteChange = (b4.c_2) state;
            boolean stateFlag = ComposeHelpers.nextGroupChanged(composer, false,
                    364373664, firstRun);
            Object dismissCallback = composer.M();
            if (stateFlag || dismissCallback == empty) {
                dismissCallback = new NavAnimationSpecs(11, firstRun);
                composer.h0(dismissCallback);
            }
            b4.c_2 onDismissRequest = (b4.c_2) dismissCallback;
            boolean resultFlag = ComposeHelpers.nextGroupChanged(composer, false,
                    364381824, firstRun);
            Object backCallback = composer.M();
            if (resultFlag || backCallback == empty) {
                backCallback = new NavAnimationSpecs(12, firstRun);
                composer.h0(backCallback);
            }
            b4.c_2 onBackRequest = (b4.c_2) backCallback;
            boolean requestFlag = ComposeHelpers.nextGroupChanged(composer, false,
                    364389951, firstRun);
            Object requestCallback = composer.M();
            if (requestFlag || requestCallback == empty) {
                requestCallback = new NavAnimationSpecs(13, firstRun);
                composer.h0(requestCallback);
            }
            b4.c_2 callback5 = (b4.c_2) requestCallback;
            composer.q(false);
            composer.X(364410502);
            o2.D_2 controller = navController;
            boolean loaderChanged = composer.i(controller);
            OnboardingViewModel model2 = uiState;
            // Plain | instead of || makes all three checks run on every pass. NavGraphSetup is
            // rebuilt when any of controller, model2 or firstRun reports a change, or when nothing
            // is stored yet.
            boolean firstRunFlag = loaderChanged | composer.i(model2) |
                    composer.h(firstRun);
            Object graphCallback = composer.M();
            if (firstRunFlag || graphCallback == empty) {
                graphCallback = new NavGraphSetup(controller, model2, firstRun, model);
                composer.h0(graphCallback);
            }
            b4.c_2 callback6 = (b4.c_2) graphCallback;
            composer.q(false);
            // startDestination passes straight through. The four NavAnimationSpecs callbacks and
            // NavGraphSetup fill their argument slots, and null goes in the remaining ones.
            UiSupport.ComposeNavHost(controller, startDestination,
                    null,
                    null,
                    null,
                    onRouteChange,
                    onDismissRequest,
                    onBackRequest,
                    callback5,
                    null,
                    callback6,
                    composer,
                    0, 0);
            q0.w_2 overlayLocal = OverlayScreens.LocalHolder;
            q0.U_2 stepState = selectedStep;
            String value = (String) stepState.getValue();
            // progress bar fraction for the current onboarding step
            float progressFraction;
            // goal maps to 0.2, sleep_schedule to 0.4, first_block to 0.6, first_block_config to
            // 0.8 and permissions to 1.0, and any other string gives 0. The null check is required
            // because a Java switch on a null String throws NullPointerException.
            if (value != null) {
                switch (value) {
                    case "sleep_schedule":
                        progressFraction = 0.4f;
                        break;
                    case "first_block_config":
                        progressFraction = 0.8f;
                        break;
                    case "first_block":
                        progressFraction = 0.6f;
                        break;
                    case "goal":
                        progressFraction = 0.2f;
                        break;
                    case "permissions":
                        progressFraction = 1.0f;
                        break;
                    default:
                        progressFraction = 0.0f;
                        break;
                }
            } else {
                progressFraction = 0.0f;
            }
            // selectedStep is read a second time here. stepFound comes from Q3.m_2.s0 over
            // routeList and that step, and it is the first argument of the animated-visibility
            // call below.
            String currentStep = (String) stepState.getValue();
            boolean stepFound = Q3.m_2.s0(routeList, currentStep);
            W.v_2 easing = W.B_2.a;
            // Both specs share the easing W.B_2.a; enter is built with 260 and exit with 220.
            V.O_2 enterAnimation = V.J_2.c(
                    W.e_2.p(260, 0, easing, 2), 2);
            V.P_2 exitAnimation = V.J_2.d(
                    W.e_2.p(220, 0, easing, 2), 2);
            C0.q_2 animatedModifier = androidx.compose.foundation.layout.c_2.d(
                    boxScope.a(modifier,
                            C0.b_2.L),
                    1.0f);
            // padding fills the first and third padding arguments, barHeight the second and 0 the
            // fourth, with mask 8.
            float barHeight = Spacing.topPadding(composer);
            float padding = Spacing.sidePadding;
            androidx.compose.animation.a_2.d(stepFound,
                    androidx.compose.foundation.layout.a_2.n(animatedModifier,
                            padding,
                            barHeight,
                            padding, 0.0f, 8),
                    enterAnimation, exitAnimation,
                    null, y0.f_2.b(-681970421,
                            new AnimatedVisibilityContent(progressFraction,
                                    controller, stepState), composer),
                    composer,
                    196608, 16);
            composer.q(true);
            OverlayScreens.OverlaySection(model, controller, screenWidth, composer, 6);
            // A null in skipState would throw here on unboxing, and true passes enabled as false.
            boolean enabled = !(Boolean) skipState.getValue();
            OverlayScreens.BottomControls(enabled, showSkip, null, composer, 0);
            composer.q(true);
            return Unit.INSTANCE;
        }

        composer.R();
        return Unit.INSTANCE;
    }
}
