/*
 * Each call remembers seven values in composition slots: the page index, a float, three Booleans,
 * the title and the subtitle. They are seeded once from the live fields and rewritten only while
 * the target state is false and a page index exists, isLoading is true or isLocal is set. The
 * method then picks, value by value, between the remembered copy and the live one. It builds the
 * top bar from CalsaFenContentLambda and the list from ZoneListScreen, and hands both, wrapped by
 * y0.f_2.b, to n0.M0_2.a. The static helpers unwrap state values by casting them.
 */
package app.calsafen.ui;

import android.content.Context;

/**
 * Body of an animated switch keyed on a Boolean target state. It passes the screen's states on to
 * the top bar and to ZoneListScreen, and remembers a snapshot of some values to show when nothing
 * is live.
 */
public final class ScanScreenContent implements b4.g_2 {
    /**
     * Besides choosing the initial subtitle, isLocal keeps the snapshot refreshing while the
     * target is false, even with no page index and no loading. It is also passed to both child
     * lambdas.
     */
    public final boolean isLocal;
    public final String title;
    public final String subtitle;
    public final String calsaFenMessage;
    /**
     * Read as an Integer that may be null; null versus non-null picks each seed and refresh value
     * below. saveEnabled and isLoading are unboxed as Boolean, so a null in either throws
     * NullPointerException.
     */
    public final q0.U_2 pageIndex;
    /**
     * Float state read through h(). When a page index exists it supplies the remembered float;
     * otherwise unwrapFloat(minHeight) does.
     */
    public final q0.Y_2 scrollOffset;
    public final q0.U_2 minHeight;
    public final q0.U_2 flashModeState;
    public final q0.U_2 flashEnabled;
    public final q0.U_2 torchEnabled;
    public final q0.U_2 zoomLevel;
    public final q0.U_2 focusState;
    public final q0.U_2 lockState;
    public final q0.U_2 countState;
    public final q0.U_2 resultState;
    public final q0.U_2 saveEnabled;
    public final boolean showSave;
    public final q0.U_2 isLoading;
    public final boolean isCompact;
    public final X.F0_2 scrollState;
    public final q0.U_2 selectionState;
    public final q0.U_2 hintState;
    public final CalsaFenViewModel navController;
    public final b4.a_2 onClose;
    public final q0.U_2 errorState;
    public final q0.U_2 progressState;
    public final b0.e0_2 sheetState;
    public final c.h_2 shape;
    public final boolean showDialog;
    public final q0.U_2 dragState;
    public final q0.U_2 contentState;
    public final q0.U_2 colorState;
    public final q0.U_2 sizeState;
    public final q0.U_2 alphaState;
    public final q0.U_2 offsetState;
    public final q0.U_2 widthState;
    public final b4.c_2 onSelect;
    public final q0.U_2 titleState;
    public final b4.a_2 onRetry;
    public final q0.U_2 badgeState;
    public final q0.U_2 iconState;
    public final q0.U_2 labelState;
    public final q0.Z_2 counter;
    public final Context appContext;
    public final q0.U_2 rotationState;
    public final q0.U_2 tintState;
    public final q0.U_2 borderState;
    public final q0.U_2 paddingState;
    public final b4.a_2 onDismiss;
    public final PermissionState listener;

    /**
     * Stores every argument in the same-named field with no checks. The fields hold references to
     * the caller's state objects, so each call of e reads their current contents.
     */
    public ScanScreenContent(boolean isLocal, String title, String subtitle, String calsaFenMessage, q0.U_2 pageIndex, q0.Y_2 scrollOffset, q0.U_2 minHeight, q0.U_2 flashModeState, q0.U_2 flashEnabled, q0.U_2 torchEnabled, q0.U_2 zoomLevel, q0.U_2 focusState, q0.U_2 lockState, q0.U_2 countState, q0.U_2 resultState, q0.U_2 saveEnabled, boolean showSave, q0.U_2 isLoading, boolean isCompact, X.F0_2 scrollState, q0.U_2 selectionState, q0.U_2 hintState, CalsaFenViewModel navController, b4.a_2 onClose, q0.U_2 errorState, q0.U_2 progressState, b0.e0_2 sheetState, c.h_2 shape, boolean showDialog,
                               q0.U_2 dragState, q0.U_2 contentState, q0.U_2 colorState, q0.U_2 sizeState, q0.U_2 alphaState, q0.U_2 offsetState, q0.U_2 widthState, b4.c_2 onSelect, q0.U_2 titleState, b4.a_2 onRetry, q0.U_2 badgeState, q0.U_2 iconState, q0.U_2 labelState, q0.Z_2 counter, Context appContext, q0.U_2 rotationState, q0.U_2 tintState, q0.U_2 borderState, q0.U_2 paddingState, b4.a_2 onDismiss, PermissionState listener) {
        this.isLocal = isLocal;
        this.title = title;
        this.subtitle = subtitle;
        this.calsaFenMessage = calsaFenMessage;
        this.pageIndex = pageIndex;
        this.scrollOffset = scrollOffset;
        this.minHeight = minHeight;
        this.flashModeState = flashModeState;
        this.flashEnabled = flashEnabled;
        this.torchEnabled = torchEnabled;
        this.zoomLevel = zoomLevel;
        this.focusState = focusState;
        this.lockState = lockState;
        this.countState = countState;
        this.resultState = resultState;
        this.saveEnabled = saveEnabled;
        this.showSave = showSave;
        this.isLoading = isLoading;
        this.isCompact = isCompact;
        this.scrollState = scrollState;
        this.selectionState = selectionState;
        this.hintState = hintState;
        this.navController = navController;
        this.onClose = onClose;
        this.errorState = errorState;
        this.progressState = progressState;
        this.sheetState = sheetState;
        this.shape = shape;
        this.showDialog = showDialog;
        this.dragState = dragState;
        this.contentState = contentState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
        this.offsetState = offsetState;
        this.widthState = widthState;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.onRetry = onRetry;
        this.badgeState = badgeState;
        this.iconState = iconState;
        this.labelState = labelState;
        this.counter = counter;
        this.appContext = appContext;
        this.rotationState = rotationState;
        this.tintState = tintState;
        this.borderState = borderState;
        this.paddingState = paddingState;
        this.onDismiss = onDismiss;
        this.listener = listener;
    }

    /**
     * The cast throws ClassCastException for a non-String value and lets null through.
     */
    public static final String valueAsString(q0.U_2 state) {
        return (String) state.getValue();
    }

    public static final float floatValue(q0.Y_2 state) {
        return state.h();
    }

    /**
     * Unboxing throws NullPointerException when the state holds null.
     */
    public static final boolean booleanValue(q0.U_2 state) {
        return (Boolean) state.getValue();
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        V.m_2 $this$AnimatedContent = (V.m_2) obj;
        boolean targetState = (Boolean) obj2;
        q0.o_2 $composer = (q0.o_2) obj3;
        ((Number) obj4).intValue();
        c4.i_2.f($this$AnimatedContent, "$this$AnimatedContent");
        $composer.X(568983795);
        // Each remembered value follows the same pattern. The composer's slot is read, and only
        // when it equals empty_slot is the state built and stored with h0, so seeds are computed
        // once and later calls reuse the stored object.
        Object obj5 = $composer.M();
        q0.O_2 empty_slot = q0.l_2.a;
        q0.U_2 mutableState = this.pageIndex;
        q0.O_2 composerEmptyValue = q0.O_2.P;
        if (obj5 == empty_slot) {
            obj5 = q0.d_2.P((Integer) mutableState.getValue(), composerEmptyValue);
            $composer.h0(obj5);
        }
        q0.U_2 title3 = (q0.U_2) obj5;
        Object obj6 = c.k_2.e($composer, false, 568986674);
        q0.U_2 minHeight = this.minHeight;
        q0.Y_2 floatState = this.scrollOffset;
        if (obj6 == empty_slot) {
            // Seed example: page index 2 with scrollOffset at 0.5 seeds 0.5. A null page index
            // seeds unwrapFloat(minHeight), whatever scrollOffset holds.
            obj6 = q0.d_2.N(((Integer) mutableState.getValue()) != null ? floatState.h() : CalsaFenComposables.unwrapFloat(minHeight));
            $composer.h0(obj6);
        }
        q0.Y_2 saved = (q0.Y_2) obj6;
        Object obj7 = c.k_2.e($composer, false, 568991453);
        if (obj7 == empty_slot) {
            // With no page index the flag seeds to true without calling hasUnsavedEdits; otherwise
            // it takes that call's result over the nine states.
            obj7 = q0.d_2.P(((Integer) mutableState.getValue()) != null ? CalsaFenComposables.hasUnsavedEdits(this.flashModeState, this.scrollOffset, this.flashEnabled, this.torchEnabled, this.zoomLevel, this.focusState, this.lockState, this.countState, this.resultState) : true, composerEmptyValue);
            $composer.h0(obj7);
        }
        q0.U_2 zoomEnabled = (q0.U_2) obj7;
        Object obj8 = c.k_2.e($composer, false, 568995827);
        q0.U_2 zoomEnabled2 = this.saveEnabled;
        if (obj8 == empty_slot) {
            // Copies the current Boolean out of saveEnabled into a separate state, so later
            // changes to saveEnabled reach this copy only through a refresh.
            obj8 = q0.d_2.P(((Boolean) zoomEnabled2.getValue()).booleanValue(), composerEmptyValue);
            $composer.h0(obj8);
        }
        q0.U_2 zoomEnabled3 = (q0.U_2) obj8;
        Object obj9 = c.k_2.e($composer, false, 568998741);
        q0.U_2 countState = this.countState;
        if (obj9 == empty_slot) {
            obj9 = q0.d_2.P(CalsaFenComposables.readEnabled(countState), composerEmptyValue);
            $composer.h0(obj9);
        }
        q0.U_2 zoomEnabled4 = (q0.U_2) obj9;
        Object zoomLevel2 = c.k_2.e($composer, false, 569001908);
        String str = this.title;
        if (zoomLevel2 == empty_slot) {
            zoomLevel2 = q0.d_2.P(str, composerEmptyValue);
            $composer.h0(zoomLevel2);
        }
        q0.U_2 title4 = (q0.U_2) zoomLevel2;
        Object obj10 = c.k_2.e($composer, false, 569004936);
        boolean z = this.isLocal;
        String str2 = this.subtitle;
        if (obj10 == empty_slot) {
            // The initial subtitle is the subtitle when a page index exists. Otherwise it is
            // "CalsaFen" if neither showSave nor isLocal is set, else calsaFenMessage.
            obj10 = q0.d_2.P(((Integer) mutableState.getValue()) != null ? str2 : !this.showSave && !z ? "CalsaFen" : this.calsaFenMessage, composerEmptyValue);
            $composer.h0(obj10);
        }
        q0.U_2 subtitle3 = (q0.U_2) obj10;
        $composer.q(false);
        q0.U_2 mutableState2 = this.isLoading;
        q0.U_2 title2;
        // Outside the target state, refresh the remembered snapshot while there is something to show
        if (targetState) {
            // While the target state is true the snapshot is left alone, keeping the values last
            // captured.
            title2 = title3;
        } else if (((Integer) mutableState.getValue()) != null || ((Boolean) mutableState2.getValue()).booleanValue() || z) {
            title3.setValue((Integer) mutableState.getValue());
            // Writes the float by the same rule as the seed, so first and refreshed values agree.
            saved.i(((Integer) mutableState.getValue()) != null ? floatState.h() : CalsaFenComposables.unwrapFloat(minHeight));
            title2 = title3;
            zoomEnabled.setValue(((Integer) mutableState.getValue()) != null ? CalsaFenComposables.hasUnsavedEdits(this.flashModeState, this.scrollOffset, this.flashEnabled, this.torchEnabled, this.zoomLevel, this.focusState, this.lockState, this.countState, this.resultState) : true);
            zoomEnabled3.setValue(((Boolean) zoomEnabled2.getValue()).booleanValue());
            zoomEnabled4.setValue(CalsaFenComposables.readEnabled(countState));
            title4.setValue(str);
            // Unlike the initial value, a refresh with no page index always takes calsaFenMessage,
            // with no "CalsaFen" fallback.
            subtitle3.setValue(((Integer) mutableState.getValue()) != null ? str2 : this.calsaFenMessage);
        } else {
            title2 = title3;
        }
        // When nothing is live, the remembered snapshot is shown instead of the current values
        boolean z2 = (targetState || ((Boolean) mutableState2.getValue()).booleanValue() || ((Integer) mutableState.getValue()) != null) ? false : true;
        // z2 needs the target false, isLoading false and no page index. num may then be a non-null
        // page index remembered earlier while the live one is null. If isLocal is also true, the
        // refresh above has just run, so the copies equal the live values.
        Integer num = z2 ? (Integer) title2.getValue() : (Integer) mutableState.getValue();
        // enabled and enabled2 follow z2 the same way: either the copied saveEnabled and
        // readEnabled(countState) values, or fresh reads of them.
        boolean enabled = z2 ? ((Boolean) zoomEnabled3.getValue()).booleanValue() : ((Boolean) zoomEnabled2.getValue()).booleanValue();
        boolean enabled2 = z2 ? ((Boolean) zoomEnabled4.getValue()).booleanValue() : CalsaFenComposables.readEnabled(countState);
        String title5 = z2 ? (String) title4.getValue() : this.title;
        long colorBarColor = J0.u_2.g;
        CalsaFenViewModel calsaFenViewModel = this.navController;
        boolean z4 = this.showSave;
        boolean z5 = this.isLocal;
        boolean compact2 = this.isCompact;
        X.F0_2 scrollState = this.scrollState;
        String title6 = this.calsaFenMessage;
        String subtitle4 = this.subtitle;
        q0.U_2 lockState = this.lockState;
        q0.U_2 focusState = this.focusState;
        q0.U_2 selectionState = this.selectionState;
        q0.U_2 hintState = this.hintState;
        b4.a_2 onClose = this.onClose;
        q0.U_2 errorState = this.errorState;
        // The top bar gets the live pageIndex state and the remembered subtitle3 rather than a z2
        // choice, so its subtitle follows the refresh rules even when the live values are shown.
        y0.a_2 topBar = y0.f_2.b(1348493201, new CalsaFenContentLambda(compact2, targetState, scrollState, mutableState, title6, subtitle4, lockState, focusState, selectionState, hintState, calsaFenViewModel, onClose, errorState, this.progressState, z4, z5, subtitle3), $composer);
        // The list gets the z2-chosen num, enabled, enabled2 and title5, and the remembered saved,
        // subtitle3 and zoomEnabled state objects themselves. It also gets the live fields,
        // including pageIndex and title in raw form next to their chosen versions.
        n0.M0_2.a(null, topBar, null, null, null, 0, colorBarColor, 0L, null,
                y0.f_2.b(-1796020132,
                new ZoneListScreen(this.scrollState, num, targetState, saved, this.minHeight, this.isCompact, this.sheetState, this.navController, this.shape, this.showDialog, this.selectionState, this.dragState, this.contentState, this.scrollOffset, this.colorState, this.sizeState, this.alphaState, this.offsetState,
                this.widthState, this.onSelect, this.titleState, mutableState2, this.pageIndex, this.subtitle, this.isLocal, enabled, this.onRetry, this.flashEnabled, this.badgeState, this.focusState, this.lockState, this.iconState, subtitle3, this.resultState, this.labelState, this.saveEnabled, this.counter,
                this.hintState, this.torchEnabled, this.zoomLevel, this.appContext, this.rotationState, this.tintState, this.borderState, this.paddingState, this.onDismiss, enabled2, this.countState, this.listener, title5, this.title, zoomEnabled, this.flashModeState), $composer), $composer,
                806879280, 445);
        return P3.p_2.a;
    }
}
