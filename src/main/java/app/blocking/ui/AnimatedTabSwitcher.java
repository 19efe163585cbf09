/*
 * Decides, for each mode tab shown by an AnimatedContent, whether that tab's panel is visible, and
 * wraps an AnimatedPanel for the tab in an animated visibility call. e reads the
 * BlockSettingsState held in selectedTab: ordinal 0 uses isLimitActive and ordinal 1 uses
 * isStrictActive. The captured states are forwarded to the panel, which builds all the callbacks.
 */
package app.blocking.ui;

import app.blocking.BlockMode;

public final class AnimatedTabSwitcher implements b4.g_2 {
    public final q0.U_2 selectedTab;
    public final RuleEditViewModel ruleViewModel;
    public final q0.U_2 closeDropdown;
    public final q0.U_2 lastSelected;
    public final q0.U_2 caller;
    public final q0.U_2 noteEditor;
    public final q0.U_2 pageIndex;
    public final q0.U_2 tabRow;
    public final q0.U_2 focusRequester;
    public final q0.U_2 tabScrollAnim;
    public final q0.U_2 animationTick;
    public final q0.U_2 bottomBar;
    public final q0.U_2 animMultiplier;
    public final q0.U_2 selectedTabIndex;

    public AnimatedTabSwitcher(q0.U_2 selectedTab, RuleEditViewModel ruleViewModel, q0.U_2 closeDropdown, q0.U_2 lastSelected, q0.U_2 caller, q0.U_2 noteEditor, q0.U_2 pageIndex, q0.U_2 tabRow, q0.U_2 focusRequester, q0.U_2 tabScrollAnim, q0.U_2 animationTick, q0.U_2 bottomBar, q0.U_2 animMultiplier, q0.U_2 selectedTabIndex) {
        this.selectedTab = selectedTab;
        this.ruleViewModel = ruleViewModel;
        this.closeDropdown = closeDropdown;
        this.lastSelected = lastSelected;
        this.caller = caller;
        this.noteEditor = noteEditor;
        this.pageIndex = pageIndex;
        this.tabRow = tabRow;
        this.focusRequester = focusRequester;
        this.tabScrollAnim = tabScrollAnim;
        this.animationTick = animationTick;
        this.bottomBar = bottomBar;
        this.animMultiplier = animMultiplier;
        this.selectedTabIndex = selectedTabIndex;
    }

    @Override
    public final Object e(Object startDistance, Object progress, Object scaleFactor, Object nonlinear) {
        V.m_2 contentScope = (V.m_2) startDistance;
        BlockMode modeTab = (BlockMode) progress;
        q0.o_2 composerImpl = (q0.o_2) scaleFactor;
        ((Number) nonlinear).intValue();
        c4.i_2.f(contentScope, "$this$AnimatedContent");
        c4.i_2.f(modeTab, "modeTab");
        int ordinal = modeTab.ordinal();
        boolean visible;
        // Any ordinal other than 0 or 1 throws P3.d_2, so adding a BlockMode constant needs a
        // branch here. For example, a tab with ordinal 1 and isStrictActive false gives visible
        // false.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new P3.d_2(0);
            }
            visible = ((BlockSettingsState) this.selectedTab.getValue()).isStrictActive;
        } else {
            visible = ((BlockSettingsState) this.selectedTab.getValue()).isLimitActive;
        }
        W.v_2 easing = W.B_2.a;
        W.F0_2 enterSpec = W.e_2.p(220, 0, easing, 2);
        C0.h_2 alignment = C0.b_2.T;
        // Enter and exit each join two specs with .a. All of them use easing W.B_2.a, and
        // alignment C0.b_2.T where an alignment is taken.
        V.O_2 enter = V.J_2.b(enterSpec, alignment, 12).a(V.J_2.c(new W.F0_2(160, 60, easing), 2));
        V.P_2 exit = V.J_2.d(W.e_2.p(100, 0, easing, 2), 2).a(V.J_2.f(new W.F0_2(180, 20, easing), alignment, 12));
        // The argument order shifts: closeDropdown through pageIndex each move one slot earlier,
        // and selectedTab lands in the panel's pageIndex, which is where the panel reads its
        // BlockSettingsState.
        y0.a_2 content = y0.f_2.b(-390943172,
                new AnimatedPanel(modeTab, this.ruleViewModel, this.closeDropdown, this.lastSelected, this.caller, this.noteEditor, this.pageIndex, this.selectedTab, this.tabRow, this.focusRequester, this.tabScrollAnim, this.animationTick, this.bottomBar, this.animMultiplier, this.selectedTabIndex), composerImpl);
        androidx.compose.animation.a_2.b(b0.y_2.a_3, visible, null, enter, exit, null, content, composerImpl, 1572864);
        return P3.p_2.a;
    }
}
