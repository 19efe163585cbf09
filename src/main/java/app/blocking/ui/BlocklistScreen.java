/*
 * Draws the blocklist editing screen. A box and a column, both given the FillElement modifier,
 * hold a titled top bar, a tab search bar and tab-switching content. A Save button is aligned
 * inside the box, and two confirmation dialogs are drawn when their state asks for them. All
 * inputs arrive through the constructor and are read in g, which emits the whole layout in one
 * pass. Tab and query come from the OnboardingUiState in uiState, and changes to them go back to
 * the view model's setBlocklistTab and setSearchQuery. Each callback is kept between passes and
 * rebuilt only when a value it captures changes.
 */
package app.blocking.ui;

import androidx.compose.foundation.layout.FillElement;

import app.components.SearchBarKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.overlay.ComposeHelpers;
import app.screentime.NavAnimationSpecs;
import app.screentime.StateToggleAction;
import app.ui.screens.AppScreens;
import app.ui.AuroraRenderer;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import ui.effects.ButtonVariant;

/**
 * Implements b4.e_2 through g(Object, Object); the fields exist only to carry the constructor
 * arguments into that single drawing method.
 */
public final class BlocklistScreen implements b4.e_2 {
    /**
     * saveItems, onSave and saveTarget are captured together by the Save button handler, which is
     * rebuilt when any of the three changes.
     */
    public final List saveItems;
    public final b4.f_2 onSave;
    public final String saveTarget;
    public final boolean saveEnabled;
    public final b4.a_2 onDiscard;
    public final OnboardingViewModel viewModel;
    public final b4.a_2 onBack;
    public final q0.U_2 uiState;
    public final q0.U_2 searchState;
    public final q0.U_2 searchResetState;
    /**
     * Spacing, padding, card colors and list state exist once for the apps tab and once for the
     * sites tab, and all are handed to the tab content unchanged.
     */
    public final float appsSpacing;
    public final float appsPadding;
    public final X.F0_2 appsCardColors;
    public final List appList;
    public final Set selectedIds;
    public final c0.w_2 appsListState;
    public final float sitesSpacing;
    public final float sitesPadding;
    public final X.F0_2 sitesCardColors;
    public final c0.w_2 sitesListState;
    public final q0.U_2 clearTriggerState;
    /**
     * A non-null value makes the clear confirmation dialog appear; the value also picks the dialog
     * title and is passed to its confirm handler.
     */
    public final q0.U_2 pendingClearTab;
    public final q0.P0_2 appsIndexState;
    public final q0.P0_2 sitesIndexState;
    /**
     * While this holds true, the discard confirmation dialog is drawn.
     */
    public final q0.U_2 showDiscardDialog;

    /**
     * Stores every argument as given, with no null or range checks.
     */
    public BlocklistScreen(List saveItems, b4.f_2 onSave, String saveTarget, boolean saveEnabled, b4.a_2 onDiscard,
            OnboardingViewModel viewModel, b4.a_2 onBack, q0.U_2 uiState, q0.U_2 searchState,
            q0.U_2 searchResetState, float appsSpacing, float appsPadding, X.F0_2 appsCardColors, List appList,
            Set selectedIds, c0.w_2 appsListState, float sitesSpacing, float sitesPadding,
            X.F0_2 sitesCardColors, c0.w_2 sitesListState, q0.U_2 clearTriggerState, q0.U_2 pendingClearTab,
            q0.P0_2 appsIndexState, q0.P0_2 sitesIndexState, q0.U_2 showDiscardDialog) {
        this.saveItems = saveItems;
        this.onSave = onSave;
        this.saveTarget = saveTarget;
        this.saveEnabled = saveEnabled;
        this.onDiscard = onDiscard;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.searchState = searchState;
        this.searchResetState = searchResetState;
        this.appsSpacing = appsSpacing;
        this.appsPadding = appsPadding;
        this.appsCardColors = appsCardColors;
        this.appList = appList;
        this.selectedIds = selectedIds;
        this.appsListState = appsListState;
        this.sitesSpacing = sitesSpacing;
        this.sitesPadding = sitesPadding;
        this.sitesCardColors = sitesCardColors;
        this.sitesListState = sitesListState;
        this.clearTriggerState = clearTriggerState;
        this.pendingClearTab = pendingClearTab;
        this.appsIndexState = appsIndexState;
        this.sitesIndexState = sitesIndexState;
        this.showDiscardDialog = showDiscardDialog;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every emitting call in this method goes through obj, and obj2 carries integer flags.
        q0.o_2 composeUlid = (q0.o_2) obj;
        int flags = ((Number) obj2).intValue();
        // When the low two bits of flags equal 2 and D() is true, only R() runs and nothing is
        // emitted. For example, flags 6 gives 6 & 3 = 2 and depends on D(), while flags 3 gives 3
        // and always draws.
        if ((flags & 3) == 2 && composeUlid.D()) {
            composeUlid.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
            int boxKey = composeUlid.P;
            q0.f0_2 boxLocals = composeUlid.n();
            C0.q_2 boxModifier = C0.a_2.d(fillMaxSize, composeUlid);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            // b0() starts a node, and O decides whether the node is created with nodeFactory or
            // k0() runs instead. Policy, locals, key and modifier are then applied in that order,
            // and the column below repeats exactly the same sequence.
            composeUlid.b0();
            if (composeUlid.O) {
                composeUlid.m(nodeFactory);
            } else {
                composeUlid.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, boxPolicy, composeUlid);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, boxLocals, composeUlid);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key is written only when O is set or the stored value differs from boxKey, so an
            // unchanged pass skips the write.
            if (composeUlid.O || !c4.i_2.a(composeUlid.M(), Integer.valueOf(boxKey))) {
                ComposeHelpers.emitAt(boxKey, composeUlid, boxKey, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, boxModifier, composeUlid);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composeUlid, 0);
            int columnKey = composeUlid.P;
            q0.f0_2 columnLocals = composeUlid.n();
            C0.q_2 columnModifier = C0.a_2.d(fillMaxSize, composeUlid);
            composeUlid.b0();
            if (composeUlid.O) {
                composeUlid.m(nodeFactory);
            } else {
                composeUlid.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composeUlid);
            q0.d_2.Y(setLocals, columnLocals, composeUlid);
            if (composeUlid.O || !c4.i_2.a(composeUlid.M(), Integer.valueOf(columnKey))) {
                ComposeHelpers.emitAt(columnKey, composeUlid, columnKey, setKeyHash);
            }
            q0.d_2.Y(setModifier, columnModifier, composeUlid);
            y0.a_2 topBarContent = SpringSpecs.lambda1;
            AppScreens.TopAppBarWithTitle("Blocklist", this.onBack, null, 0, null, null, false, false, false, topBarContent, composeUlid, 805309446, 500);
            // The same value 16 serves as the gap around the search bar, the search bar's
            // horizontal padding, the Save button's side padding and part of its bottom padding.
            float padding = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composeUlid);
            q0.U_2 uiState = this.uiState;
            String selectedTab = ((OnboardingUiState) uiState.getValue()).selectedBlocklistTab;
            // Each handler here follows one pattern: M() reads the kept slot, and a new object is
            // built and stored with h0() only when the slot is empty or a captured input changed.
            // This keeps callback identity stable across passes.
            composeUlid.X(-1336170529);
            OnboardingViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composeUlid.i(viewModel);
            Object setTabAction = composeUlid.M();
            q0.O_2 composerEmptyValue = q0.l_2.a;
            if (viewModelChanged || setTabAction == composerEmptyValue) {
                // Wraps the view model's setBlocklistTab(String), so a tab picked in the search
                // bar goes to the view model. It is rebuilt when i(viewModel) reports a different
                // view model.
                setTabAction = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setBlocklistTab", "setBlocklistTab(Ljava/lang/String;)V", 0, 0);
                composeUlid.h0(setTabAction);
            }
            c4.g_2 setTabReference = (c4.g_2) setTabAction;
            composeUlid.q(false);
            b4.c_2 onTabChanged = (b4.c_2) setTabReference;
            String selectedQuery = ((OnboardingUiState) uiState.getValue()).searchQuery;
            composeUlid.X(-1336166754);
            boolean viewModelChanged2 = composeUlid.i(viewModel);
            Object searchAction = composeUlid.M();
            if (viewModelChanged2 || searchAction == composerEmptyValue) {
                // Same pattern, wrapping setSearchQuery(String) so typed text goes to the view
                // model.
                searchAction = new ActionHandler(1, viewModel, OnboardingViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 1);
                composeUlid.h0(searchAction);
            }
            c4.g_2 searchReference = (c4.g_2) searchAction;
            composeUlid.q(false);
            b4.c_2 onSearchQueryChanged = (b4.c_2) searchReference;
            composeUlid.X(-1336164655);
            Object state = composeUlid.M();
            q0.U_2 searchState = this.searchState;
            q0.U_2 searchResetState = this.searchResetState;
            if (state == composerEmptyValue) {
                // Has no change check, so it keeps the first searchState and searchResetState it
                // captured; the search bar uses it as the clear action.
                state = new StateResetAction(searchState, searchResetState, 0);
                composeUlid.h0(state);
            }
            b4.a_2 onClearClicked = (b4.a_2) state;
            composeUlid.q(false);
            // The tab and the query are read fresh from uiState on every pass, and the three
            // handlers above are passed alongside them.
            SearchBarKt.TabSearchBar(selectedTab, onTabChanged, selectedQuery, onSearchQueryChanged, onClearClicked, androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), composeUlid, 221184);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, padding), composeUlid);
            // Read again because this tab value keys the content switch below, so a tab change
            // swaps the shown content.
            String selectedTab2 = ((OnboardingUiState) uiState.getValue()).selectedBlocklistTab;
            // The flag read from AuroraRenderer.styleE is captured by the NavAnimationSpecs used
            // as transitionSpec, which is rebuilt when h() reports the flag changed.
            boolean handleChromeCaptiveLogin = (Boolean) composeUlid.l(AuroraRenderer.styleE);
            C0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(b0.y_2.b(modifier), 1.0F);
            composeUlid.X(-1336147099);
            boolean changed = composeUlid.h(handleChromeCaptiveLogin);
            Object handleCaptiveLogin = composeUlid.M();
            if (changed || handleCaptiveLogin == composerEmptyValue) {
                handleCaptiveLogin = new NavAnimationSpecs(2, handleChromeCaptiveLogin);
                composeUlid.h0(handleCaptiveLogin);
            }
            b4.c_2 transitionSpec = (b4.c_2) handleCaptiveLogin;
            composeUlid.q(false);
            q0.U_2 clearTrigger = this.clearTriggerState;
            q0.U_2 pendingClear = this.pendingClearTab;
            // Content switch keyed by the selected tab under the label blocklist_tab_content. It
            // receives both tabs' layout values, list and index states, plus the app list, the
            // selection, the view model and the clear and search states, so either tab can be
            // drawn from it.
            a.a_2.b(selectedTab2, contentModifier, transitionSpec, null, "blocklist_tab_content", null,
                    y0.f_2.b(1939254722,
                    new EntryName_ChromeCrxKt(this.appsSpacing, this.appsPadding, this.appsCardColors, this.appList,
                            this.selectedIds, viewModel, this.appsListState, this.sitesSpacing, this.sitesPadding,
                            this.sitesCardColors, this.sitesListState, uiState, clearTrigger, pendingClear,
                            this.appsIndexState, searchResetState, searchState, this.sitesIndexState), composeUlid),
                    composeUlid, 1597440, 40);
            // q(true) balances the column's b0(); what follows belongs to the box, as the boxScope
            // alignment on the Save button shows.
            composeUlid.q(true);
            WeakHashMap insetsByView = b0.s0_2.v;
            // Save button pinned to the bottom, above the bottom inset plus padding.
            float bottomPadding = b0.c_2.d(b0.b_2.e(composeUlid).e, composeUlid).b() + padding;
            C0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    C0.b_2.R), 1.0F), padding, 0.0F, padding, bottomPadding, 2), 60);
            composeUlid.X(-396736689);
            List saveItems = this.saveItems;
            boolean itemsChanged = composeUlid.i(saveItems);
            b4.f_2 onSave = this.onSave;
            // Uses | rather than || so that g() runs for every input on every pass, not just until
            // the first change is found.
            boolean anyChanged = itemsChanged | composeUlid.g(onSave);
            String saveTarget = this.saveTarget;
            boolean anyChanged2 = anyChanged | composeUlid.g(saveTarget);
            Object saveAction = composeUlid.M();
            if (anyChanged2 || saveAction == composerEmptyValue) {
                saveAction = new UiActionLambda(saveItems, onSave, saveTarget, 0);
                composeUlid.h0(saveAction);
            }
            b4.a_2 onSaveClicked = (b4.a_2) saveAction;
            composeUlid.q(false);
            // saveEnabled decides whether the button is enabled, and a tap runs the kept handler
            // with the captured items, callback and target.
            ColumnIndexHelper.ActionButton("Save", onSaveClicked, saveModifier, this.saveEnabled, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false, composeUlid, 6, 0, 4080);
            // This group is opened whether or not the dialog shows and is closed after the if, so
            // both branches end balanced.
            composeUlid.X(-396719925);
            q0.U_2 showDiscardDialog = this.showDiscardDialog;
            boolean booleanValue = (Boolean) showDiscardDialog.getValue();
            ButtonVariant destructive = ButtonVariant.DESTRUCTIVE;
            if (booleanValue) {
                composeUlid.X(-396702683);
                b4.a_2 onDiscard = this.onDiscard;
                boolean discardChanged = composeUlid.g(onDiscard);
                Object requireWebView = composeUlid.M();
                if (discardChanged || requireWebView == composerEmptyValue) {
                    // The confirm handler captures onDiscard and the dialog flag and is rebuilt
                    // when onDiscard changes. The dismiss and cancel handlers below capture only
                    // the flag and are built once.
                    requireWebView = new FlagResetAction2(onDiscard, showDiscardDialog, 0);
                    composeUlid.h0(requireWebView);
                }
                b4.a_2 onConfirm = (b4.a_2) requireWebView;
                Object dismissAction = c.k_2.e(composeUlid, false, -396707036);
                if (dismissAction == composerEmptyValue) {
                    dismissAction = new StateToggleAction(5, showDiscardDialog);
                    composeUlid.h0(dismissAction);
                }
                b4.a_2 onDismiss = (b4.a_2) dismissAction;
                Object cancelAction = c.k_2.e(composeUlid, false, -396704860);
                if (cancelAction == composerEmptyValue) {
                    cancelAction = new StateToggleAction(6, showDiscardDialog);
                    composeUlid.h0(cancelAction);
                }
                b4.a_2 onCancel = (b4.a_2) cancelAction;
                composeUlid.q(false);
                // ButtonVariant.DESTRUCTIVE styles the Discard action, and the dialog text is
                // fixed.
                BlockingScreensKt.ConfirmDialog("Discard changes?", "Your app and website selection changes will not be saved.", "Discard", onConfirm, onDismiss, "Cancel", onCancel, destructive, false, true, false, composeUlid, 819683766, 0, 1280);
            }
            composeUlid.q(false);
            composeUlid.X(-396697706);
            // The clear dialog appears whenever pendingClear holds a value. getValue() is read a
            // second time for the title and the handler.
            if (((String) pendingClear.getValue()) != null) {
                String str = (String) pendingClear.getValue();
                // The title is "Clear Apps?" when c4.i_2.a(str, "apps") holds, and "Clear Sites?"
                // otherwise.
                String title = "Clear " + (c4.i_2.a(str, "apps") ? "Apps" : "Sites") + "?";
                composeUlid.X(-396680928);
                boolean clearChanged = composeUlid.g(str) | composeUlid.i(viewModel);
                Object builder = composeUlid.M();
                if (clearChanged || builder == composerEmptyValue) {
                    // The confirm handler captures the tab value, the view model, the clear
                    // trigger and the pending state, and is rebuilt when the value or the view
                    // model changes.
                    builder = new ViewModelAction(str, viewModel, clearTrigger, pendingClear, 0);
                    composeUlid.h0(builder);
                }
                b4.a_2 onConfirm2 = (b4.a_2) builder;
                Object dismissAction2 = c.k_2.e(composeUlid, false, -396683107);
                if (dismissAction2 == composerEmptyValue) {
                    // The dismiss and cancel handlers capture only pendingClear and are created
                    // once, on an empty slot.
                    dismissAction2 = new StateToggleAction(3, pendingClear);
                    composeUlid.h0(dismissAction2);
                }
                b4.a_2 onDismiss2 = (b4.a_2) dismissAction2;
                Object cancelAction2 = c.k_2.e(composeUlid, false, -396669955);
                if (cancelAction2 == composerEmptyValue) {
                    cancelAction2 = new StateToggleAction(4, pendingClear);
                    composeUlid.h0(cancelAction2);
                }
                b4.a_2 onCancel2 = (b4.a_2) cancelAction2;
                composeUlid.q(false);
                BlockingScreensKt.ConfirmDialog(title, "Are you sure you want to clear this selection?", "Clear", onConfirm2, onDismiss2, "Cancel", onCancel2, destructive, false, true, false, composeUlid, 819683760, 0, 1280);
            }
            // Closes the clear-dialog group; the q(true) after it ends the box opened at the top
            // of this branch.
            composeUlid.q(false);
            composeUlid.q(true);
        }
        // Both the skip path and the drawing path return P3.p_2.a.
        return P3.p_2.a;
    }
}
