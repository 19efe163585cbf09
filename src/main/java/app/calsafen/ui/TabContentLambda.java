/*
 * One three-argument lambda type serving five bodies that read a shared state. Two are text-field
 * decorators that show a placeholder while the state string is empty. One is a list header whose
 * spacing depends on the suggested apps. Two are sliding indicators positioned from a BlockMode or
 * a ScheduleMode. Every branch decodes p3 as an int flag word and calls composer.R() instead of
 * emitting when its flag test passes and composer.D() returns true.
 */
package app.calsafen.ui;

import app.blocking.BlockMode;
import app.onboarding2.OnboardingUiState;
import app.overlay.ComposeHelpers;
import app.blocking.ui.ScheduleMode;
import app.ui.PauseScreenKt;
import ui.effects.AppColors;
import ui.effects.AppFonts;

public final class TabContentLambda implements b4.f_2 {
    public final int variant;
    public final q0.U_2 selectionState;

    public TabContentLambda(int variant, q0.U_2 selectionState) {
        this.variant = variant;
        this.selectionState = selectionState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        C0.n_2 emptyContent = C0.n_2.a;
        // Bit used when composer.i reports false for the inner text field; 4 is used when it
        // reports true.
        int flagTwo = 2;
        P3.p_2 unit = P3.p_2.a;
        // Holds a String for variants 0 and 2, an OnboardingUiState for 1, a BlockMode for 3 and a
        // ScheduleMode for the rest. Each branch casts it and fails if the type does not match.
        q0.P0_2 state = this.selectionState;
        // variant selects which composable body this lambda runs
        switch (variant) {
            case 0: {
                b4.e_2 innerTextField = (b4.e_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                c4.i_2.f(innerTextField, "innerTextField");
                // Bits 1 and 2 (mask 6) are filled only when the caller left them zero. Example:
                // intValue 0 with composer.i false becomes 2, and 2 & 0x13 is 2, not 18, so the
                // body runs.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : flagTwo;
                }
                // The skip path needs bits 1 and 4 of mask 0x13 set and bit 0 clear, as in 18 or
                // 22, together with composer.D() returning true.
                if ((intValue & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // This key is closed by composer.q(false) below whether or not the placeholder
                    // is emitted.
                    composer.X(1472997595);
                    int none = CalsaFenComposables.NONE;
                    // The placeholder shows only while the search string is empty; a single typed
                    // character hides it.
                    if (((String) state.getValue()).length() == 0) {
                        n0.f1_2.b("Search area...", null, J0.u_2.c_3, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((n0.g1_2) composer.l(n0.h1_2.a)).j, composer, 390, 0, 65530);
                    }
                    composer.q(false);
                    // Only bits 1 to 3 are forwarded to the inner field, so 0x16 becomes 6.
                    innerTextField.g(composer, intValue & 0xe);
                }
                return unit;
            }
            case 1: {
                c0.b_2 itemScope = (c0.b_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                c4.i_2.f(itemScope, "$this$item");
                // Uses mask 0x11 with value 16 because this branch adds no bit for itemScope
                // before testing.
                if ((intValue & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The second float argument to a_2.n is 4 when suggestedApps is non-empty and
                    // 0 when it is empty.
                    C4.w_2.a("All Apps", androidx.compose.foundation.layout.a_2.n(C0.n_2.a, 0.0F,
                        !((OnboardingUiState) state.getValue()).suggestedApps.isEmpty() ? (float) 4 : 0, 0.0F, 0.0F, 13), composer, 6, 0);
                }
                return unit;
            }
            case 2: {
                b4.e_2 innerTextField = (b4.e_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                c4.i_2.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(innerTextField) ? 4 : flagTwo;
                }
                if ((intValue & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The steps from here to composer.q(true) build one node. Depending on
                    // composer.O, it is either created through the constructor or reused via k0.
                    // The code then sets the measure policy, the composition context, the hash
                    // when needed and the modifier.
                    Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.N, false);
                    int compoundKeyHash = composer.P;
                    q0.f0_2 compositionContext = composer.n();
                    C0.q_2 modifier = C0.a_2.d(emptyContent, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, compositionContext, composer);
                    b1.h_2 setHash = b1.j_2.g;
                    // The hash is re-emitted when composer.O is set or when the value from
                    // composer.M() differs from compoundKeyHash.
                    if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                        ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    q0.d_2.Y(b1.j_2.d, modifier, composer);
                    composer.X(-2106460361);
                    if (((String) state.getValue()).length() == 0) {
                        k1.K_2 fontFamilyResolver = ((n0.g1_2) composer.l(n0.h1_2.a)).j;
                        p1.q_2 typography = AppFonts.typography;
                        long color = Q3.C_2.D(16);
                        // The placeholder style is built by k1.K_2.b from the font resolver, a
                        // colour from J0.u_2.c(0.5F, secondaryColor), Q3.C_2.D(16) and
                        // AppFonts.typography.
                        n0.f1_2.b("Type pledge here...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                k1.K_2.b(fontFamilyResolver, J0.u_2.c(0.5F, PauseScreenKt.secondaryColor), color, null, null, typography, null, 0L, null, 0, 0L, null, null, 16777180), composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    innerTextField.g(composer, intValue & 0xe);
                    // Closes the node opened above, after the inner text field has been placed
                    // inside it.
                    composer.q(true);
                }
                return unit;
            }
            case 3: {
                b0.u_2 scope = (b0.u_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                c4.i_2.f(scope, "$this$BoxWithConstraints");
                // Same flag test as variant 0, but composer.g(scope) picks bit 4 or 2 in a
                // temporary rather than updating intValue.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // The pill is half the available width and slides between 0 and that half.
                    // Example: a width of 300 gives a half of 150, so LIMIT targets 0 and any
                    // other mode targets 150.
                    float half = scope.a() / 2;
                    // The target goes through W.h_2.a with W.e_2.p(300, ...) under the label
                    // default_mode_pill, and the K field of the returned value is what a_2.h
                    // receives.
                    b0.o_2.a(androidx.compose.foundation.a_2.a(
                        D.g_2.m(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.h(emptyContent,
                                ((w1.e_2) W.h_2.a((BlockMode) state.getValue() == BlockMode.LIMIT ? 0 : half,
                                    W.e_2.p(300, 0, W.B_2.a, 2), "default_mode_pill", composer, 384, 8).getValue()).K,
                                0.0F, 2), half).h(androidx.compose.foundation.layout.c_2.b),
                            g0.e_2.a(12)),
                        AppColors.disabledColors, null, 0.0F, 6), composer, 0);
                }
                return unit;
            }
            // Handles every variant other than 0 to 3, including negatives.
            default: {
                b0.u_2 scope = (b0.u_2) p1;
                q0.o_2 composer = (q0.o_2) p2;
                int intValue = ((Number) p3).intValue();
                c4.i_2.f(scope, "$this$BoxWithConstraints");
                if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.D()) {
                    composer.R();
                } else {
                    float third = scope.a() / 3;
                    // Ordinals 0, 1 and 2 map to 0, one third and two thirds of the width.
                    // Example: a width of 360 gives a third of 120, so ordinal 2 targets 240.
                    int ordinal = ((ScheduleMode) state.getValue()).ordinal();
                    float position;
                    if (ordinal == 0) {
                        position = 0;
                    } else if (ordinal == 1) {
                        position = third;
                    } else if (ordinal == 2) {
                        position = 2 * third;
                    } else {
                        // Any ordinal beyond 2 throws P3.d_2 instead of choosing a position.
                        throw new P3.d_2(0);
                    }
                    // Drawn the same way as variant 3, but one third wide and animated under the
                    // label default_tab_indicator.
                    b0.o_2.a(androidx.compose.foundation.a_2.a(
                        D.g_2.m(androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.a_2.h(emptyContent,
                                ((w1.e_2) W.h_2.a(position, W.e_2.p(300, 0, W.B_2.a, 2), "default_tab_indicator", composer, 384, 8).getValue()).K,
                                0.0F, 2), third).h(androidx.compose.foundation.layout.c_2.b),
                            g0.e_2.a(12)),
                        AppColors.disabledColors, null, 0.0F, 6), composer, 0);
                }
                return unit;
            }
        }
    }
}
