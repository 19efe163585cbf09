/*
 * Draws the group-settings screen as one composable body inside f and wires every edit back to the
 * caller's state holders and view model. The method opens a full-size root box, then a box
 * carrying an animated top fade, then a column that holds the status line, schedule summary,
 * target selector, block-mode selector and mode-specific content. Top and bottom spacers in that
 * column leave room for a top bar and a Save Configuration button, which are placed in the root
 * box after the column closes. After those, each dialog holder whose value is true adds its
 * dialog. Current settings are read through BlockUtils.getSettings(settingsState) at each use, and
 * edits go through handler objects built around viewModel or viewModel.editor().
 */
package app.blocking.ui;

import A3.m1_2;

import D3.K1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import model.BlockMode;
import model.ChallengeType;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

/**
 * Keeps every input of the screen in final fields; f copies most of them into locals before use.
 * Most fields are q0.U_2 holders received from the caller, so the handlers built in f and the
 * caller's own code work on the same holder objects.
 */
public final class GroupSettingsScreen implements b4.f_2 {
    public final X.F0_2 scrollState;
    public final b4.a_2 onBack;
    public final List selectedItems;
    public final String manualEntry;
    /**
     * Current settings, read only through BlockUtils.getSettings each time a value is needed. It
     * is also a change key for most handlers built in f.
     */
    public final q0.U_2 settingsState;
    /**
     * Used only by SaveConfigurationAction, which receives it together with settingsState.
     */
    public final q0.U_2 initialSettingsState;
    public final GroupItemViewModel viewModel;
    public final b4.a_2 onSaveComplete;
    public final q0.U_2 showImagePicker;
    /**
     * Shared by the picker's dismiss and result callbacks and by the preview dialog's replace
     * action, so all three see the same holder.
     */
    public final q0.U_2 imageToReplace;
    public final Context context;
    public final q0.U_2 showImagePreview;
    /**
     * The preview dialog is shown only while this holds a non-null Integer and showImagePreview is
     * true.
     */
    public final q0.U_2 previewImageIndex;
    public final q0.U_2 showChallengeDialog;
    public final q0.U_2 showMessageDialog;
    public final q0.U_2 pledgeEditState;
    public final q0.U_2 showPledgeDialog;
    public final q0.U_2 showAccessTimeDialog;
    public final q0.U_2 showWaitTimeDialog;
    public final q0.U_2 showDelayDialog;
    public final q0.U_2 showQuickOpensDialog;
    /**
     * Passed to both schedule-summary calls, D2.a_2.e and D2.a_2.f.
     */
    public final boolean locked;
    /**
     * Read straight from the field at the TargetSelector call instead of being copied into a local
     * first.
     */
    public final List availableItems;
    public final b4.f_2 onSelectTargets;

    /**
     * Stores each argument unchanged and checks nothing, so a null holder only fails later, when f
     * reads it.
     */
    public GroupSettingsScreen(X.F0_2 scrollState, b4.a_2 onBack, List selectedItems, String manualEntry,
            q0.U_2 settingsState, q0.U_2 initialSettingsState, GroupItemViewModel viewModel, b4.a_2 onSaveComplete,
            q0.U_2 showImagePicker, q0.U_2 imageToReplace, Context context, q0.U_2 showImagePreview,
            q0.U_2 previewImageIndex, q0.U_2 showChallengeDialog, q0.U_2 showMessageDialog, q0.U_2 pledgeEditState,
            q0.U_2 showPledgeDialog, q0.U_2 showAccessTimeDialog, q0.U_2 showWaitTimeDialog, q0.U_2 showDelayDialog,
            q0.U_2 showQuickOpensDialog, boolean locked, List availableItems, b4.f_2 onSelectTargets) {
        this.scrollState = scrollState;
        this.onBack = onBack;
        this.selectedItems = selectedItems;
        this.manualEntry = manualEntry;
        this.settingsState = settingsState;
        this.initialSettingsState = initialSettingsState;
        this.viewModel = viewModel;
        this.onSaveComplete = onSaveComplete;
        this.showImagePicker = showImagePicker;
        this.imageToReplace = imageToReplace;
        this.context = context;
        this.showImagePreview = showImagePreview;
        this.previewImageIndex = previewImageIndex;
        this.showChallengeDialog = showChallengeDialog;
        this.showMessageDialog = showMessageDialog;
        this.pledgeEditState = pledgeEditState;
        this.showPledgeDialog = showPledgeDialog;
        this.showAccessTimeDialog = showAccessTimeDialog;
        this.showWaitTimeDialog = showWaitTimeDialog;
        this.showDelayDialog = showDelayDialog;
        this.showQuickOpensDialog = showQuickOpensDialog;
        this.locked = locked;
        this.availableItems = availableItems;
        this.onSelectTargets = onSelectTargets;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        b0.e0_2 scope = (b0.e0_2) o;
        q0.o_2 composer = (q0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // The mask 0x11 is 17, and the test needs bit 16 set and bit 1 clear. For example, changed
        // = 16 gives 16 & 17 = 16, so composer.D() is consulted; changed = 17 gives 17, so the
        // body always runs.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            H0.g_2 focusManager = (H0.g_2) composer.l(c1.m0_2.g);
            w1.e_2 minTop = new w1.e_2(36);
            WeakHashMap insetsHolders = b0.s0_2.v;
            float statusBarTop = b0.c_2.d(b0.b_2.e(composer).b, composer).c();
            w1.e_2 statusBarDp = new w1.e_2(statusBarTop);
            float cutoutTop = b0.c_2.d(b0.b_2.e(composer).f, composer).c();
            // The top inset is chosen by S3.a_2.g0 from three candidates: the fixed 36, the
            // status-bar value and the cutout value.
            w1.e_2 topInset = (w1.e_2) S3.a_2.g0(minTop, statusBarDp, new w1.e_2(cutoutTop));
            float topBarHeight = 48;
            float padding = 16;
            // Top spacing is the chosen inset plus padding. For example, a topInset.K of 36 gives
            // 52, and the spacer at the top of the column then adds topBarHeight to make 100.
            float topSpacing = topInset.K + padding;
            // The bottom figure is the b() of the third inset source plus 16. Both the bottom
            // spacer and the save button's bottom padding use it, so they move together.
            float bottomInset = b0.c_2.d(b0.b_2.e(composer).e, composer).b() + padding;
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(1394218641);
            Object interactionSourceValue = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // No change check is made here: an interaction source is created only when the value
            // read back equals the empty marker, and later passes reuse it.
            if (interactionSourceValue == empty) {
                interactionSourceValue = C4.d_2.c();
                composer.h0(interactionSourceValue);
            }
            a0.k_2 interactionSource = (a0.k_2) interactionSourceValue;
            composer.t();
            composer.X(1394222151);
            boolean focusManagerChanged = composer.i(focusManager);
            Object clearFocusValue = composer.M();
            // The handler is rebuilt whenever composer.i(focusManager) reports a change, so it is
            // always bound to the focusManager of the latest rebuild.
            if (focusManagerChanged || clearFocusValue == empty) {
                clearFocusValue = new A3.B_2(2, focusManager);
                composer.h0(clearFocusValue);
            }
            b4.a_2 clearFocus = (b4.a_2) clearFocusValue;
            composer.t();
            // The root modifier joins the full-size fill, the shared interaction source and
            // clearFocus.
            C0.q_2 rootModifier = androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null,
                    clearFocus, 28);
            C0.i_2 topStart = C0.b_2.K;
            Z0.F_2 rootPolicy = b0.o_2.e(topStart, false);
            int rootKeyHash = q0.d_2.I(composer);
            q0.f0_2 rootLocals = composer.n();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.i_2 rootFactory = b1.j_2.a();
            // The same node sequence is repeated for the fade box, the column and the target box.
            // On the C() branch the node comes from the factory through m, otherwise k0 is called.
            // The key hash is then written through m1_2.t only on the C() branch or when the value
            // from M differs from the hash computed for this node.
            composer.b0();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            b1.h_2 rootSetKeyHash = m1_2.h(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), rootKeyHash)) {
                m1_2.t(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), rootMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            X.F0_2 scrollState = this.scrollState;
            // The animation target is 40 when scrollState.c() is true and 0 otherwise. The label
            // "cgs_top_fade" goes with it.
            q0.P0_2 topFade = W.h_2.a(scrollState.c() ? (float) 40 : 0, null, "cgs_top_fade", composer, 384, 10);
            // The fade modifier reads the current animated value on each pass and passes it with
            // the fixed 40.
            C0.q_2 fadeModifier = M3.n_2.e(androidx.compose.foundation.layout.c_2.c(modifier),
                    ((w1.e_2) topFade.getValue()).K, 40, composer, 390);
            Z0.F_2 fadePolicy = b0.o_2.e(topStart, false);
            int fadeKeyHash = q0.d_2.I(composer);
            q0.f0_2 fadeLocals = composer.z();
            C0.q_2 fadeMaterialized = C0.a_2.d(fadeModifier, composer);
            b1.i_2 fadeFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(fadeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 fadeSetKeyHash = m1_2.h(composer, fadePolicy, composer, fadeLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), fadeKeyHash)) {
                m1_2.t(fadeKeyHash, composer, fadeKeyHash, fadeSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), fadeMaterialized, composer);
            // The column modifier passes scrollState through C4.w_2.S, then adds padding of 16
            // through a_2.l.
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    C4.w_2.S(androidx.compose.foundation.layout.c_2.c(modifier), scrollState, false, 14), padding,
                    0.0F, 2);
            // Column children are spaced by b0.j_2.h(padding) and aligned by C0.b_2.X.
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(padding), C0.b_2.X, composer, 54);
            int columnKeyHash = q0.d_2.I(composer);
            q0.f0_2 columnLocals = composer.z();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            b1.i_2 columnFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            // Unlike the root and fade boxes, the column writes its policy and locals through
            // q0.d_2.Y before the key-hash check.
            q0.d_2.Y(b1.j_2.c(), columnPolicy, composer);
            q0.d_2.Y(b1.j_2.e(), columnLocals, composer);
            b1.h_2 columnSetKeyHash = b1.j_2.b();
            if (composer.C() || !c4.i_2.a(composer.M(), columnKeyHash)) {
                m1_2.t(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), columnMaterialized, composer);
            // Keeps the first child below the top bar, which is placed later in the root box. For
            // example, a topSpacing of 52 with the 48 bar gives a spacer of 100.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, topSpacing + topBarHeight), composer);
            q0.U_2 settingsState = this.settingsState;
            String statusMessage = BlockUtils.getSettings(settingsState).statusMessage;
            composer.X(1083456118);
            // Only null is skipped here, so an empty or blank non-null message still gets a text
            // row.
            if (statusMessage != null) {
                long textColor = M3.a_2.k;
                k1.K_2 textStyle = k1.K_2.b(((g1_2) composer.l(h1_2.a)).b(), 0L, 0L, null, null, M3.c_2.a(), null,
                        0L, null, 0, 0L, null, null, 16777183);
                f1_2.b(statusMessage, androidx.compose.foundation.layout.c_2.e(modifier), textColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
            }
            composer.t();
            boolean appsEnabled = BlockUtils.getSettings(settingsState).isAppBlockingEnabled();
            List blockedApps = BlockUtils.getSettings(settingsState).getBlockedApps();
            boolean websitesEnabled = BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled();
            List blockedWebsites = BlockUtils.getSettings(settingsState).getBlockedWebsites();
            int startHour = BlockUtils.getSettings(settingsState).startHour;
            int startMinute = BlockUtils.getSettings(settingsState).startMinute;
            int endHour = BlockUtils.getSettings(settingsState).endHour;
            int endMinute = BlockUtils.getSettings(settingsState).endMinute;
            C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            boolean locked = this.locked;
            // The schedule summary is drawn from eight values read one by one through getSettings,
            // along with locked and a full-width modifier.
            D2.a_2.e(appsEnabled, blockedApps, websitesEnabled, blockedWebsites, startHour, startMinute, endHour,
                    endMinute, locked, fillWidth, composer, 805306368, 0);
            // The same eight values are read again. They serve only as change keys for the cached
            // schedule warning below.
            boolean appsEnabledKey = BlockUtils.getSettings(settingsState).isAppBlockingEnabled();
            List blockedAppsKey = BlockUtils.getSettings(settingsState).getBlockedApps();
            boolean websitesEnabledKey = BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled();
            List blockedWebsitesKey = BlockUtils.getSettings(settingsState).getBlockedWebsites();
            int startHourKey = BlockUtils.getSettings(settingsState).startHour;
            int startMinuteKey = BlockUtils.getSettings(settingsState).startMinute;
            int endHourKey = BlockUtils.getSettings(settingsState).endHour;
            int endMinuteKey = BlockUtils.getSettings(settingsState).endMinute;
            composer.X(1083485932);
            // Single | does not short-circuit, so every composer check is made on every pass, even
            // after an earlier one returns true.
            boolean scheduleChanged = composer.h(appsEnabledKey) | composer.g(blockedAppsKey)
                    | composer.h(websitesEnabledKey) | composer.g(blockedWebsitesKey) | composer.e(startHourKey)
                    | composer.e(startMinuteKey) | composer.e(endHourKey) | composer.e(endMinuteKey);
            Object scheduleWarningValue = composer.M();
            // The warning is computed by D2.a_2.D only when one of the eight keys changed or
            // nothing is stored yet; otherwise the stored result is reused.
            if (scheduleChanged || scheduleWarningValue == empty) {
                scheduleWarningValue = D2.a_2.D(BlockUtils.getSettings(settingsState).isAppBlockingEnabled(),
                        BlockUtils.getSettings(settingsState).getBlockedApps(),
                        BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled(),
                        BlockUtils.getSettings(settingsState).getBlockedWebsites(),
                        BlockUtils.getSettings(settingsState).startHour,
                        BlockUtils.getSettings(settingsState).startMinute,
                        BlockUtils.getSettings(settingsState).endHour,
                        BlockUtils.getSettings(settingsState).endMinute);
                composer.h0(scheduleWarningValue);
            }
            // The stored value must be a Boolean, since it is cast and unboxed here.
            boolean scheduleWarning = (Boolean) scheduleWarningValue;
            composer.t();
            // The second summary call gets both blocking toggles, locked and the cached warning.
            D2.a_2.f(BlockUtils.getSettings(settingsState).isAppBlockingEnabled(),
                    BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled(), locked, scheduleWarning, null,
                    composer, 0);
            C0.q_2 targetBoxModifier = androidx.compose.foundation.layout.c_2.e(modifier);
            // The target selector sits in its own box, aligned by C0.b_2.O.
            Z0.F_2 targetPolicy = b0.o_2.e(C0.b_2.O, false);
            int targetKeyHash = q0.d_2.I(composer);
            q0.f0_2 targetLocals = composer.z();
            C0.q_2 targetMaterialized = C0.a_2.d(targetBoxModifier, composer);
            b1.i_2 targetFactory = b1.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(targetFactory);
            } else {
                composer.k0();
            }
            b1.h_2 targetSetKeyHash = m1_2.h(composer, targetPolicy, composer, targetLocals);
            if (composer.C() || !c4.i_2.a(composer.M(), targetKeyHash)) {
                m1_2.t(targetKeyHash, composer, targetKeyHash, targetSetKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), targetMaterialized, composer);
            composer.X(1533956327);
            b4.f_2 onSelectTargets = this.onSelectTargets;
            // The click handler wraps onSelectTargets and settingsState in a ServiceTask with 5.
            // It is rebuilt when either of those objects reports a change.
            boolean selectChanged = composer.g(onSelectTargets) | composer.g(settingsState);
            Object selectValue = composer.M();
            if (selectChanged || selectValue == empty) {
                selectValue = new app.overlay.ServiceTask(onSelectTargets, 5, settingsState);
                composer.h0(selectValue);
            }
            b4.a_2 onTargetsClick = (b4.a_2) selectValue;
            composer.t();
            List selectedItems = this.selectedItems;
            String manualEntry = this.manualEntry;
            // The selector gets the current selected items, the manual entry text, the available
            // items and the cached click handler.
            BlockUtils.TargetSelector(selectedItems, manualEntry, availableItems, onTargetsClick, null, composer, 0);
            composer.s();
            // The block mode and the two blocking toggles are read fresh here, right before the
            // selector that edits them.
            BlockMode blockMode = BlockUtils.getSettings(settingsState).blockMode;
            composer.X(1083551622);
            GroupItemViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.g(viewModel);
            Object modeChangeValue = composer.M();
            if (viewModelChanged || modeChangeValue == empty) {
                // viewModel.editor() is called only when the handler is rebuilt, so the handler
                // keeps the editor returned at that rebuild until viewModel changes.
                modeChangeValue = new ScheduleActionHandler(viewModel.editor(), 4);
                composer.h0(modeChangeValue);
            }
            b4.c_2 onBlockModeChange = (b4.c_2) modeChangeValue;
            composer.t();
            boolean appsEnabledForMode = BlockUtils.getSettings(settingsState).isAppBlockingEnabled();
            composer.X(1083555871);
            boolean appToggleChanged = composer.g(settingsState) | composer.g(viewModel);
            Object appToggleValue = composer.M();
            if (appToggleChanged || appToggleValue == empty) {
                // The app and website toggles both use SettingsUpdateHandler, with 3 for apps and
                // 4 for websites. Each is rebuilt when settingsState or viewModel changes.
                appToggleValue = new SettingsUpdateHandler(viewModel.editor(), settingsState, 3);
                composer.h0(appToggleValue);
            }
            b4.c_2 onAppBlockingChange = (b4.c_2) appToggleValue;
            composer.t();
            boolean websitesEnabledForMode = BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled();
            composer.X(1083564961);
            boolean websiteToggleChanged = composer.g(settingsState) | composer.g(viewModel);
            Object websiteToggleValue = composer.M();
            if (websiteToggleChanged || websiteToggleValue == empty) {
                websiteToggleValue = new SettingsUpdateHandler(viewModel.editor(), settingsState, 4);
                composer.h0(websiteToggleValue);
            }
            b4.c_2 onWebsiteBlockingChange = (b4.c_2) websiteToggleValue;
            composer.t();
            BlockUtils.BlockModeSelector(blockMode, onBlockModeChange, appsEnabledForMode, onAppBlockingChange,
                    websitesEnabledForMode, onWebsiteBlockingChange, null, composer, 0);
            // Only the two ordinals 0 and 1 are accepted. Any other BlockMode ordinal throws
            // P3.d_2 here, so a new BlockMode constant must be handled at this point before the
            // screen can show it.
            int ordinal = BlockUtils.getSettings(settingsState).blockMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new P3.d_2();
                }
                BlockUtils.getSettings(settingsState);
            } else {
                BlockUtils.getSettings(settingsState);
            }
            BlockMode contentMode = BlockUtils.getSettings(settingsState).blockMode;
            composer.X(1083583734);
            Object transitionValue = composer.M();
            // No change keys are used: the transition spec B3.U_2(5) is created once, when nothing
            // is stored yet, and reused after that.
            if (transitionValue == empty) {
                transitionValue = new B3.U_2(5);
                composer.h0(transitionValue);
            }
            b4.c_2 transitionSpec = (b4.c_2) transitionValue;
            composer.t();
            q0.U_2 showChallengeDialog = this.showChallengeDialog;
            q0.U_2 showAccessTimeDialog = this.showAccessTimeDialog;
            q0.U_2 showWaitTimeDialog = this.showWaitTimeDialog;
            q0.U_2 showMessageDialog = this.showMessageDialog;
            q0.U_2 showPledgeDialog = this.showPledgeDialog;
            q0.U_2 imageToReplace = this.imageToReplace;
            // The same list as selectedItems, seen as a Collection. It is used later only for the
            // emptiness check in the save rules.
            Collection targets = selectedItems;
            q0.U_2 showImagePicker = this.showImagePicker;
            q0.U_2 previewImageIndex = this.previewImageIndex;
            q0.U_2 showImagePreview = this.showImagePreview;
            q0.U_2 showDelayDialog = this.showDelayDialog;
            q0.U_2 showQuickOpensDialog = this.showQuickOpensDialog;
            q0.U_2 pledgeEditState = this.pledgeEditState;
            // The mode content is switched by contentMode under the label
            // "block_mode_content_transition". The content lambda comes from y0.f_2.b and wraps an
            // AnimatedTabSwitcher built with settingsState, a fresh editor and the dialog and
            // image holders that the blocks below read.
            a.a_2.b(contentMode, null, transitionSpec, null, "block_mode_content_transition", null,
                    y0.f_2.b(-2019512300,
                    new AnimatedTabSwitcher(settingsState, viewModel.editor(), showChallengeDialog, showAccessTimeDialog,
                            showWaitTimeDialog, showMessageDialog, showPledgeDialog, imageToReplace, showImagePicker,
                            previewImageIndex, showImagePreview, showDelayDialog, showQuickOpensDialog,
                            pledgeEditState), composer), composer, 1597824,
                    42);
            float saveButtonHeight = 60;
            // Keeps the last child above the save button. For example, with a bottomInset of 16
            // the spacer is 16 + 60 = 76, the same space the button and its padding take.
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, bottomInset + saveButtonHeight), composer);
            composer.s();
            composer.s();
            // The top bar is placed in the root box after both inner containers close, aligned by
            // C0.b_2.L.
            C0.q_2 topBarModifier = boxScope.a(modifier, C0.b_2.L);
            composer.X(582291198);
            boolean scrollStateChanged = composer.g(scrollState);
            Object titleClickValue = composer.M();
            if (scrollStateChanged || titleClickValue == empty) {
                // The title click handler wraps scrollState in B3.r_2 with 1 and is rebuilt only
                // when scrollState changes.
                titleClickValue = new B3.r_2(scrollState, 1);
                composer.h0(titleClickValue);
            }
            b4.a_2 onTitleClick = (b4.a_2) titleClickValue;
            composer.t();
            K1_2.f("Configure Group Settings", onBack, topBarModifier, 0, onTitleClick, null, false, false, false,
                    null, composer, 6, 1000);
            // Saving is allowed only once the configuration is complete and valid.
            int hasBlockingType = !BlockUtils.getSettings(settingsState).isAppBlockingEnabled()
                    && !BlockUtils.getSettings(settingsState).isWebsiteBlockingEnabled() ? 0 : 1;
            // hasTargets is 0 only when no item is selected and k4.h_2.d0 is true for manualEntry.
            // Either a selection or manual text is enough.
            int hasTargets = targets.isEmpty() && k4.h_2.d0(manualEntry) ? 0 : 1;
            // A typing challenge is recognised either by type TYPING or by the stored name
            // "Mindful Typing", so the name alone is enough.
            int isTypingChallenge = BlockUtils.getSettings(settingsState).getChallengeType() != ChallengeType.TYPING
                    && !c4.i_2.a(BlockUtils.getSettings(settingsState).challengeName, "Mindful Typing") ? 0 : 1;
            // An image challenge is recognised by IMAGE_REFERENCE, by SCAN_BARCODE or by the name
            // "Image Match".
            int isImageChallenge = BlockUtils.getSettings(settingsState).getChallengeType()
                    != ChallengeType.IMAGE_REFERENCE
                    && BlockUtils.getSettings(settingsState).getChallengeType() != ChallengeType.SCAN_BARCODE
                    && !c4.i_2.a(BlockUtils.getSettings(settingsState).challengeName, "Image Match") ? 0 : 1;
            int pledgeValid;
            // The pledge is checked only when app blocking is on and the challenge is a typing
            // one; in every other case it passes.
            if (BlockUtils.getSettings(settingsState).isAppBlockingEnabled() && isTypingChallenge != 0) {
                int length = k4.h_2.s0(BlockUtils.getSettings(settingsState).pledgePhrase).toString().length();
                // Length is taken from the k4.h_2.s0 result of pledgePhrase, and only 1 to 100
                // passes. For example, 0 fails, 1 and 100 pass, and 101 fails.
                if (1 > length || length >= 101) {
                    pledgeValid = 0;
                } else {
                    pledgeValid = 1;
                }
            } else {
                pledgeValid = 1;
            }
            // imagesValid is 0 only when app blocking is on, the challenge is an image one and
            // k4.h_2.d0 is true for imageReferences. When app blocking is off, images are never
            // required.
            int imagesValid = BlockUtils.getSettings(settingsState).isAppBlockingEnabled() && isImageChallenge != 0
                    && k4.h_2.d0(BlockUtils.getSettings(settingsState).imageReferences) ? 0 : 1;
            boolean canSave;
            // Save also needs saving to be false and permission present or not required, on top of
            // the four checks above. Any one failing disables the button.
            if (!BlockUtils.getSettings(settingsState).saving
                    && (BlockUtils.getSettings(settingsState).hasPermission()
                            || !BlockUtils.getSettings(settingsState).permissionRequired)
                    && hasBlockingType != 0 && hasTargets != 0 && pledgeValid != 0 && imagesValid != 0) {
                canSave = true;
            } else {
                canSave = false;
            }
            // The button is aligned by C0.b_2.R, takes the full width, has padding 16 left and
            // right and bottomInset below, and is 60 high, which matches the column's bottom
            // spacer.
            C0.q_2 saveModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(boxScope.a(modifier, C0.b_2.R)), padding, 0.0F, padding,
                    bottomInset, 2), saveButtonHeight);
            composer.X(582332314);
            // canSave is a change key because SaveConfigurationAction is built with it. Without
            // the key, the stored action would keep an old canSave value.
            boolean saveInputsChanged = composer.h(canSave) | composer.g(settingsState);
            q0.U_2 initialSettingsState = this.initialSettingsState;
            boolean saveStatesChanged = saveInputsChanged | composer.g(initialSettingsState) | composer.g(viewModel);
            b4.a_2 onSaveComplete = this.onSaveComplete;
            boolean saveChanged = saveStatesChanged | composer.g(onSaveComplete);
            Object saveValue = composer.M();
            if (saveChanged || saveValue == empty) {
                SaveConfigurationAction saveAction = new SaveConfigurationAction(canSave, viewModel, onSaveComplete,
                        settingsState, initialSettingsState);
                composer.h0(saveAction);
                saveValue = saveAction;
            }
            b4.a_2 onSave = (b4.a_2) saveValue;
            composer.t();
            // canSave is passed both into the cached action and as the button's own fourth
            // argument.
            C4.e_2.a("Save Configuration", onSave, saveModifier, canSave, 0.0F, 0.0F, 0L, 0L, 0.0F, null, 0L, false,
                    composer, 6, 0, 4080);
            composer.X(582356137);
            boolean pickerVisible = (Boolean) showImagePicker.getValue();
            Context context = this.context;
            // The picker's callbacks are built only while showImagePicker is true.
            if (pickerVisible) {
                composer.X(582357472);
                boolean dismissChanged = composer.g(showImagePicker) | composer.g(imageToReplace);
                Object dismissValue = composer.M();
                if (dismissChanged || dismissValue == empty) {
                    // On dismiss, StateResetAction gets the picker flag and imageToReplace with 1.
                    // The preview dismiss uses the same class with 2.
                    dismissValue = new StateResetAction(showImagePicker, imageToReplace, 1);
                    composer.h0(dismissValue);
                }
                b4.a_2 onPickerDismiss = (b4.a_2) dismissValue;
                composer.t();
                composer.X(582363886);
                boolean pickChanged = composer.g(showImagePicker) | composer.g(settingsState)
                        | composer.g(imageToReplace) | composer.i(context) | composer.g(viewModel);
                Object pickValue = composer.M();
                if (pickChanged || pickValue == empty) {
                    // The result callback is built with context, viewModel, the picker flag,
                    // settingsState and imageToReplace, so it can take any of these into account.
                    // It is rebuilt when any of them reports a change.
                    composer.h0(pickValue = new ImagePickResultCallback(context, viewModel, showImagePicker,
                            settingsState, imageToReplace, 0));
                }
                b4.c_2 onImagePicked = (b4.c_2) pickValue;
                composer.t();
                C4.f_2.I(0, onPickerDismiss, onImagePicked, composer, false);
            }
            composer.t();
            composer.X(582412078);
            // Both conditions must hold: the flag must be true and the index non-null, otherwise
            // none of the block's handlers are built.
            if ((Boolean) showImagePreview.getValue() && (Integer) previewImageIndex.getValue() != null) {
                // The stored references are separated on "," by k4.h_2.m0. Parts for which
                // k4.h_2.d0 is true are dropped, so the index is looked up among the kept parts
                // only.
                Iterable parts = k4.h_2.m0(BlockUtils.getSettings(settingsState).imageReferences, new String[]{","});
                ArrayList imageReferences = new ArrayList<>();
                for (Object part : parts) {
                    if (!k4.h_2.d0((String) part)) {
                        imageReferences.add(part);
                    }
                }
                Integer index = (Integer) previewImageIndex.getValue();
                // When Q3.m_2.x0 returns null for the index, the block ends and no dialog is
                // drawn, even though showImagePreview stays true.
                String selectedReference = (String) Q3.m_2.x0(index, imageReferences);
                if (selectedReference != null) {
                    Integer currentIndex = (Integer) previewImageIndex.getValue();
                    int referenceIndex = currentIndex;
                    composer.X(582424851);
                    boolean closeChanged = composer.g(showImagePreview) | composer.g(previewImageIndex);
                    Object closeValue = composer.M();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new StateResetAction(showImagePreview, previewImageIndex, 2);
                        composer.h0(closeValue);
                    }
                    b4.a_2 onPreviewDismiss = (b4.a_2) closeValue;
                    composer.t();
                    composer.X(582431272);
                    // imageReferences is rebuilt as a new list on each pass and is one of the
                    // change keys. The remove action keeps the list, reference and holders from
                    // the pass that last rebuilt it.
                    boolean removeChanged = composer.g(selectedReference) | composer.g(settingsState)
                            | composer.i(context) | composer.i(imageReferences) | composer.g(previewImageIndex)
                            | composer.g(viewModel) | composer.g(showImagePreview);
                    Object removeValue = composer.M();
                    if (removeChanged || removeValue == empty) {
                        RemoveImageReferenceAction removeAction = new RemoveImageReferenceAction(selectedReference,
                                imageReferences, viewModel, settingsState, context, previewImageIndex,
                                showImagePreview);
                        composer.h0(removeAction);
                        removeValue = removeAction;
                    }
                    b4.a_2 onRemove = (b4.a_2) removeValue;
                    composer.t();
                    composer.X(582462430);
                    boolean replaceChanged = composer.g(previewImageIndex) | composer.g(showImagePreview)
                            | composer.g(imageToReplace) | composer.g(showImagePicker);
                    Object replaceValue = composer.M();
                    if (replaceChanged || replaceValue == empty) {
                        // The replace action holds all four holders: the preview index and flag,
                        // and the picker flag and imageToReplace. This lets it hand off from the
                        // preview to the picker.
                        replaceValue = new ResetStateAction(previewImageIndex, showImagePreview, imageToReplace,
                                showImagePicker, 0);
                        composer.h0(replaceValue);
                    }
                    b4.a_2 onReplace = (b4.a_2) replaceValue;
                    composer.t();
                    BlockUtils.ImageReferenceDialog(selectedReference, referenceIndex, onPreviewDismiss, onRemove,
                            onReplace, composer, 0);
                }
            }
            composer.t();
            composer.X(582472623);
            // The challenge picker starts from the stored challengeName and reports back through
            // SettingsUpdateHandler with 5.
            if ((Boolean) showChallengeDialog.getValue()) {
                String challengeName = BlockUtils.getSettings(settingsState).challengeName;
                composer.X(582477755);
                boolean challengeChanged = composer.g(viewModel) | composer.g(showChallengeDialog);
                Object challengeValue = composer.M();
                if (challengeChanged || challengeValue == empty) {
                    challengeValue = new SettingsUpdateHandler(viewModel.editor(), showChallengeDialog, 5);
                    composer.h0(challengeValue);
                }
                b4.c_2 onChallengeSelected = (b4.c_2) challengeValue;
                composer.t();
                composer.X(582483627);
                boolean dialogChanged = composer.g(showChallengeDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    // On dismiss, StateToggleAction gets 19 and the challenge flag. The other
                    // dialogs use 13 to 18 with their own flags.
                    dismissValue = new app.screentime.StateToggleAction(19, showChallengeDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onChallengeDismiss = (b4.a_2) dismissValue;
                composer.t();
                K1_2.d(challengeName, onChallengeSelected, onChallengeDismiss, composer, 0);
            }
            composer.t();
            composer.X(582487239);
            if ((Boolean) showMessageDialog.getValue()) {
                boolean isLimit;
                // isLimit is true only for BlockMode.LIMIT, and it picks both the fallback text
                // and which stored message is edited.
                if (BlockUtils.getSettings(settingsState).blockMode == BlockMode.LIMIT) {
                    isLimit = true;
                } else {
                    isLimit = false;
                }
                String defaultMessage = isLimit ? "Is this important?" : "This app has been blocked.";
                GroupSettings settings = BlockUtils.getSettings(settingsState);
                String storedMessage;
                if (isLimit) {
                    storedMessage = settings.limitMessage;
                } else {
                    storedMessage = settings.blockMessage;
                }
                // When k4.h_2.d0 holds for the stored message, the dialog opens with the fallback.
                // For example, LIMIT with an unset limitMessage opens on "Is this important?".
                String message = k4.h_2.d0(storedMessage) ? defaultMessage : storedMessage;
                composer.X(582507932);
                // isLimit is in the change test because InputTextHandler is built with it; a
                // stale callback would carry the old mode.
                boolean messageChanged = composer.h(isLimit) | composer.g(viewModel) | composer.g(showMessageDialog);
                Object messageValue = composer.M();
                if (messageChanged || messageValue == empty) {
                    messageValue = new InputTextHandler(isLimit, viewModel, showMessageDialog, 0);
                    composer.h0(messageValue);
                }
                b4.c_2 onMessageSave = (b4.c_2) messageValue;
                composer.t();
                composer.X(582518796);
                boolean dialogChanged = composer.g(showMessageDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(13, showMessageDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onMessageDismiss = (b4.a_2) dismissValue;
                composer.t();
                // The fallback is also passed as the fourth argument, next to the current message
                // and the description.
                a.a_2.f("Edit Message", message, "Choose the message shown before you open a blocked app.",
                        defaultMessage, 0, 50, onMessageSave, onMessageDismiss, composer, 196998, 16);
            }
            composer.t();
            composer.X(582522145);
            if ((Boolean) showPledgeDialog.getValue()) {
                String pledgePhrase = BlockUtils.getSettings(settingsState).pledgePhrase;
                // The fallback phrase only fills the dialog. The pledge length check in the save
                // rules still reads the stored pledgePhrase.
                String phrase = k4.h_2.d0(pledgePhrase) ? "I choose to pause and focus on what matters today."
                        : pledgePhrase;
                composer.X(582537383);
                boolean pledgeChanged = composer.g(viewModel) | composer.g(pledgeEditState)
                        | composer.g(showPledgeDialog);
                Object pledgeValue = composer.M();
                if (pledgeChanged || pledgeValue == empty) {
                    // The pledge dialog uses PhraseCounterHandler with pledgeEditState and 0.
                    // Quick opens uses the same class with settingsState and 1.
                    pledgeValue = new PhraseCounterHandler(viewModel.editor(), pledgeEditState, showPledgeDialog, 0);
                    composer.h0(pledgeValue);
                }
                b4.c_2 onPledgeSave = (b4.c_2) pledgeValue;
                composer.t();
                composer.X(582544619);
                boolean dialogChanged = composer.g(showPledgeDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(14, showPledgeDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onPledgeDismiss = (b4.a_2) dismissValue;
                composer.t();
                a.a_2.f("Pledge Phrase", phrase, "Choose the phrase you must type before opening blocked apps.",
                        "Enter pledge phrase...", 0, 100, onPledgeSave, onPledgeDismiss, composer, 224646, 0);
            }
            composer.t();
            composer.X(582548231);
            if ((Boolean) showAccessTimeDialog.getValue()) {
                // Option values are in seconds: 300 is 5 minutes and 3600 is 1 hour. Custom
                // entries are also in seconds, with FormatDurationRef stored once as the parser.
                List options = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(300, "5 Minutes"), D2.a_2.O(600, "10 Minutes"),
                        D2.a_2.O(900, "15 Minutes"), D2.a_2.O(1800, "30 Minutes"), D2.a_2.O(3600, "1 Hour")});
                // The stored access time is passed as the current selection, so it is compared
                // with the option values 300 to 3600.
                int accessTime = BlockUtils.getSettings(settingsState).accessTime;
                composer.X(582564497);
                boolean selectionChanged = composer.g(viewModel) | composer.g(showAccessTimeDialog);
                Object selectionValue = composer.M();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new SettingsUpdateHandler(viewModel.editor(), showAccessTimeDialog, 0);
                    composer.h0(selectionValue);
                }
                b4.c_2 onAccessTimeSelected = (b4.c_2) selectionValue;
                composer.t();
                composer.X(582570060);
                boolean dialogChanged = composer.g(showAccessTimeDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(15, showAccessTimeDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onAccessTimeDismiss = (b4.a_2) dismissValue;
                // The parser is fetched with m1_2.k under its own key and stored once. After that,
                // the same FormatDurationRef.INSTANCE is reused on every pass.
                Object parserValue = m1_2.k(582575001, composer);
                if (parserValue == empty) {
                    parserValue = FormatDurationRef.INSTANCE;
                    composer.h0(parserValue);
                }
                c4.g_2 accessTimeParser = (c4.g_2) parserValue;
                composer.t();
                // The dialog gets the title, the options, the stored value, the selection and
                // dismiss handlers, true with the parser, a description and a hint for seconds.
                C.p_2.s("Access Time", options, accessTime, onAccessTimeSelected, onAccessTimeDismiss, null, true,
                        (b4.c_2) accessTimeParser,
                        "How long the app stays unlocked after completing the challenge.",
                        "Enter duration in seconds...", true, null, false, null, null, false, composer, 920125494, 6,
                        63520);
            }
            composer.t();
            composer.X(582583379);
            if ((Boolean) showWaitTimeDialog.getValue()) {
                // The wait options run in seconds from 15 to 300, and each label gives the same
                // span. For example, 180 is "3 Minutes".
                List options = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(15, "15 Seconds"), D2.a_2.O(30, "30 Seconds"),
                        D2.a_2.O(60, "1 Minute"), D2.a_2.O(180, "3 Minutes"), D2.a_2.O(300, "5 Minutes")});
                int waitTime = BlockUtils.getSettings(settingsState).waitTime;
                composer.X(582598885);
                boolean selectionChanged = composer.g(viewModel) | composer.g(showWaitTimeDialog);
                Object selectionValue = composer.M();
                if (selectionChanged || selectionValue == empty) {
                    // The access, wait and delay dialogs all use SettingsUpdateHandler with a
                    // holder, and the numbers 0, 1 and 2 tell them apart.
                    selectionValue = new SettingsUpdateHandler(viewModel.editor(), showWaitTimeDialog, 1);
                    composer.h0(selectionValue);
                }
                b4.c_2 onWaitTimeSelected = (b4.c_2) selectionValue;
                composer.t();
                composer.X(582604071);
                boolean dialogChanged = composer.g(showWaitTimeDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(16, showWaitTimeDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onWaitTimeDismiss = (b4.a_2) dismissValue;
                Object parserValue = m1_2.k(582608857, composer);
                if (parserValue == empty) {
                    // Created once, in the same way as the access-time parser, but with
                    // FormatDurationRef2.INSTANCE.
                    parserValue = FormatDurationRef2.INSTANCE;
                    composer.h0(parserValue);
                }
                c4.g_2 waitTimeParser = (c4.g_2) parserValue;
                composer.t();
                C.p_2.s("Wait Time", options, waitTime, onWaitTimeSelected, onWaitTimeDismiss, null, true,
                        (b4.c_2) waitTimeParser,
                        "The intentional wait before Void lets you continue.", "Enter pause time in seconds...", true,
                        null, false, null, null, false, composer, 920125494, 6, 63520);
            }
            composer.t();
            composer.X(582616955);
            if ((Boolean) showDelayDialog.getValue()) {
                // Unlike wait time, the delay options start at 0, labelled "None", and top out at
                // 180 seconds.
                List options = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(0, "None"), D2.a_2.O(15, "15 Seconds"),
                        D2.a_2.O(30, "30 Seconds"), D2.a_2.O(60, "1 Minute"), D2.a_2.O(180, "3 Minutes")});
                int delayIncrease = BlockUtils.getSettings(settingsState).delayIncrease;
                composer.X(582633016);
                boolean selectionChanged = composer.g(viewModel) | composer.g(showDelayDialog);
                Object selectionValue = composer.M();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new SettingsUpdateHandler(viewModel.editor(), showDelayDialog, 2);
                    composer.h0(selectionValue);
                }
                b4.c_2 onDelaySelected = (b4.c_2) selectionValue;
                composer.t();
                composer.X(582638795);
                boolean dialogChanged = composer.g(showDelayDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(17, showDelayDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onDelayDismiss = (b4.a_2) dismissValue;
                Object parserValue = m1_2.k(582643705, composer);
                if (parserValue == empty) {
                    // The delay dialog stores DurationFormatterRef.INSTANCE once, under its own
                    // key.
                    parserValue = DurationFormatterRef.INSTANCE;
                    composer.h0(parserValue);
                }
                c4.g_2 delayParser = (c4.g_2) parserValue;
                composer.t();
                C.p_2.s("Increase Delay", options, delayIncrease, onDelaySelected, onDelayDismiss, null, true,
                        (b4.c_2) delayParser,
                        "Add more intentional wait time after each unlock.", "Enter added seconds per open...", true,
                        null, false, null, null, false, composer, 920125494, 6, 63520);
            }
            composer.t();
            composer.X(582652396);
            if ((Boolean) showQuickOpensDialog.getValue()) {
                List options = Q3.n_2.d0(new P3.h_2[]{D2.a_2.O(0, "None"), D2.a_2.O(10, "10%"),
                        D2.a_2.O(15, "15%"), D2.a_2.O(20, "20%"), D2.a_2.O(25, "25%"), D2.a_2.O(30, "30%")});
                // When quick opens are disabled the dialog shows 0, "None", whatever percent is
                // still stored. For example, enabled false with quickOpenPercent 20 gives 0.
                int quickOpenPercent = BlockUtils.getSettings(settingsState).quickOpensEnabled
                        ? BlockUtils.getSettings(settingsState).quickOpenPercent : 0;
                composer.X(582669393);
                boolean selectionChanged = composer.g(viewModel) | composer.g(settingsState)
                        | composer.g(showQuickOpensDialog);
                Object selectionValue = composer.M();
                if (selectionChanged || selectionValue == empty) {
                    // settingsState is a change key here, unlike in the other option dialogs,
                    // because this handler is built with it.
                    selectionValue = new PhraseCounterHandler(viewModel.editor(), settingsState, showQuickOpensDialog, 1);
                    composer.h0(selectionValue);
                }
                b4.c_2 onQuickOpensSelected = (b4.c_2) selectionValue;
                composer.t();
                composer.X(582683880);
                boolean dialogChanged = composer.g(showQuickOpensDialog);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new app.screentime.StateToggleAction(18, showQuickOpensDialog);
                    composer.h0(dismissValue);
                }
                b4.a_2 onQuickOpensDismiss = (b4.a_2) dismissValue;
                composer.t();
                // No parser is given here (false and null), so only the listed options apply. A
                // per-option description list covers 10 to 30 percent, with none for 0.
                C.p_2.s("Quick Opens", options, quickOpenPercent, onQuickOpensSelected, onQuickOpensDismiss, null,
                        false, null,
                        "Instant access for a fraction of your Access Time, using 0.5 Daily Opens.", null, false,
                        Q3.A_2.U(D2.a_2.O(10, "Gives you 10% of your Access Time for a quick open."),
                        D2.a_2.O(15, "Gives you 15% of your Access Time for a quick open."),
                        D2.a_2.O(20, "Gives you 20% of your Access Time for a quick open."),
                        D2.a_2.O(25, "Gives you 25% of your Access Time for a quick open."),
                        D2.a_2.O(30, "Gives you 30% of your Access Time for a quick open.")), false, null, null,
                        false, composer, 100663350, 48, 63200);
            }
            composer.t();
            composer.s();
        }
        // Both the skipped branch and the full branch reach this return.
        return P3.p_2.a;
    }
}
