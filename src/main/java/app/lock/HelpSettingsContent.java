/*
 * Draws the help section as composable content, with the mode chosen by $r8$old$field. The other
 * mode wraps a VoidSettingsGroup around a new instance in mode 0. Mode 0 draws five rows. Help &
 * FAQ, Privacy Policy and Terms & Conditions use ContextHolder variants 25, 26 and 27, all around
 * the onHelpClick holder. Report a Bug and Quick Feedback use FeedbackItemClick in modes 0 and 1,
 * which write into the shared onFeedbackState holder.
 */
package app.lock;

import app.ui.PauseScreenKt;

import android.content.Context;

public final class HelpSettingsContent implements b4.f_2 {
    public final Context $context;
    public final q0.U_2 $onFeedbackState$delegate;
    public final q0.U_2 $onHelpClick$delegate;
    public final int $r8$old$field;

    public HelpSettingsContent(Context $context, q0.U_2 $onHelpClick$delegate, q0.U_2 $onFeedbackState$delegate, int $r8$old$field) {
        this.$r8$old$field = $r8$old$field;
        this.$context = $context;
        this.$onHelpClick$delegate = $onHelpClick$delegate;
        this.$onFeedbackState$delegate = $onFeedbackState$delegate;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        q0.U_2 onHelpClick = this.$onHelpClick$delegate;
        q0.U_2 onFeedbackState = this.$onFeedbackState$delegate;
        Context context = this.$context;
        switch (this.$r8$old$field) {
            case 0:
                b0.y_2 VoidSettingsGroup = (b0.y_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c4.i_2.f(VoidSettingsGroup, "$this$VoidSettingsGroup");
                // Record whether the group scope changed when the caller left it undecided
                int changed = (intValue & 6) == 0 ? intValue | (composer.g(VoidSettingsGroup) ? 4 : 2) : intValue;
                // The mask 19 takes in the scope bits merged just above, so drawing is skipped
                // only at exactly 18 with composer.D() true. For example, changedArg 0 with a
                // changed scope becomes 4, and 4 & 19 = 0, so the rows are drawn.
                if ((changed & 19) != 18 || !composer.D()) {
                    composer.X(-1598879057);
                    Object helpClick = composer.M();
                    q0.O_2 $this$cache = q0.l_2.a;
                    // The help click has no key, so it is built on the first pass only and reused
                    // after that.
                    if (helpClick == $this$cache) {
                        helpClick = new ContextHolder(25, onHelpClick);
                        composer.h0(helpClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Help & FAQ", null, null, Integer.valueOf(2131230873), null, null, null, false, false, 0L, (b4.a_2) helpClick, SettingsRowComposables.helpFaqRow, composer, 0x6, 54, 1014);
                    composer.X(-1598865931);
                    // (changed & 14) == 4 means the group scope was reported as changed. Together
                    // with a new context, this forces a new FeedbackItemClick so that it captures
                    // the current scope and context.
                    boolean changedInstance = composer.i(context) | ((changed & 14) == 4);
                    Object bugReportClick = composer.M();
                    if (changedInstance || bugReportClick == $this$cache) {
                        bugReportClick = new FeedbackItemClick(VoidSettingsGroup, context, onFeedbackState, 0);
                        composer.h0(bugReportClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Report a Bug", null, null, Integer.valueOf(2131230854), null, null, null, false, false, 0L, (b4.a_2) bugReportClick, SettingsRowComposables.bugReportRow, composer, 0x6, 48, 1014);
                    composer.X(-1598809739);
                    // Same rebuild rule as the bug-report click, since both capture the scope and
                    // context.
                    boolean quickFeedbackChanged = composer.i(context) | ((changed & 14) == 4);
                    Object quickFeedbackClick = composer.M();
                    if (quickFeedbackChanged || quickFeedbackClick == $this$cache) {
                        quickFeedbackClick = new FeedbackItemClick(VoidSettingsGroup, context, onFeedbackState, 1);
                        composer.h0(quickFeedbackClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Quick Feedback", null, null, Integer.valueOf(2131230881), null, null, null, false, false, 0L, (b4.a_2) quickFeedbackClick, SettingsRowComposables.quickFeedbackRow, composer, 0x6, 48, 1014);
                    composer.X(-1598752265);
                    Object privacyClick = composer.M();
                    // Privacy and terms clicks differ only in ContextHolder variant; both are
                    // built once around onHelpClick.
                    if (privacyClick == $this$cache) {
                        privacyClick = new ContextHolder(26, onHelpClick);
                        composer.h0(privacyClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Privacy Policy", null, null, Integer.valueOf(2131230879), null, null, null, false, false, 0L, (b4.a_2) privacyClick, SettingsRowComposables.privacyPolicyRow, composer, 0x6, 54, 1014);
                    composer.X(-1598740231);
                    Object termsClick = composer.M();
                    if (termsClick == $this$cache) {
                        termsClick = new ContextHolder(27, onHelpClick);
                        composer.h0(termsClick);
                    }
                    composer.q(false);
                    PauseScreenKt.VoidSettingsRow("Terms & Conditions", null, null, Integer.valueOf(2131230875), null, null, null, false, false, 0L, (b4.a_2) termsClick, SettingsRowComposables.termsRow, composer, 0x6, 54, 1014);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                c0.b_2 item = (c0.b_2) receiver;
                q0.o_2 itemComposer = (q0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                c4.i_2.f(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.D()) {
                    // The nested instance is built in mode 0 with the same context and holders, so
                    // the group body gets exactly this item's inputs.
                    PauseScreenKt.VoidSettingsGroup(null, y0.f_2.b(87588570, new HelpSettingsContent(context, onHelpClick, onFeedbackState, 0), itemComposer), itemComposer, 48);
                    break;
                } else {
                    itemComposer.R();
                    break;
                }
        }
        return P3.p_2.a;
    }
}
