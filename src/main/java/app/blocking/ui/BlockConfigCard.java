/*
 * Builds a settings card as a column of layout nodes whose contents depend on $isLimitMode. The
 * limit branch shows a block-after dropdown, a screen-time section handed to an
 * androidx.compose.animation call, an applies-to dropdown and a row of two tiles for delay and
 * quick opens. The strict branch shows only an applies-to dropdown. Changes reach the view model
 * through handler objects: an ActionHandler bound by method name, ScheduleActionHandler over
 * viewModel.editor() with a numeric id, or DelayToggleLambda. Each handler is read back with
 * composer.M() and replaced through composer.h0 only when the composer reports its captured inputs
 * as changed.
 */
package app.blocking.ui;

import app.ui.blocking.ComposeScreens;
import components.SettingDropdowns;
import helpers.ComposeHelpers;
import model.LimitScope;

import java.util.List;
import java.util.Map;

public final class BlockConfigCard implements b4.f_2 {
    /**
     * Chooses between the two branches of f; it is read on every call.
     */
    public final boolean $isLimitMode;
    /**
     * Passed to the Increase Delay tile as a separate argument from that tile's toggle handler.
     */
    public final b4.a_2 $onIncreaseDelayClick;
    public final b4.a_2 $onQuickOpensClick;
    /**
     * Used only as an argument to ScreenTimeLimitContent inside the screen-time section.
     */
    public final q0.U_2 $screenTimeMode;
    public final BlockSettings $settings;
    public final BlockSettingsViewModel $viewModel;

    /**
     * Only stores its arguments; f reads them again on each call, so the card shows whatever
     * settings object it was built with.
     */
    public BlockConfigCard(boolean isLimitMode, BlockSettings settings, BlockSettingsViewModel viewModel, q0.U_2 screenTimeMode, b4.a_2 onIncreaseDelayClick, b4.a_2 onQuickOpensClick) {
        this.$isLimitMode = isLimitMode;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$screenTimeMode = screenTimeMode;
        this.$onIncreaseDelayClick = onIncreaseDelayClick;
        this.$onQuickOpensClick = onQuickOpensClick;
    }

    /**
     * Casts its three arguments to scope, composer and change flags, emits the card, and returns
     * P3.p_2.a on every path.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 scope = (b0.y_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$OnboardingConfigCard");
        // The mask 17 keeps bits 0 and 4, so only flags with bit 4 set and bit 0 clear can take
        // this branch. For example, 16 & 17 = 16 qualifies, while 17 or 0 do not. Even then the
        // branch is taken only if composer.D() also returns true, and in that case nothing is
        // emitted.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            float padding = 16;
            // The full-width modifier gets the value 16 in three positions and 0 in one.
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding, 0.0f, padding, padding, 2);
            float spacing = 12;
            // The value 12 is built here with b0.j_2.h and reused for the tile row below.
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(spacing), C0.b_2.W, composer, 6);
            // This sequence repeats for every column, box and row in this method. It reads
            // composer.P and composer.n() before opening the node, calls b0, then calls
            // m(nodeFactory) when composer.O is true and k0 otherwise, and finally applies policy,
            // locals, hash and modifier with q0.d_2.Y.
            int columnHash = composer.P;
            q0.f0_2 columnLocals = composer.n();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, columnPolicy, composer);
            q0.d_2.Y(b1.j_2.e, columnLocals, composer);
            b1.h_2 setCompositeKeyHash = b1.j_2.g;
            // The hash is written only when composer.O is true or the value from composer.M()
            // differs from columnHash. For example, with O false and a stored 42 equal to a hash
            // of 42, the write is skipped.
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(columnHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            // Used only as the receiver of the androidx.compose.animation call in the limit
            // branch.
            b0.y_2 columnScope = b0.y_2.a_3;
            BlockSettingsViewModel viewModel = this.$viewModel;
            BlockSettings settings = this.$settings;
            if (this.$isLimitMode) {
                // Limit mode: block-after selector, scope selector and the delay / quick-open tiles
                composer.X(928084234);
                // Both dropdowns in this branch get 56 as the height argument, and both of their
                // boxes are built with the same height.
                float rowHeight = 56;
                C0.q_2 blockAfterBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), rowHeight), g0.e_2.a(padding));
                Z0.F_2 blockAfterBoxPolicy = b0.o_2.e(C0.b_2.K, false);
                int blockAfterBoxHash = composer.P;
                q0.f0_2 blockAfterBoxLocals = composer.n();
                C0.q_2 blockAfterBoxMaterialized = C0.a_2.d(blockAfterBoxModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, blockAfterBoxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, blockAfterBoxLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(blockAfterBoxHash))) {
                    ComposeHelpers.updateCompositeKeyHash(blockAfterBoxHash, composer, blockAfterBoxHash, setCompositeKeyHash);
                }
                q0.d_2.Y(setModifier, blockAfterBoxMaterialized, composer);
                String blockAfterMode = settings.blockAfterMode;
                // The option strings are the stored values. The handler is bound to
                // setBlockAfterMode, which takes a String, and the screen-time check below
                // compares settings.blockAfterMode against these literals.
                List blockAfterOptions = Q3.n_2.d0(new String[]{"None", "Daily Opens", "Daily Screen Time"});
                composer.X(-1305832291);
                // This group holds one handler. The handler from composer.M() is reused unless
                // composer.g(viewModel) is true or the slot holds q0.l_2.a; in either case a new
                // one is built and passed to h0. Every handler below follows the same pattern.
                boolean blockAfterChanged = composer.g(viewModel);
                Object blockAfterSetter = composer.M();
                if (blockAfterChanged || blockAfterSetter == q0.l_2.a) {
                    blockAfterSetter = new ActionHandler(1, viewModel, BlockSettingsViewModel.class, "setBlockAfterMode", "setBlockAfterMode(Ljava/lang/String;)V", 0, 5);
                    composer.h0(blockAfterSetter);
                }
                composer.q(false);
                SettingDropdowns.DropdownSetting(null, null, "Block After", blockAfterMode, blockAfterOptions, (b4.c_2) blockAfterSetter, false, "When to completely block the apps.", null, false, null, null, rowHeight, null, null, false, composer, 14180736, 384, 61187);
                composer.q(true);
                String currentMode = settings.blockAfterMode;
                // Two spellings match, so a stored "Daily Screentime" also counts, though only
                // "Daily Screen Time" is offered. "None" or "Daily Opens" give false. The value is
                // read from settings again, not taken from the dropdown.
                boolean isScreenTimeMode = c4.i_2.a(currentMode, "Daily Screen Time") || c4.i_2.a(currentMode, "Daily Screentime");
                W.v_2 easing = W.B_2.a;
                C0.h_2 verticalAlignment = C0.b_2.T;
                // The flag and the ScreenTimeLimitContent content (settings, viewModel,
                // $screenTimeMode, id 0, wrapped by y0.f_2.b under key -1368582281) go to the
                // animation call. Two transition values go with them, one built from 200, 160 and
                // 60 and the other from 90 and 160.
                androidx.compose.animation.a_2.b(columnScope, isScreenTimeMode, null, V.J_2.b(W.e_2.p(200, 0, easing, 2), verticalAlignment, 12).a(V.J_2.c(new W.F0_2(160, 60, easing), 2)), V.J_2.d(W.e_2.p(90, 0, easing, 2), 2).a(V.J_2.f(W.e_2.p(160, 0, easing, 2), verticalAlignment, 12)), null, y0.f_2.b(-1368582281, new ScreenTimeLimitContent(settings, viewModel, this.$screenTimeMode, 0), composer), composer, 1572870);
                C0.q_2 appliesToBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), rowHeight), g0.e_2.a(padding));
                Z0.F_2 appliesToBoxPolicy = b0.o_2.e(C0.b_2.K, false);
                int appliesToBoxHash = composer.P;
                q0.f0_2 appliesToBoxLocals = composer.n();
                C0.q_2 appliesToBoxMaterialized = C0.a_2.d(appliesToBoxModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, appliesToBoxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, appliesToBoxLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(appliesToBoxHash))) {
                    ComposeHelpers.updateCompositeKeyHash(appliesToBoxHash, composer, appliesToBoxHash, setCompositeKeyHash);
                }
                q0.d_2.Y(setModifier, appliesToBoxMaterialized, composer);
                // Only LimitScope.GROUP maps to "Entire Group"; any other scope value, null
                // included, shows "Each App Only".
                String appliesTo = settings.appliesTo == LimitScope.GROUP ? "Entire Group" : "Each App Only";
                List appliesToOptions = Q3.n_2.d0(new String[]{"Entire Group", "Each App Only"});
                // Each hint key equals one of the option strings above. The limit-mode texts speak
                // of shared or separate limits, opens and timers.
                Map appliesToHints = Q3.A_2.U(new P3.h_2("Entire Group", "All apps and websites in this group share one combined daily limit, open count, and timer."), new P3.h_2("Each App Only", "Each app or website in this group tracks its own separate daily limit, open count, and timer."));
                composer.X(-1305732245);
                boolean appliesToChanged = composer.g(viewModel);
                Object appliesToSetter = composer.M();
                if (appliesToChanged || appliesToSetter == q0.l_2.a) {
                    // In limit mode applies-to uses ScheduleActionHandler id 0. Quick opens uses
                    // 1, and the strict branch's dropdown uses 2.
                    appliesToSetter = new ScheduleActionHandler(viewModel.editor(), 0);
                    composer.h0(appliesToSetter);
                }
                composer.q(false);
                SettingDropdowns.DropdownSetting(null, null, "Applies To", appliesTo, appliesToOptions, (b4.c_2) appliesToSetter, false, "Choose how limits apply across your selected apps", null, false, null, appliesToHints, rowHeight, null, null, false, composer, 14180736, 432, 59139);
                composer.q(true);
                C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                // The tile row reuses the spacing of 12 and the verticalAlignment value from
                // C0.b_2.T used by the animation above.
                b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.h(spacing), verticalAlignment, composer, 6);
                int rowHash = composer.P;
                q0.f0_2 rowLocals = composer.n();
                C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
                q0.d_2.Y(b1.j_2.e, rowLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                    ComposeHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setCompositeKeyHash);
                }
                q0.d_2.Y(setModifier, rowMaterialized, composer);
                b0.m0_2 rowScope = b0.m0_2.a_3;
                int increaseDelay = settings.increaseDelay;
                // A delay of 0 or below shows "None" and leaves hasDelay false. Any positive value
                // is formatted by BlockUtils.formatDelay and turns hasDelay on.
                String delayText = increaseDelay > 0 ? BlockUtils.formatDelay(increaseDelay) : "None";
                boolean hasDelay = increaseDelay > 0;
                // Both tiles get rowScope.b with the same arguments, 1.0f and true.
                C0.q_2 delayModifier = rowScope.b(modifier, 1.0f, true);
                composer.X(-1305693281);
                // The non-short-circuit | runs both composer.i(settings) and composer.g(viewModel)
                // on every pass. The toggle is rebuilt if either returns true, since
                // DelayToggleLambda captures both.
                boolean delayChanged = composer.i(settings) | composer.g(viewModel);
                Object delayToggle = composer.M();
                if (delayChanged || delayToggle == q0.l_2.a) {
                    delayToggle = new DelayToggleLambda(settings, 0, viewModel);
                    composer.h0(delayToggle);
                }
                composer.q(false);
                ComposeScreens.SettingTile("Increase Delay", delayText, delayModifier, null, null, hasDelay, (b4.c_2) delayToggle, this.$onIncreaseDelayClick, false, composer, 100663302);
                // The percent is shown with a "%" sign only when quickOpensEnabled is true, so 30
                // gives "30%". When it is false the percent is ignored and "None" is shown.
                String quickOpensText = settings.quickOpensEnabled ? settings.quickOpensPercent + "%" : "None";
                C0.q_2 quickOpensModifier = rowScope.b(modifier, 1.0f, true);
                composer.X(-1305664991);
                boolean quickOpensChanged = composer.g(viewModel);
                Object quickOpensToggle = composer.M();
                if (quickOpensChanged || quickOpensToggle == q0.l_2.a) {
                    quickOpensToggle = new ScheduleActionHandler(viewModel.editor(), 1);
                    composer.h0(quickOpensToggle);
                }
                composer.q(false);
                ComposeScreens.SettingTile("Quick Opens", quickOpensText, quickOpensModifier, null, null, settings.quickOpensEnabled, (b4.c_2) quickOpensToggle, this.$onQuickOpensClick, false, composer, 100663302);
                // This closes the tile row, and the q(false) after it closes group 928084234. Each
                // b0 here is paired with a q(true) and each X with a q(false), so a new node or
                // handler group needs its closing call at the matching point.
                composer.q(true);
                composer.q(false);
            } else {
                // Strict mode: only the scope selector
                composer.X(934005699);
                float rowHeight = 56;
                C0.q_2 appliesToBoxModifier = M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), rowHeight), g0.e_2.a(padding));
                Z0.F_2 appliesToBoxPolicy = b0.o_2.e(C0.b_2.K, false);
                int appliesToBoxHash = composer.P;
                q0.f0_2 appliesToBoxLocals = composer.n();
                C0.q_2 appliesToBoxMaterialized = C0.a_2.d(appliesToBoxModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, appliesToBoxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, appliesToBoxLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(appliesToBoxHash))) {
                    ComposeHelpers.updateCompositeKeyHash(appliesToBoxHash, composer, appliesToBoxHash, setCompositeKeyHash);
                }
                q0.d_2.Y(setModifier, appliesToBoxMaterialized, composer);
                // The mapping is the same as in limit mode, but the hints here describe a shared
                // or independent block state.
                String appliesTo = settings.appliesTo == LimitScope.GROUP ? "Entire Group" : "Each App Only";
                List appliesToOptions = Q3.n_2.d0(new String[]{"Entire Group", "Each App Only"});
                Map appliesToHints = Q3.A_2.U(new P3.h_2("Entire Group", "All apps and websites in this group share one combined block state and schedule."), new P3.h_2("Each App Only", "Strict blocking is enforced independently for each selected app or website."));
                composer.X(-1305622805);
                boolean appliesToChanged = composer.g(viewModel);
                Object appliesToSetter = composer.M();
                if (appliesToChanged || appliesToSetter == q0.l_2.a) {
                    appliesToSetter = new ScheduleActionHandler(viewModel.editor(), 2);
                    composer.h0(appliesToSetter);
                }
                composer.q(false);
                SettingDropdowns.DropdownSetting(null, null, "Applies To", appliesTo, appliesToOptions, (b4.c_2) appliesToSetter, false, "Choose how strict blocks apply across your selected apps", null, false, null, appliesToHints, rowHeight, null, null, false, composer, 14180736, 432, 59139);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer column on both branches.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
