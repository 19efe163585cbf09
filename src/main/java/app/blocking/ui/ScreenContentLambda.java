/*
 * One class implements six different composable lambdas, and the kind fixed at construction picks
 * which branch runs. Each branch takes its arguments as (scope, composer, flags) and checks the
 * scope non-null under the receiver name it expects. Kind 0 shows a load-failure text and a
 * button; 1 shows a clickable back-arrow row; 2 shows a "Set up later" link with a permissions
 * note; 3 shows a tinted clickable box with no children. Kind 4 shows a "Close" pill sized from
 * BoxWithConstraints, and any other kind shows the "Done" dialog buttons. In every branch,
 * onAction is the only callback handed to the clickable element.
 */
package app.blocking.ui;

import app.R;

import app.screentime.CallbackInvoker;

import app.overlay.ComposeHelpers;

import app.ui.PauseScreenKt;

import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ComposeTokens;

import app.ui.compose.ComposeSupport;

import app.onboarding2.GoalScreenDimens;

import ui.effects.ButtonColorTokens;
import ui.effects.TypographyTokens;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas of the blocking screens; {@link #kind} selects which one runs.
 */
public final class ScreenContentLambda implements app.compose.lambda.ThreeArgLambda {
    /**
     * Values 0 to 4 select their own case; any other int, including negatives, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Wired to the button, back arrow, link, tinted box, Close pill or Done button, depending on
     * kind.
     */
    public final Function0 onAction;

    /**
     * The constructor takes (onAction, kind), the reverse of the field order, so callers must pass
     * the lambda first.
     */
    public ScreenContentLambda(Function0 onAction, int kind) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                c0.b_2 lazyItemScope = (c0.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 checks bits 0 and 4: the content is skipped only when bit 4 is set, bit
                // 0 is clear and composer.D() is true. For example, flags 16 with D() true calls
                // R(), while flags 17 always builds.
                if ((intValue & 17) != 16 || !composer.D()) {
                    C0.n_2 companion = C0.n_2.a;
                    // Full width with 24 passed through a_2.l as its vertical value.
                    C0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 24, 1);
                    b0.x_2 columnMeasure = b0.v_2.a(b0.j_2.c, C0.b_2.X, composer, 48);
                    int hashCode = composer.P;
                    q0.f0_2 compositionContext = composer.n();
                    C0.q_2 materialize = C0.a_2.d(paddingSymmetric, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 constructorFunction = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructorFunction);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, columnMeasure, composer);
                    q0.d_2.Y(b1.j_2.e, compositionContext, composer);
                    b1.h_2 nodeSetter = b1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        ComposeHelpers.emitAt(hashCode, composer, hashCode, nodeSetter);
                    }
                    q0.d_2.Y(b1.j_2.d, materialize, composer);
                    k1.K_2 textStyle = ((g1_2) composer.l(h1_2.a)).j;
                    // Colored with PauseScreenKt.secondaryColor and styled from the j field of the
                    // h1_2.a value.
                    f1_2.b("Couldn't load installed apps.", null, PauseScreenKt.secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65530);
                    // An 8-high gap between the message and the button.
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                    // The button calls onAction; its label comes from
                    // SpringSpecs.lambda3. It is enabled (Button's default).
                    n0.K_2.d(this.onAction, null, true, null, null, null, null, null, null, SpringSpecs.lambda3, composer, 805306368);
                    // Closes the column opened above.
                    composer.q(true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                V.z_2 animatedVisibilityScope = (V.z_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Branches 1 to 3 have no R() path, so they emit their content on every call
                // regardless of the flags.
                C0.n_2 companion2 = C0.n_2.a;
                b0.k0_2 rowMeasure = b0.j0_2.b(b0.j_2.a, C0.b_2.U, composer2, 48);
                int hashCode2 = composer2.P;
                q0.f0_2 compositionContext2 = composer2.n();
                C0.q_2 materialize2 = C0.a_2.d(companion2, composer2);
                b1.k_2.H.getClass();
                b1.i_2 constructorFunction2 = b1.j_2.b;
                composer2.b0();
                if (composer2.O) {
                    composer2.m(constructorFunction2);
                } else {
                    composer2.k0();
                }
                b1.h_2 nodeSetter2 = b1.j_2.f;
                q0.d_2.Y(nodeSetter2, rowMeasure, composer2);
                b1.h_2 nodeSetter3 = b1.j_2.e;
                q0.d_2.Y(nodeSetter3, compositionContext2, composer2);
                b1.h_2 nodeSetter4 = b1.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), hashCode2)) {
                    ComposeHelpers.emitAt(hashCode2, composer2, hashCode2, nodeSetter4);
                }
                b1.h_2 nodeSetter5 = b1.j_2.d;
                q0.d_2.Y(nodeSetter5, materialize2, composer2);
                // A 44-size box given the g0.e_2.a value through withColorFilter.
                C0.q_2 withColorFilter = ComposeSupport.withColorFilter(androidx.compose.foundation.layout.c_2.j(companion2, 44), g0.e_2.a);
                composer2.X(147809010);
                Function0 function0 = this.onAction;
                boolean changed = composer2.g(function0);
                Object rememberedValue = composer2.M();
                // A new CallbackInvoker wrapping onAction is made and stored with h0 only when
                // g(function0) reports a change or M() returns the q0.l_2.a sentinel. Otherwise
                // the stored wrapper is reused, so the clickable keeps the same lambda instance
                // across calls.
                if (changed || rememberedValue == q0.l_2.a) {
                    rememberedValue = new CallbackInvoker(new functions.Action() { public Object invoke() { return function0.invoke(); } }, 17);
                    composer2.h0(rememberedValue);
                }
                Function0 function02 = (Function0) rememberedValue;
                composer2.q(false);
                // The clickable uses the remembered wrapper rather than onAction itself.
                C0.q_2 clickableSource = androidx.compose.foundation.a_2.f(withColorFilter, false, null, null, function02, 7);
                Z0.F_2 boxMeasure = b0.o_2.e(C0.b_2.N, false);
                int hashCode3 = composer2.P;
                q0.f0_2 compositionContext3 = composer2.n();
                C0.q_2 materialize3 = C0.a_2.d(clickableSource, composer2);
                composer2.b0();
                if (composer2.O) {
                    composer2.m(constructorFunction2);
                } else {
                    composer2.k0();
                }
                q0.d_2.Y(nodeSetter2, boxMeasure, composer2);
                q0.d_2.Y(nodeSetter3, compositionContext3, composer2);
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), hashCode3)) {
                    ComposeHelpers.emitAt(hashCode3, composer2, hashCode3, nodeSetter4);
                }
                q0.d_2.Y(nodeSetter5, materialize3, composer2);
                // Back-arrow drawable, drawn at size 24 with the "Back" description and color
                // J0.u_2.d.
                O0.b_2 painter = ComposeTokens.painter(R.drawable.ic_arrow_back, composer2, 0);
                long j = J0.u_2.d;
                n0.z_2.a(painter, "Back", androidx.compose.foundation.layout.c_2.j(companion2, 24), j, composer2, 3504);
                // Closes the clickable box; the 8-wide spacer after it is a sibling inside the
                // row.
                composer2.q(true);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(companion2, 8), composer2);
                // Closes the row.
                composer2.q(true);
                break;
            case 2:
                V.z_2 animatedVisibilityScope2 = (V.z_2) obj;
                q0.o_2 composer3 = (q0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                C0.n_2 companion4 = C0.n_2.a;
                C0.q_2 fillMaxWidthFraction = androidx.compose.foundation.layout.c_2.d(companion4, 1.0f);
                b0.x_2 columnMeasure2 = b0.v_2.a(b0.j_2.c, C0.b_2.X, composer3, 48);
                int hashCode4 = composer3.P;
                q0.f0_2 compositionContext4 = composer3.n();
                C0.q_2 materialize4 = C0.a_2.d(fillMaxWidthFraction, composer3);
                b1.k_2.H.getClass();
                b1.i_2 constructorFunction3 = b1.j_2.b;
                composer3.b0();
                if (composer3.O) {
                    composer3.m(constructorFunction3);
                } else {
                    composer3.k0();
                }
                q0.d_2.Y(b1.j_2.f, columnMeasure2, composer3);
                q0.d_2.Y(b1.j_2.e, compositionContext4, composer3);
                b1.h_2 nodeSetter6 = b1.j_2.g;
                if (composer3.O || !Intrinsics.areEqual(composer3.M(), hashCode4)) {
                    ComposeHelpers.emitAt(hashCode4, composer3, hashCode4, nodeSetter6);
                }
                q0.d_2.Y(b1.j_2.d, materialize4, composer3);
                // The link's click goes straight to onAction, with no remembered wrapper.
                ComposeSupport.ClickableLabel("Set up later", this.onAction, null, false, composer3, 6);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion4, 6), composer3);
                k1.K_2 bodyStyle = ((g1_2) composer3.l(h1_2.a)).l;
                // Note color is J0.u_2.d at alpha 0.55; the text gets 8 of padding from a_2.l and
                // v1.i_2(3).
                long applyAlpha = J0.u_2.c(0.55f, J0.u_2.d);
                f1_2.b("Blocking rules won't activate until these permissions are enabled.", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion4, 1.0f), 8, 0.0f, 2), applyAlpha, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer3, 438, 0, 65016);
                // Trailing gap whose height is GoalScreenDimens.iconSize.
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion4, GoalScreenDimens.iconSize), composer3);
                // Closes the column.
                composer3.q(true);
                break;
            case 3:
                V.z_2 animatedVisibilityScope3 = (V.z_2) obj;
                q0.o_2 composer4 = (q0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                // Background of J0.u_2.b at alpha 0.64 applied to c_2.c.
                C0.q_2 alphaBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.c(0.64f, J0.u_2.b), J0.K_2.a);
                composer4.X(-2068463724);
                Object animatedValue = composer4.M();
                // Unlike branch 1, no key is compared: the slot is created only when M() returns
                // the sentinel and is kept from then on.
                if (animatedValue == q0.l_2.a) {
                    animatedValue = ComposeHelpers.createSlot(composer4);
                }
                a0.k_2 interactionSource = (a0.k_2) animatedValue;
                composer4.q(false);
                // A box with no children whose click calls onAction through the remembered
                // interaction source.
                b0.o_2.a(androidx.compose.foundation.a_2.e(alphaBackground, interactionSource, null, false, null, this.onAction, 28), composer4, 0);
                break;
            case 4:
                b0.u_2 boxWithConstraintsScope = (b0.u_2) obj;
                q0.o_2 composer5 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When flag bits 1 and 2 (mask 6) are both clear, 4 is added if g(scope) is true,
                // otherwise 2. For example, flags 0 with g false gives 2.
                int changedFlags = (intValue2 & 6) == 0 ? intValue2 | (composer5.g(boxWithConstraintsScope) ? 4 : 2) : intValue2;
                // Mask 19 checks bits 0, 1 and 4; the value 18 means bits 1 and 4 are set. So
                // changedFlags 18 with D() true skips, while 20 always builds.
                if ((changedFlags & 19) != 18 || !composer5.D()) {
                    // half of the available width minus the gap, but at least 120
                    float f = (boxWithConstraintsScope.a() - 16) / 2.0f;
                    w1.e_2 textStyleHolder = (w1.e_2) a.a_2.A(new w1.e_2(f), new w1.e_2(120));
                    // Width comes from the K field of the chosen value, height is 56, and the
                    // g0.e_2 value is built from 28. The background is
                    // ButtonColorTokens.disabledColors and clicks go to onAction.
                    C0.q_2 clickableSimple = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(ComposeSupport.withColorFilter(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(C0.n_2.a, textStyleHolder.K), 56), g0.e_2.a(28)), ButtonColorTokens.disabledColors, null, 0.0f, 6), false, null, null, this.onAction, 7);
                    Z0.F_2 boxMeasure2 = b0.o_2.e(C0.b_2.O, false);
                    int hashCode5 = composer5.P;
                    q0.f0_2 compositionContext5 = composer5.n();
                    C0.q_2 materialize5 = C0.a_2.d(clickableSimple, composer5);
                    b1.k_2.H.getClass();
                    b1.i_2 constructorFunction4 = b1.j_2.b;
                    composer5.b0();
                    if (composer5.O) {
                        composer5.m(constructorFunction4);
                    } else {
                        composer5.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, boxMeasure2, composer5);
                    q0.d_2.Y(b1.j_2.e, compositionContext5, composer5);
                    b1.h_2 nodeSetter7 = b1.j_2.g;
                    if (composer5.O || !Intrinsics.areEqual(composer5.M(), hashCode5)) {
                        ComposeHelpers.emitAt(hashCode5, composer5, hashCode5, nodeSetter7);
                    }
                    q0.d_2.Y(b1.j_2.d, materialize5, composer5);
                    k1.K_2 titleStyle = ((g1_2) composer5.l(h1_2.a)).j;
                    p1.q_2 fontFamily = TypographyTokens.typography;
                    long fontSize = Q3.C_2.D(16);
                    p1.x_2 fontWeight = p1.x_2.R;
                    // Copies the j style with color J0.u_2.d, size 16, weight p1.x_2.R and
                    // TypographyTokens.typography; 16777176 is the mask of arguments left at their
                    // defaults.
                    k1.K_2 closeStyle = k1.K_2.b(titleStyle, J0.u_2.d, fontSize, fontWeight, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777176);
                    f1_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, closeStyle, composer5, 6, 0, 65534);
                    // Closes the pill box.
                    composer5.q(true);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            // Reached for every kind outside 0 to 4.
            default:
                b0.y_2 popupScope = (b0.y_2) obj;
                q0.o_2 composer6 = (q0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(popupScope, "$this$SettingsPopupFrame");
                if ((intValue3 & 17) != 16 || !composer6.D()) {
                    // The "Done" button calls onAction; the remaining parameters are left to their
                    // defaults through the 1020 mask.
                    BlockingScreensKt.DialogButtons("Done", this.onAction, null, null, false, null, null, null, 0.0f, null, composer6, 6, 1020);
                    break;
                } else {
                    composer6.R();
                    break;
                }
        }
        // Every branch, including each skip path, returns Unit.
        return Unit.INSTANCE;
    }
}
