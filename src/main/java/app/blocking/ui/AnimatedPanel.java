/*
 * Draws one block-mode panel as a column spaced 16dp apart: a basic section for every mode, then
 * an advanced section only when the mode is BlockMode.LIMIT, then a schedule section. Its f runs
 * as the AnimatedVisibility content that AnimatedTabSwitcher builds for each mode tab, and it gets
 * every shared state through the constructor. Before each section call, f turns captured states
 * into callback objects (StateToggleAction, SelectionCountAction, SearchResultHandler) and keeps
 * them in composer slots, so they are rebuilt only when needed. All three sections read their
 * BlockSettingsState from the same pageIndex state.
 */
package app.blocking.ui;

import app.blocking.BlockMode;
import app.overlay.ComposeHelpers;
import app.screentime.StateToggleAction;

public final class AnimatedPanel implements b4.f_2 {
    /**
     * The mode this panel draws; f passes it to every section and compares it with BlockMode.LIMIT
     * to decide on the advanced section.
     */
    public final BlockMode extraOverlay;
    public final RuleEditViewModel ruleViewModel;
    public final q0.U_2 selectedTab;
    public final q0.U_2 closeDropdown;
    public final q0.U_2 lastSelected;
    public final q0.U_2 caller;
    public final q0.U_2 noteEditor;
    /**
     * Holds a BlockSettingsState. AnimatedTabSwitcher passes its own selectedTab state here, and
     * its closeDropdown through pageIndex arguments each land one field earlier here: its
     * closeDropdown becomes this selectedTab, and so on.
     */
    public final q0.U_2 pageIndex;
    public final q0.U_2 tabRow;
    public final q0.U_2 focusRequester;
    public final q0.U_2 tabScrollAnim;
    public final q0.U_2 animationTick;
    public final q0.U_2 bottomBar;
    public final q0.U_2 animMultiplier;
    public final q0.U_2 selectedTabIndex;

    public AnimatedPanel(BlockMode extraOverlay, RuleEditViewModel ruleViewModel, q0.U_2 selectedTab, q0.U_2 closeDropdown, q0.U_2 lastSelected, q0.U_2 caller, q0.U_2 noteEditor, q0.U_2 pageIndex, q0.U_2 tabRow, q0.U_2 focusRequester, q0.U_2 tabScrollAnim, q0.U_2 animationTick, q0.U_2 bottomBar, q0.U_2 animMultiplier, q0.U_2 selectedTabIndex) {
        this.extraOverlay = extraOverlay;
        this.ruleViewModel = ruleViewModel;
        this.selectedTab = selectedTab;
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
    public final Object f(Object scope, Object composer, Object changed) {
        V.z_2 visibilityScope = (V.z_2) scope;
        q0.o_2 composerImpl = (q0.o_2) composer;
        ((Number) changed).intValue();
        c4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
        // Column with 16dp spacing between the sections.
        b0.g_2 spacing = b0.j_2.h(16);
        C0.n_2 modifier = C0.n_2.a;
        b0.x_2 measurePolicy = b0.v_2.a(spacing, C0.b_2.W, composerImpl, 6);
        int compoundKey = composerImpl.P;
        q0.f0_2 localMap = composerImpl.n();
        C0.q_2 materialized = C0.a_2.d(modifier, composerImpl);
        b1.k_2.H.getClass();
        b1.i_2 nodeFactory = b1.j_2.b;
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.k0();
        }
        q0.d_2.Y(b1.j_2.f, measurePolicy, composerImpl);
        q0.d_2.Y(b1.j_2.e, localMap, composerImpl);
        b1.h_2 keyUpdater = b1.j_2.g;
        if (composerImpl.O || !c4.i_2.a(composerImpl.M(), compoundKey)) {
            ComposeHelpers.emitAt(compoundKey, composerImpl, compoundKey, keyUpdater);
        }
        q0.d_2.Y(b1.j_2.d, materialized, composerImpl);
        // Read here for the basic section. The LIMIT and schedule sections call getValue again
        // through settingsState, so each section gets the value read at its own call.
        BlockSettingsState blockSettingsState = (BlockSettingsState) this.pageIndex.getValue();
        composerImpl.X(-325277339);
        // The same remember pattern repeats below. A new action is built and stored with h0 only
        // when g returns true for its captured state or M yields the q0.l_2.a marker; otherwise
        // the object M returned is cast and reused. Each X call is matched by a later q(false).
        boolean selectedTabChanged = composerImpl.g(this.selectedTab);
        Object selectedTabRemembered = composerImpl.M();
        q0.O_2 empty = q0.l_2.a;
        if (selectedTabChanged || selectedTabRemembered == empty) {
            // The first constructor argument, 20 to 26 across this method, is the only difference
            // between these callbacks apart from the state they capture.
            selectedTabRemembered = new StateToggleAction(20, this.selectedTab);
            composerImpl.h0(selectedTabRemembered);
        }
        b4.a_2 selectedTabAction = (b4.a_2) selectedTabRemembered;
        composerImpl.q(false);
        composerImpl.X(-325274458);
        boolean closeDropdownChanged = composerImpl.g(this.closeDropdown);
        Object closeDropdownRemembered = composerImpl.M();
        if (closeDropdownChanged || closeDropdownRemembered == empty) {
            closeDropdownRemembered = new StateToggleAction(21, this.closeDropdown);
            composerImpl.h0(closeDropdownRemembered);
        }
        b4.a_2 closeDropdownAction = (b4.a_2) closeDropdownRemembered;
        composerImpl.q(false);
        composerImpl.X(-325271711);
        boolean lastSelectedChanged = composerImpl.g(this.lastSelected);
        Object lastSelectedRemembered = composerImpl.M();
        if (lastSelectedChanged || lastSelectedRemembered == empty) {
            lastSelectedRemembered = new StateToggleAction(22, this.lastSelected);
            composerImpl.h0(lastSelectedRemembered);
        }
        b4.a_2 lastSelectedAction = (b4.a_2) lastSelectedRemembered;
        composerImpl.q(false);
        composerImpl.X(-325268986);
        boolean callerChanged = composerImpl.g(this.caller);
        Object callerRemembered = composerImpl.M();
        if (callerChanged || callerRemembered == empty) {
            callerRemembered = new StateToggleAction(23, this.caller);
            composerImpl.h0(callerRemembered);
        }
        b4.a_2 callerAction = (b4.a_2) callerRemembered;
        composerImpl.q(false);
        composerImpl.X(-325265947);
        boolean noteEditorChanged = composerImpl.g(this.noteEditor);
        Object noteEditorRemembered = composerImpl.M();
        if (noteEditorChanged || noteEditorRemembered == empty) {
            noteEditorRemembered = new StateToggleAction(24, this.noteEditor);
            composerImpl.h0(noteEditorRemembered);
        }
        b4.a_2 noteEditorAction = (b4.a_2) noteEditorRemembered;
        composerImpl.q(false);
        int selectedIndex = ((Number) this.selectedTabIndex.getValue()).intValue();
        composerImpl.X(-325260848);
        // Uses | rather than ||, so g is called on all three states every time and does not stop
        // at the first true.
        boolean selectionChanged = composerImpl.g(this.pageIndex) | composerImpl.g(this.tabRow) | composerImpl.g(this.focusRequester);
        Object selectionRemembered = composerImpl.M();
        if (selectionChanged || selectionRemembered == empty) {
            selectionRemembered = new SelectionCountAction(this.pageIndex, this.tabRow, this.focusRequester, 0);
            composerImpl.h0(selectionRemembered);
        }
        b4.a_2 selectionAction = (b4.a_2) selectionRemembered;
        composerImpl.q(false);
        composerImpl.X(-325249556);
        boolean resultChanged = composerImpl.g(this.tabScrollAnim) | composerImpl.g(this.animationTick) | composerImpl.g(this.tabRow) | composerImpl.g(this.focusRequester);
        q0.P0_2 settingsState = this.pageIndex;
        Object resultRemembered = composerImpl.M();
        if (resultChanged || resultRemembered == empty) {
            // Built with doneActionMode 0. In SearchResultHandler, a non-null text stores the
            // index in tabScrollAnim and sets animationTick to true. A null text stores the index
            // in tabRow and passes focusRequester to BlockUtils.setFlag with true.
            resultRemembered = new SearchResultHandler(this.tabScrollAnim, this.animationTick, this.tabRow, this.focusRequester, 0);
            composerImpl.h0(resultRemembered);
        }
        b4.e_2 resultHandler = (b4.e_2) resultRemembered;
        composerImpl.q(false);
        BlockMode mode = this.extraOverlay;
        BlockUtils.BasicModeSection(blockSettingsState, mode, this.ruleViewModel, selectedTabAction, closeDropdownAction, lastSelectedAction, callerAction, noteEditorAction, selectedIndex, selectionAction, resultHandler, null, composerImpl, 0, 0);
        composerImpl.X(-325232963);
        // Only BlockMode.LIMIT adds the advanced section and its two extra StateToggleAction
        // callbacks (kinds 25 and 26). For other modes those callbacks are not built in this pass.
        if (mode == BlockMode.LIMIT) {
            BlockSettingsState limitSettings = (BlockSettingsState) settingsState.getValue();
            composerImpl.X(-325223195);
            boolean bottomBarChanged = composerImpl.g(this.bottomBar);
            Object bottomBarRemembered = composerImpl.M();
            if (bottomBarChanged || bottomBarRemembered == empty) {
                bottomBarRemembered = new StateToggleAction(25, this.bottomBar);
                composerImpl.h0(bottomBarRemembered);
            }
            b4.a_2 bottomBarAction = (b4.a_2) bottomBarRemembered;
            composerImpl.q(false);
            composerImpl.X(-325220318);
            boolean animMultiplierChanged = composerImpl.g(this.animMultiplier);
            Object animMultiplierRemembered = composerImpl.M();
            if (animMultiplierChanged || animMultiplierRemembered == empty) {
                animMultiplierRemembered = new StateToggleAction(26, this.animMultiplier);
                composerImpl.h0(animMultiplierRemembered);
            }
            b4.a_2 animMultiplierAction = (b4.a_2) animMultiplierRemembered;
            composerImpl.q(false);
            BlockUtils.AdvanceModeSection(limitSettings, mode, this.ruleViewModel, bottomBarAction, animMultiplierAction, null, composerImpl, 0);
        }
        // Closes the X call made just before the LIMIT check, so the pairing holds whether or not
        // the branch ran.
        composerImpl.q(false);
        // The schedule section comes last for every mode and gets no callbacks, only the settings,
        // the mode and the view model.
        BlockUtils.ScheduleSection((BlockSettingsState) settingsState.getValue(), mode, this.ruleViewModel, null, composerImpl, 0);
        composerImpl.q(true);
        return P3.p_2.a;
    }
}
