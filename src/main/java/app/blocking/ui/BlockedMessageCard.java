/*
 * Builds a card that, in limit mode, hands the stored limit settings and the click callbacks to
 * BlockUtils.LimitModeSettings. Otherwise it shows a tappable row with a "Message" title, the
 * block message and an edit icon. The constructor captures every field once, and each call of f
 * emits the content into a column node and returns P3.p_2.a. The only view-model handler built
 * here is the max-opens setter; taps are otherwise handed on as the callbacks passed to the
 * constructor.
 */
package app.blocking.ui;

import helpers.ComposeHelpers;
import model.LimitMode;
import app.ui.PauseScreenKt;

public final class BlockedMessageCard implements b4.f_2 {
    public final k1.K_2 $bodyStyle;
    /**
     * Read only in limit mode, where its Boolean value is passed to LimitModeSettings.
     */
    public final q0.U_2 $isBlockedState;
    public final boolean $isLimitMode;
    /**
     * Passed to LimitModeSettings as a separate argument next to settings.maxOpensPerDay.
     */
    public final int $maxOpens;
    public final b4.a_2 $onCooldownClick;
    public final b4.a_2 $onCustomMessageClick;
    public final b4.a_2 $onOpensClick;
    /**
     * Forwarded only in limit mode. The two styles fields are also used directly for the title and
     * message text in the other branch.
     */
    public final b4.e_2 $onSettingsContent;
    public final b4.a_2 $onSessionClick;
    public final b4.a_2 $onTypingPhraseClick;
    public final b4.a_2 $onWaitTimeClick;
    public final k1.K_2 $titleStyle;
    public final BlockSettings $settings;
    public final BlockSettingsViewModel $viewModel;

    public BlockedMessageCard(boolean isLimitMode, BlockSettings settings, BlockSettingsViewModel viewModel, int maxOpens, b4.a_2 onWaitTimeClick, b4.a_2 onOpensClick, b4.a_2 onCooldownClick, b4.a_2 onSessionClick, b4.a_2 onCustomMessageClick, b4.a_2 onTypingPhraseClick, b4.e_2 onSettingsContent, k1.K_2 titleStyle, k1.K_2 bodyStyle, q0.U_2 isBlockedState) {
        this.$isLimitMode = isLimitMode;
        this.$settings = settings;
        this.$viewModel = viewModel;
        this.$maxOpens = maxOpens;
        this.$onWaitTimeClick = onWaitTimeClick;
        this.$onOpensClick = onOpensClick;
        this.$onCooldownClick = onCooldownClick;
        this.$onSessionClick = onSessionClick;
        this.$onCustomMessageClick = onCustomMessageClick;
        this.$onTypingPhraseClick = onTypingPhraseClick;
        this.$onSettingsContent = onSettingsContent;
        this.$titleStyle = titleStyle;
        this.$bodyStyle = bodyStyle;
        this.$isBlockedState = isBlockedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.y_2 scope = (b0.y_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$OnboardingConfigCard");
        // This is the same flag test as in the config card: only flags with bit 4 set and bit 0
        // clear, such as 16 or 20, can reach composer.R().
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            float padding = 16;
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), padding, 0.0f, padding, padding, 2);
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(12), C0.b_2.W, composer, 6);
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
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash. The two rows below repeat this check.
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(columnHash))) {
                ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            if (this.$isLimitMode) {
                composer.X(1460182449);
                LimitMode limitMode = this.$settings.limitMode;
                // This nested group holds only the max-opens handler and is closed by the q(false)
                // after the if. The outer group 1460182449 is closed by the q(false) after
                // LimitModeSettings.
                composer.X(1571137194);
                BlockSettingsViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.g(viewModel);
                Object maxOpensSetter = composer.M();
                // The handler, bound to setMaxOpensPerDay taking an int, is rebuilt only when
                // composer.g(viewModel) is true or the slot holds q0.l_2.a.
                if (viewModelChanged || maxOpensSetter == q0.l_2.a) {
                    maxOpensSetter = new ActionHandler(1, viewModel, BlockSettingsViewModel.class, "setMaxOpensPerDay", "setMaxOpensPerDay(I)V", 0, 6);
                    composer.h0(maxOpensSetter);
                }
                composer.q(false);
                // Read again on every pass and unboxed before being passed on.
                boolean isBlocked = ((Boolean) this.$isBlockedState.getValue()).booleanValue();
                // Wait, cooldown, session and typing-phrase fields and both open counts are read
                // one by one from $settings and passed with seven callbacks and both styles; the
                // last three arguments are 0.
                BlockUtils.LimitModeSettings(limitMode, this.$settings.waitSeconds, this.$settings.cooldownMinutes, this.$settings.sessionMinutes, this.$settings.typingPhrase, this.$settings.typingPhraseEnabled, (b4.c_2) maxOpensSetter, this.$settings.maxOpensPerDay, this.$maxOpens, isBlocked, this.$onWaitTimeClick, this.$onOpensClick, this.$onCooldownClick, this.$onSessionClick, this.$onCustomMessageClick, this.$onTypingPhraseClick, this.$onSettingsContent, this.$titleStyle, this.$bodyStyle, composer, 0, 0, 0);
                composer.q(false);
            } else {
                // Clickable row showing the message shown on the block screen
                composer.X(1461459215);
                // Height 56 and padding 16 match the dropdown rows of the config card.
                // $onCustomMessageClick is the only callback this branch uses.
                C0.q_2 rowModifier = androidx.compose.foundation.a_2.f(M3.n_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 56), g0.e_2.a(padding)), false, null, null, this.$onCustomMessageClick, 7);
                float startPadding = 20;
                float iconSize = 20;
                // Gets startPadding 20 in the first position, padding 16 in the third and 0
                // elsewhere.
                C0.q_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.n(rowModifier, startPadding, 0.0f, padding, 0.0f, 10);
                C0.h_2 verticalAlignment = C0.b_2.U;
                b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
                int rowHash = composer.P;
                q0.f0_2 rowLocals = composer.n();
                C0.q_2 rowMaterialized = C0.a_2.d(paddedRowModifier, composer);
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
                // The title uses textColor as is, while the message and icon use J0.u_2.c(0.5f,
                // textColor) derived from it.
                long textColor = J0.u_2.d;
                PauseScreenKt.StyledText("Message", null, null, this.$titleStyle, textColor, 0L, p1.x_2.P, null, 0, 0, C0.b_2.N, null, false, (runtime.Composer) composer, 1597446, 6, 7078);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, padding), composer);
                C0.q_2 innerRowModifier = rowScope.b(modifier, 1.0f, true);
                b0.k0_2 innerRowPolicy = b0.j0_2.b(b0.j_2.b, verticalAlignment, composer, 54);
                int innerRowHash = composer.P;
                q0.f0_2 innerRowLocals = composer.n();
                C0.q_2 innerRowMaterialized = C0.a_2.d(innerRowModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, innerRowPolicy, composer);
                q0.d_2.Y(b1.j_2.e, innerRowLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(innerRowHash))) {
                    ComposeHelpers.updateCompositeKeyHash(innerRowHash, composer, innerRowHash, setCompositeKeyHash);
                }
                q0.d_2.Y(setModifier, innerRowMaterialized, composer);
                String message = this.$settings.customMessage;
                // When k4.h_2.d0 returns true for customMessage, the fixed text "This app has been
                // blocked." is shown instead. Only the local variable changes, not the settings.
                if (k4.h_2.d0(message)) {
                    message = "This app has been blocked.";
                }
                // The message gets rowScope.b(modifier, 1.0f, true) inside the inner row, and the
                // inner row itself got the same call on the outer row.
                PauseScreenKt.StyledText(message, rowScope.b(modifier, 1.0f, true), null, this.$bodyStyle, J0.u_2.c(0.5f, textColor), 0L, p1.x_2.O, new v1.i_2(6), 1, 2, C0.b_2.P, null, false, (runtime.Composer) composer, 907567104, 6, 6180);
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                // The icon is sized with iconSize 20 and described as "Edit message".
                n0.z_2.a(C4.e_2.u(2131230865, composer, 0), "Edit message", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), J0.u_2.c(0.5f, textColor), composer, 3504);
                // Open since the column at this point are group 1461459215, the outer row and the
                // inner row. endGroups is called with true, true, false before the column's
                // q(true) below.
                ComposeHelpers.endGroups(composer, true, true, false);
            }
            // Closes the column on both branches.
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
