/*
 * Draws the goal-choice screen from the state in OnboardingViewModel.uiStateHolder. The stored
 * selectedGoal is matched against each option's title to find the selected option. The screen is a
 * full-screen box holding two children: a scrollable column (title, subtitle and one clickable row
 * per option) and a button aligned in the box. Each row's click callback and the button's callback
 * are ServiceTask objects built from the view model plus the option or onContinue. All spacing
 * comes from GoalScreenDimens, and the column's bottom padding leaves room for the button that
 * overlaps it.
 */
package app.onboarding2;

import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;

import app.screentime.ComposableAction;
import app.screentime.NavAnimationSpecs;

import app.ui.blocking.ColumnIndexHelper;
import app.ui.blocking.ScrollModifiers;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.P0_2;
import q0.Q0_2;

import ui.effects.ColorTokens;
import ui.effects.ThemeStyles;

/**
 * GoalSelectionScreen — "What's your goal?" screen.
 *
 * Displays a list of selectable goal rows and a CTA button whose label follows the selected goal.
 */
public abstract class GoalSelectionScreen {
    /**
     * The list order sets the row order on screen. Each title also serves as the key compared with
     * the stored selectedGoal, so renaming a title changes which stored value selects that row.
     * Each ctaLabel becomes the button text once its row is selected.
     */
    public static final List<GoalOption> goalOptions = Q3.n_2.d0(new GoalOption[]{new GoalOption("Block apps to gain focus", "Start Focusing"), new GoalOption("Reduce my daily screen time", "Reclaim Your Time"), new GoalOption("Improve my sleep quality", "Protect My Sleep"), new GoalOption("Break a phone addiction habit", "Break the Habit")});

    /**
     * $changed packs per-argument flags: bits under mask 6 for onContinue and bits under mask 48
     * for viewModel. When those bits are unset, composer.i decides them, marking changed (4 or 32)
     * or unchanged (2 or 16) into $dirty.
     */
    public static final void Content(b4.a_2 onContinue, OnboardingViewModel viewModel, q0.o_2 composer, int $changed) {
        c4.i_2.f(onContinue, "onContinue");
        composer.Z(2007294347);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.i(onContinue) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // The body is skipped only when both arguments are marked unchanged and composer.D()
        // allows skipping. For example, $dirty = 2|16 = 18, and 18 & 19 = 18. Any changed flag or
        // the low bit breaks that match and forces a full run.
        if (($dirty & 19) != 18 || !composer.D()) {
            // The delegate's getValue, read in the search below, returns the current
            // OnboardingUiState.
            P0_2 uiState$delegate = q0.d_2.y(viewModel.uiStateHolder, composer);
            // First option whose title matches the goal stored in the UI state
            Iterator it = goalOptions.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (((GoalOption) obj).title.equals(((OnboardingUiState) uiState$delegate.getValue()).selectedGoal)) {
                    break;
                }
            }
            // This stays null when no title equals selectedGoal, for instance before anything is
            // picked. In that case no row shows a check mark and the button is disabled.
            GoalOption selectedGoal = (GoalOption) obj;
            C0.n_2 companion = C0.n_2.a;
            FillElement modifier$iv = androidx.compose.foundation.layout.c_2.c;

            // Full-screen box
            Z0.F_2 measurePolicy$iv = b0.o_2.e(C0.b_2.K, false);
            int currentCompositeKeyHash = composer.P;
            q0.f0_2 materializedModifier = composer.n();
            C0.q_2 materialize = C0.a_2.d(modifier$iv, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor$iv = b1.j_2.b;
            // Each layout node is emitted the same way: start the node, create it with the
            // constructor while inserting (O) or reuse it otherwise, then set its measure policy
            // and composition locals. The key hash is updated only when inserting or when the
            // stored hash differs, and the modifier is set last. The column, options column and
            // rows below repeat this sequence.
            composer.b0();
            if (composer.O) {
                composer.m(constructor$iv);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy$iv = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy$iv, measurePolicy$iv, composer);
            b1.h_2 setResolvedCompositionLocals$iv = b1.j_2.e;
            q0.d_2.Y(setResolvedCompositionLocals$iv, materializedModifier, composer);
            b1.h_2 setCompositeKeyHash$iv = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), currentCompositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash$iv);
            }
            b1.h_2 updateModifier$iv = b1.j_2.d;
            q0.d_2.Y(updateModifier$iv, materialize, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Scrollable column, padded to leave room for the top bar and the bottom button
            C0.q_2 scrollModifier = ScrollModifiers.verticalScroll(modifier$iv, ScrollModifiers.rememberScrollState(composer), false, 14);
            float innerPadding = GoalScreenDimens.HorizontalPadding;
            // Padding is 16 at the sides, topBarHeight at the top, and bottomBarHeight + 16 + 60 +
            // 16 at the bottom. With a 24 bottom inset, that gives 116 at the bottom, so the last
            // row can scroll clear of the overlapping button.
            C0.q_2 content = androidx.compose.foundation.layout.a_2.m(scrollModifier, innerPadding, GoalScreenDimens.topBarHeight(composer), innerPadding,
                    GoalScreenDimens.bottomBarHeight(composer) + GoalScreenDimens.ButtonBottomGap + GoalScreenDimens.ButtonHeight + 16);
            b0.d_2 verticalArrangement = b0.j_2.c;
            C0.g_2 horizontalAlignment = C0.b_2.W;
            b0.x_2 columnMeasurePolicy = b0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            q0.f0_2 compositiona = composer.n();
            C0.q_2 materialize2 = C0.a_2.d(content, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor$iv);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy$iv, columnMeasurePolicy, composer);
            q0.d_2.Y(setResolvedCompositionLocals$iv, compositiona, composer);
            if (composer.O || !c4.i_2.a(composer.M(), currentCompositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash$iv);
            }
            q0.d_2.Y(updateModifier$iv, materialize2, composer);

            Q0_2 localTypography = h1_2.a;
            k1.K_2 titleStyle = k1.K_2.b(((g1_2) composer.l(localTypography)).d, 0L, 0L, p1.x_2.Q, null, null, null, 0L,
                    new J0.P_2(J0.u_2.c(0.3F, J0.u_2.b), 8.0F, 2), 0, 0L, null, null, 16769019);
            long textColor = J0.u_2.d;
            f1_2.b("What's your goal?", androidx.compose.foundation.layout.c_2.d(companion, 1.0F), textColor, 0L, null, null, null,
                    0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 438, 0, 65016);
            // This spacer places a 6 gap between the title and subtitle; the later one places a 28
            // gap before the options.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, GoalScreenDimens.TitleBottomGap), composer);
            k1.K_2 subtitleStyle = ((g1_2) composer.l(localTypography)).j;
            long subtitleColor = J0.u_2.c(0.7F, textColor);
            f1_2.b("Choose the result that matters\nmost to you", androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    subtitleColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, 438, 0, 65016);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, GoalScreenDimens.SubtitleBottomGap), composer);

            // Column of goal options
            b0.x_2 optionsMeasurePolicy = b0.v_2.a(b0.j_2.h(GoalScreenDimens.OptionGap), horizontalAlignment, composer, 6);
            int currentCompositeKeyHash3 = composer.P;
            q0.f0_2 compositionb = composer.n();
            C0.q_2 materialize3 = C0.a_2.d(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor$iv);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy$iv, optionsMeasurePolicy, composer);
            q0.d_2.Y(setResolvedCompositionLocals$iv, compositionb, composer);
            if (composer.O || !c4.i_2.a(composer.M(), currentCompositeKeyHash3)) {
                ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash$iv);
            }
            q0.d_2.Y(updateModifier$iv, materialize3, composer);
            composer.X(1331311220);
            Iterator it3 = goalOptions.iterator();
            q0.O_2 emptyValue;
            while (true) {
                boolean hasNext = it3.hasNext();
                // emptyValue is the marker that composer.M() returns when a slot holds no
                // remembered object yet. The remember blocks below compare against it.
                emptyValue = q0.l_2.a;
                if (!hasNext) {
                    break;
                }
                GoalOption option = (GoalOption) it3.next();
                // When selectedGoal is null, no option equals it and every row is drawn
                // unselected.
                boolean isSelected = c4.i_2.a(option, selectedGoal);
                // Each row fills the width at a height of 60 and is clipped with g0.e_2.a(30),
                // half of that height.
                C0.q_2 modifier2 = ThemeStyles.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), 60), g0.e_2.a(30));
                composer.X(730679162);
                boolean invalid$iv = composer.h(isSelected);
                Object it$iv = composer.M();
                // The semantics object is rebuilt only when isSelected changed or the slot is
                // empty; otherwise the stored instance is reused.
                if (invalid$iv || it$iv == emptyValue) {
                    it$iv = new NavAnimationSpecs(15, isSelected);
                    composer.h0(it$iv);
                }
                b4.c_2 semantics = (b4.c_2) it$iv;
                composer.q(false);
                C0.q_2 modifier3 = i1.k_2.a(modifier2, false, semantics);
                i1.f_2 role$iv = new i1.f_2(3);
                composer.X(730682120);
                // The non-short-circuit | runs both change checks on every pass in the same order.
                // The callback is rebuilt when either the view model or the option differs.
                boolean invalid$iv2 = composer.i(viewModel) | composer.g(option);
                Object it$iv2 = composer.M();
                if (invalid$iv2 || it$iv2 == emptyValue) {
                    it$iv2 = new ServiceTask(viewModel, 14, option);
                    composer.h0(it$iv2);
                }
                b4.a_2 onClick = (b4.a_2) it$iv2;
                composer.q(false);
                // The clickable wrapper receives role 3 and the remembered onClick, then 24 of
                // horizontal padding is added inside it.
                C0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier3, false,
                        null, role$iv, onClick, 3), 24, 0.0F, 2);

                // Option row: title and check mark
                C0.h_2 verticalAlignment = C0.b_2.U;
                b0.k0_2 rowMeasurePolicy = b0.j0_2.b(b0.j_2.a, verticalAlignment, composer, 48);
                int currentCompositeKeyHash4 = composer.P;
                q0.f0_2 compositionb2 = composer.n();
                C0.q_2 materialize4 = C0.a_2.d(modifier4, composer);
                b1.k_2.H.getClass();
                b1.i_2 rowConstructor$iv = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(rowConstructor$iv);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, rowMeasurePolicy, composer);
                q0.d_2.Y(b1.j_2.e, compositionb2, composer);
                b1.h_2 setCompositeKeyHash$iv4 = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), currentCompositeKeyHash4)) {
                    ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash$iv4);
                }
                q0.d_2.Y(b1.j_2.d, materialize4, composer);
                b0.m0_2 rowScope = b0.m0_2.a_3;
                String title = option.title;
                k1.K_2 optionStyle = ThemeStyles.appTextStyle(((g1_2) composer.l(h1_2.a)).h);
                p1.x_2 fontWeight = p1.x_2.P;
                // A weight of 1 with fill makes the title take all the width the trailing 20-wide
                // slot leaves.
                f1_2.b(title, rowScope.b(companion, 1.0F, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        optionStyle, composer, 196608, 0, 65500);
                // Both branches fill the same 20x20 slot, either with the icon or with an empty
                // spacer. The title's width therefore stays the same whether or not the row is
                // selected.
                if (isSelected) {
                    composer.X(2022845088);
                    // check-mark drawable
                    O0.b_2 checkIcon = ColumnIndexHelper.painterResource(2131230862, composer, 0);
                    long tint = ColorTokens.accent;
                    n0.z_2.a(checkIcon, "Selected", androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer, 432);
                    composer.q(false);
                } else {
                    composer.X(2023224931);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.j(companion, 20), composer);
                    composer.q(false);
                }
                composer.q(true);
            }
            // This closes the loop group opened for the option loop plus the options column and
            // the scroll column. The box stays open, so the button becomes its second child.
            ComposeHelpers.endGroups(composer, false, true, true);

            // CTA button pinned to the bottom of the box
            String str = selectedGoal != null ? selectedGoal.ctaLabel : "Choose Your Goal";
            // With no matching option, the label falls back to the prompt and enabled is false.
            boolean enabled = selectedGoal != null;
            C0.q_2 alignedModifier = b0.c_2.k(boxScope.a(companion, C0.b_2.R));
            float buttonPadding = GoalScreenDimens.HorizontalPadding;
            // The sides are padded by 16 and the bottom by ButtonBottomGap (16), with full width
            // and a height of 60. These match the 16 + 60 + 16 the column reserves above
            // bottomBarHeight.
            C0.q_2 content2 = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(alignedModifier,
                    buttonPadding, 0.0F, buttonPadding, GoalScreenDimens.ButtonBottomGap, 2), 1.0F), GoalScreenDimens.ButtonHeight);
            composer.X(204052262);
            // ($dirty & 14) == 4 holds only when onContinue was flagged as changed. In that case,
            // or when the view model differs, a new callback is stored.
            boolean invalid$iv3 = composer.i(viewModel) | ($dirty & 14) == 4;
            Object obj3 = composer.M();
            if (invalid$iv3 || obj3 == emptyValue) {
                obj3 = new ServiceTask(viewModel, 15, onContinue);
                composer.h0(obj3);
            }
            b4.a_2 onContinueClick = (b4.a_2) obj3;
            composer.q(false);
            ColumnIndexHelper.primaryButton(str, onContinueClick, content2, enabled, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composer, 0, 0, 4080);
            // This closes the full-screen box node.
            composer.q(true);
        } else {
            // This is the skip path: the composer keeps the previous output unchanged.
            composer.R();
        }
        q0.j0_2 endRestartGroup = composer.v();
        // The restart group is null when nothing needs to be registered. Otherwise it receives a
        // ComposableAction holding $changed and both arguments.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction($changed, 5, onContinue, viewModel);
        }
    }
}
