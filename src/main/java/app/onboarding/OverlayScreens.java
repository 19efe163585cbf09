package app.onboarding;

import app.blocking.ui.BlockUtils;
import app.blocking.ui.DeferredActionBlock;
import app.blocking.ui.ActionLambda;
import app.blocking.ui.RuleEditViewModel;
import app.blocking.ui.ViewModelAction;
import app.onboarding.ScreenRecomposer;
import app.blocking.ui.ValueCallback;

import app.calsafen.ui.DefaultProvider;
import app.calsafen.ui.DelegatingContent;
import app.calsafen.ui.LockViewModel;

import app.lock.BillingViewModel;
import app.lock.LockState;
import app.lock.OverlayContent;
import app.lock2.AppSettingsEntity;

import app.onboarding2.OnboardingViewModel;

import app.overlay.ComposeHelpers;
import app.overlay.ConnectionTask;
import app.overlay.ServiceTask;

import app.screentime.InsightsViewModel;

import app.ui.AuroraRenderer;
import app.ui.PauseScreenKt;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import q0.P0_2;

public abstract class OverlayScreens {
    /** Composition local that provides the shared {@link MutableHolder}. */
    public static final q0.w_2 LocalHolder;

    static {
        DefaultProvider defaultFactory = new DefaultProvider(24);
        q0.O_2 policy = q0.O_2.P;
        // LocalHolder is built once at class load from this factory and policy; AppNavHost
        // supplies its own remembered MutableHolder for it in the same provider call as the
        // AuroraRenderer locals.
        LocalHolder = new q0.w_2(defaultFactory, policy);
    }

    /**
     * Shows the app selection screen while filterState.appSelectionVisible drives its effects.
     * changed packs one slot per parameter: filterState in 0xe, navController in 0x70, offset in
     * 0x380, plus a low bit 1; within a slot 2 (16, 128) records a check that found no change and
     * 4 (32, 256) one that did.
     */
    public static final void RuleListSection(FilterState filterState, o2.D_2 navController, float offset, q0.o_2 composer, int changed) {
        composer.Z(-1386764783);
        int dirty;
        // The check on filterState is made only when the caller left its slot empty; for example
        // changed = 0 and a true result give dirty = 4, a false result gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(offset) ? 256 : 128;
        }
        // Skip when no parameter changed and the composer allows skipping
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Boolean visible = (Boolean) filterState.appSelectionVisible.getValue();
            boolean isVisible = visible;
            Boolean enabled = (Boolean) composer.l(AuroraRenderer.LocalEnabled);
            boolean isEnabled = enabled;
            composer.X(-586671385);
            boolean visibleChanged = composer.h(isVisible);
            int stateBits = dirty & 0xe;
            // AnimateAlphaAndResetTask is rebuilt when the visible or enabled check reports a
            // change or the filterState slot reads 4; otherwise the object read back into
            // cachedAnimate is reused with the values it captured earlier.
            boolean animateInvalid = visibleChanged | stateBits == 4 | composer.h(isEnabled);
            Object cachedAnimate = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // Reading the empty sentinel means nothing was stored at this position yet, so the
            // first pass builds the task whatever the checks say.
            if (animateInvalid || cachedAnimate == empty) {
                cachedAnimate = new AnimateAlphaAndResetTask(isVisible, filterState, isEnabled, null);
                composer.h0(cachedAnimate);
            }
            b4.e_2 animateEffect = (b4.e_2) cachedAnimate;
            composer.q(false);
            // The effect is keyed on the boxed visible and enabled values; AppNavHost provides
            // LocalEnabled as !paused, so a change in paused there also yields a different key
            // pair here.
            q0.d_2.g(visible, enabled, animateEffect, composer);
            composer.X(-586635241);
            int backInvalid = stateBits == 4 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new ResetFlagsAction(filterState, 4);
                composer.h0(cachedBack);
            }
            b4.a_2 onBack = (b4.a_2) cachedBack;
            composer.q(false);
            // The back handler receives isVisible, the same flag that goes into the clickable
            // below.
            z.c_2.a(isVisible, onBack, composer, 0, 0);
            // The layer sits 16 units past the caller's offset; for example offset 8 gives 24, and
            // a change in that sum rebuilds OffsetLayerBlock.
            float layerOffset = 16.0F + offset;
            C0.q_2 fillModifier = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
            composer.X(-586628052);
            boolean layerInvalid = stateBits == 4 | composer.d(layerOffset);
            Object cachedLayer = composer.M();
            if (layerInvalid || cachedLayer == empty) {
                // The trailing 2 is this section's OffsetLayerBlock index; RuleDetailsSection
                // passes 0, TimerSection 1, BlockSettingsSection 3 and ModalSheet 4.
                cachedLayer = new OffsetLayerBlock(filterState, layerOffset, 2);
                composer.h0(cachedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) cachedLayer;
            composer.q(false);
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.X(-586616634);
            Object cachedSource = composer.M();
            // The interaction source is created only when the sentinel is read and is taken from
            // the stored value on later passes.
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, -586613407);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            // isVisible goes in the argument position where BlockSettingsSection and
            // RuleDetailsSection pass their interactive flag, so this overlay does not look at the
            // other overlays' visibility.
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(layerModifier, interactionSource, null, isVisible, null, onClick, 24);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            // The node set-up from here to the materialized modifier repeats unchanged in every
            // section and in LockGate; composer.O picks between the two branches and also forces
            // the composite key hash write.
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            // The title, subtitle, detail and mode handed to AppSelectionScreen are read from
            // FilterState on every pass through this branch.
            String title = (String) filterState.appSelectionTitle.getValue();
            String subtitle = (String) filterState.appSelectionSubtitle.getValue();
            String detail = (String) filterState.appSelectionDetail.getValue();
            int mode = ((Number) filterState.appSelectionMode.getValue()).intValue();
            composer.X(-2005212399);
            boolean stateChanged = stateBits == 4;
            // SelectionCallback captures navController, so it is rebuilt when the navController
            // check is true as well as when the filterState slot reads 4.
            boolean selectInvalid = composer.i(navController) | stateChanged;
            Object cachedSelect = composer.M();
            if (selectInvalid || cachedSelect == empty) {
                cachedSelect = new SelectionCallback(filterState, 0, navController);
                composer.h0(cachedSelect);
            }
            b4.f_2 onSelect = (b4.f_2) cachedSelect;
            composer.q(false);
            composer.X(-2005215702);
            int resetInvalid = stateBits == 4 ? 1 : 0;
            Object cachedReset = composer.M();
            if (resetInvalid != 0 || cachedReset == empty) {
                // Each ResetFlagsAction in this class has its own index, 0 through 9; this section
                // holds 4 for back and 5 for reset, and reusing a number would give two call sites
                // the same index.
                cachedReset = new ResetFlagsAction(filterState, 5);
                composer.h0(cachedReset);
            }
            b4.a_2 onReset = (b4.a_2) cachedReset;
            composer.q(false);
            app.ui.screens.AppScreens.AppSelectionScreen(onSelect, onReset, title, subtitle, detail, mode, isVisible, null, composer, 0, 128);
            composer.q(true);
        }
        // Reached on both the skip path and the full path; the ScreenRebuildAction keeps the
        // caller's original changed value, and its last argument 2 differs from
        // RuleDetailsSection's 1 and OverlaySection's 0.
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRebuildAction(filterState, navController, offset, changed, 2);
        }
    }

    /**
     * Shows the block settings sheet backed by a RuleEditViewModel. Slots are filterState 0xe and
     * offset 0x70; the skip test (dirtyAll & 0x13) == 18 needs filterState at 2 and offset at 16
     * with the low bit clear.
     */
    public static final void BlockSettingsSection(FilterState filterState, float offset, q0.o_2 composer, int changed) {
        composer.Z(-1120082578);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 0, filterState unchanged and offset changed give 2 | 32 = 34, and 34
        // & 0x13 = 2, so the skip test fails and the section composes.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.d(offset) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.Y(1890788296);
            androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope the section throws IllegalStateException
            // instead of composing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
            composer.Y(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras; every other owner
            // falls back to k2.a_2.b.
            k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
            // The string block_settings_overlay goes in with the class; RuleDetailsSection passes
            // different strings for its two view models.
            androidx.lifecycle.a0_2 created = D.g_2.A(RuleEditViewModel.class, owner, "block_settings_overlay", factory, extras, composer);
            composer.q(false);
            composer.q(false);
            RuleEditViewModel viewModel = (RuleEditViewModel) created;
            composer.X(-389149646);
            int stateBits = dirtyAll & 0xe;
            // The ServiceTask captures viewModel, so a different view model rebuilds it as well as
            // a changed filterState; the 13 is passed through as given.
            boolean initInvalid = stateBits == 4 | composer.g(viewModel);
            Object cachedInit = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (initInvalid || cachedInit == empty) {
                cachedInit = new ServiceTask(filterState, 13, viewModel);
                composer.h0(cachedInit);
            }
            b4.a_2 onInit = (b4.a_2) cachedInit;
            composer.q(false);
            q0.d_2.j(onInit, composer);
            Boolean visible = (Boolean) filterState.blockSettingsVisible.getValue();
            boolean isVisible = visible;
            Boolean enabled = (Boolean) composer.l(AuroraRenderer.LocalEnabled);
            boolean isEnabled = enabled;
            composer.X(-389133273);
            // Unlike the animation tasks of the other sections, this one also captures viewModel,
            // so the viewModel check joins the visibility and enabled checks.
            boolean effectInvalid = composer.h(isVisible) | stateBits == 4 | composer.h(isEnabled) | composer.g(viewModel);
            Object cachedEffect = composer.M();
            if (effectInvalid || cachedEffect == empty) {
                AnimateAlphaAndClearTask task = new AnimateAlphaAndClearTask(isVisible, filterState, isEnabled, viewModel, null);
                composer.h0(task);
                cachedEffect = task;
            }
            b4.e_2 visibilityEffect = (b4.e_2) cachedEffect;
            composer.q(false);
            q0.d_2.g(visible, enabled, visibilityEffect, composer);
            float layerOffset = 16.0F + offset;
            // Interactive only while the app selection overlay is not on top
            boolean interactive;
            if (isVisible && !(Boolean) filterState.appSelectionVisible.getValue()) {
                interactive = true;
            } else {
                interactive = false;
            }
            C0.q_2 fillModifier = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
            composer.X(-389096158);
            boolean layerInvalid = stateBits == 4 | composer.d(layerOffset);
            Object cachedLayer = composer.M();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new OffsetLayerBlock(filterState, layerOffset, 3);
                composer.h0(cachedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) cachedLayer;
            composer.q(false);
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.X(-389077636);
            Object cachedSource = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, -389074409);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            // interactive, not isVisible, goes into this clickable and into BlockSettingsSheet, so
            // a visible sheet beneath a visible app selection overlay gets false in both places.
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(layerModifier, interactionSource, null, interactive, null, onClick, 24);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            // The sheet's duration, three texts and mode are read from FilterState on every full
            // pass.
            long duration = ((Number) filterState.blockSettingsDuration.getValue()).longValue();
            String title = (String) filterState.blockSettingsTitle.getValue();
            String subtitle = (String) filterState.blockSettingsSubtitle.getValue();
            String detail = (String) filterState.blockSettingsDetail.getValue();
            int mode = ((Number) filterState.blockSettingsMode.getValue()).intValue();
            composer.X(1040795077);
            int dismissInvalid = stateBits == 4 ? 1 : 0;
            Object cachedDismiss = composer.M();
            if (dismissInvalid != 0 || cachedDismiss == empty) {
                // Indices 6 and 7 keep the dismiss and cancel actions apart.
                cachedDismiss = new ResetFlagsAction(filterState, 6);
                composer.h0(cachedDismiss);
            }
            b4.a_2 onDismiss = (b4.a_2) cachedDismiss;
            composer.q(false);
            composer.X(1040797381);
            int cancelInvalid = stateBits == 4 ? 1 : 0;
            Object cachedCancel = composer.M();
            if (cancelInvalid != 0 || cachedCancel == empty) {
                cachedCancel = new ResetFlagsAction(filterState, 7);
                composer.h0(cachedCancel);
            }
            b4.a_2 onCancel = (b4.a_2) cachedCancel;
            composer.q(false);
            composer.X(1040799906);
            int updateInvalid = stateBits == 4 ? 1 : 0;
            Object cachedUpdate = composer.M();
            if (updateInvalid != 0 || cachedUpdate == empty) {
                // DomainSettingsCallback captures only filterState, so only the filterState slot
                // rebuilds it.
                cachedUpdate = new DomainSettingsCallback(filterState, 0);
                composer.h0(cachedUpdate);
            }
            b4.f_2 onUpdate = (b4.f_2) cachedUpdate;
            composer.q(false);
            // viewModel is handed to the sheet as well as to the init and visibility tasks above,
            // so all three work with the same instance.
            BlockUtils.BlockSettingsSheet(onDismiss, onCancel, onUpdate, null, duration, title, subtitle, detail, mode, interactive, viewModel, composer, 3072, 0, 0);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposeBlock index 1 belongs to this section; TimerSection uses 0 and
            // ConfirmButtonsSection 2.
            recomposeScope.d = new ComposeBlock(filterState, offset, changed, 1);
        }
    }

    /**
     * Emits no node of its own: it creates an expanded flag and a dismiss action, then delegates
     * to ModalSheet with a content lambda wrapping OverlayContent.
     */
    public static final void ConfirmButtonsSection(FilterState filterState, float offset, q0.o_2 composer, int changed) {
        composer.Z(644696957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(offset) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(632936520);
            Object cachedExpanded = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (cachedExpanded == empty) {
                // expandedState starts false and is built only when the sentinel is read; no input
                // check here rebuilds it.
                cachedExpanded = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                composer.h0(cachedExpanded);
            }
            q0.U_2 expandedState = (q0.U_2) cachedExpanded;
            composer.q(false);
            composer.X(632938498);
            int stateBits = dirty & 0xe;
            int dismissInvalid = stateBits == 4 ? 1 : 0;
            Object cachedDismiss = composer.M();
            if (dismissInvalid != 0 || cachedDismiss == empty) {
                cachedDismiss = new ResetFlagsAction(filterState, 8);
                composer.h0(cachedDismiss);
            }
            b4.a_2 onDismiss = (b4.a_2) cachedDismiss;
            composer.q(false);
            // The 16 is added here because ModalSheet passes its offset to OffsetLayerBlock
            // unchanged; for example offset 8 reaches the layer as 24, as it does in the other
            // sections.
            float sheetOffset = offset + 16.0F;
            composer.X(632947422);
            Object cachedToggle = composer.M();
            if (cachedToggle == empty) {
                // ValueCallback wraps expandedState and is built only when the sentinel is read,
                // so onToggle does not depend on filterState or offset.
                cachedToggle = new ValueCallback(16, expandedState);
                composer.h0(cachedToggle);
            }
            b4.c_2 onToggle = (b4.c_2) cachedToggle;
            composer.q(false);
            // The flags are stateBits | 0xd80: filterState's slot is forwarded, offset's slot is
            // left 0 so ModalSheet checks the new sum itself, and 0x180 and 0xc00 fill the
            // onToggle and content slots, so ModalSheet makes no check for them and its skip test
            // finds bits 128 and 1024 set.
            ModalSheet(filterState, sheetOffset, onToggle, y0.f_2.b(688265538, new OverlayContent(filterState, onDismiss), composer), composer, stateBits | 0xd80);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(filterState, offset, changed, 2);
        }
    }

    /**
     * Shared overlay frame with four slots (filterState 0xe, offset 0x70, onToggle 0x380, content
     * 0x1c00); it runs two effects keyed on visibility and enabled state, installs a back handler
     * and a clickable layer, then calls content inside its node.
     */
    public static final void ModalSheet(FilterState filterState, float offset, b4.c_2 onToggle, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.Z(1801961031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, one no-change bit per slot, with the low bit 1 clear.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            Boolean visible = (Boolean) filterState.modalVisible.getValue();
            boolean isVisible = visible;
            Boolean enabled = (Boolean) composer.l(AuroraRenderer.LocalEnabled);
            boolean isEnabled = enabled;
            composer.X(-1659333176);
            boolean visibleChanged = composer.h(isVisible);
            int stateBits = dirty & 0xe;
            boolean animateInvalid = visibleChanged | stateBits == 4 | composer.h(isEnabled);
            Object cachedAnimate = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (animateInvalid || cachedAnimate == empty) {
                cachedAnimate = new AnimateAlphaTask(isVisible, filterState, isEnabled, null);
                composer.h0(cachedAnimate);
            }
            b4.e_2 animateEffect = (b4.e_2) cachedAnimate;
            composer.q(false);
            q0.d_2.g(visible, enabled, animateEffect, composer);
            composer.X(-1659311703);
            // (dirty & 0x380) == 256 holds only when the onToggle check reported a change; a
            // caller that fills the slot with 0x180, as ConfirmButtonsSection does, gives 384 and
            // never trips it.
            boolean toggleInvalid = composer.h(isEnabled) | (dirty & 0x380) == 256 | composer.h(isVisible);
            Object cachedToggle = composer.M();
            if (toggleInvalid || cachedToggle == empty) {
                // DelayedInvokeTask captures onToggle with both flags and runs under the same
                // visible and enabled keys as the alpha task above.
                cachedToggle = new DelayedInvokeTask(isEnabled, onToggle, isVisible, null);
                composer.h0(cachedToggle);
            }
            b4.e_2 toggleEffect = (b4.e_2) cachedToggle;
            composer.q(false);
            q0.d_2.g(visible, enabled, toggleEffect, composer);
            composer.X(-1659307330);
            int backInvalid = stateBits == 4 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backInvalid != 0 || cachedBack == empty) {
                // Index 9 is the highest ResetFlagsAction index used in this class.
                cachedBack = new ResetFlagsAction(filterState, 9);
                composer.h0(cachedBack);
            }
            b4.a_2 onBack = (b4.a_2) cachedBack;
            composer.q(false);
            z.c_2.a(isVisible, onBack, composer, 0, 0);
            C0.q_2 fillModifier = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
            composer.X(-1659301424);
            // (dirty & 0x70) == 32 means the offset check reported a change; the offset is not
            // shifted by 16 inside this method.
            int layerInvalid = (stateBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cachedLayer = composer.M();
            if (layerInvalid != 0 || cachedLayer == empty) {
                cachedLayer = new OffsetLayerBlock(filterState, offset, 4);
                composer.h0(cachedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) cachedLayer;
            composer.q(false);
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.X(-1659291959);
            Object cachedSource = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, -1659288732);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(layerModifier, interactionSource, null, isVisible, null, onClick, 24);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            // dirty >> 9 & 0xe moves the content slot down to the first slot; for example 0xc00
            // from ConfirmButtonsSection becomes 6.
            content.g(composer, dirty >> 9 & 0xe);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DelegatingContent(filterState, offset, onToggle, content, changed);
        }
    }

    /**
     * Draws LockScreenOverlay only when enabled is true and the settings call for a lock; in every
     * other case it returns with nothing drawn. Slots are enabled 0xe, darkTheme 0x70 and
     * viewModel 0x380.
     */
    public static final void LockGate(boolean enabled, boolean darkTheme, BillingViewModel viewModel, q0.o_2 composer, int changed) {
        composer.Z(28645199);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(darkTheme) ? 32 : 16;
        }
        BillingViewModel billingViewModel;
        // viewModel is never checked: when its slot is empty, 128 is ORed in so the skip test
        // counts it as unchanged.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
            billingViewModel = viewModel;
        } else {
            composer.T();
            // With bit 1 of changed set and the composer.B check false, the passed viewModel is
            // kept; on the other path a BillingViewModel is obtained from the ViewModelStoreOwner
            // in place of the parameter.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                billingViewModel = viewModel;
            } else {
                composer.Y(1890788296);
                androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
                composer.Y(1729797275);
                k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
                // null goes where BlockSettingsSection and RuleDetailsSection pass their strings.
                androidx.lifecycle.a0_2 created = D.g_2.A(BillingViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                billingViewModel = (BillingViewModel) created;
            }
            composer.r();
            // When disabled, the method returns before collecting any flow or emitting a node; the
            // rebuild object carries index 0.
            if (!enabled) {
                q0.j0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRecomposer(enabled, darkTheme, (app.lock.LockViewModel) billingViewModel, changed, 0);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // activity and fragmentActivity are null when the context is not of that type; a null
            // fragmentActivity also makes the initial promptCounter 0 below.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            f2.x_2 fragmentActivity;
            if (context instanceof f2.x_2) {
                fragmentActivity = (f2.x_2) context;
            } else {
                fragmentActivity = null;
            }
            // settingsState and timerState follow the view model's settingsFlow and
            // timeLockUpdates.
            P0_2 settingsState = q0.d_2.y(billingViewModel.settingsFlow, composer);
            P0_2 timerState = q0.d_2.y(billingViewModel.timeLockUpdates, composer);
            composer.X(1459297038);
            Object cachedRemaining = composer.M();
            q0.O_2 empty = q0.l_2.a;
            q0.O_2 policy = q0.O_2.P;
            if (cachedRemaining == empty) {
                // remainingState is seeded once from timeLockManager.getRemainingTime() and handed
                // to CountdownTimerTask, whose effect is keyed on timerKey taken from timerState.
                cachedRemaining = q0.d_2.P(billingViewModel.timeLockManager.getRemainingTime(), policy);
                composer.h0(cachedRemaining);
            }
            q0.U_2 remainingState = (q0.U_2) cachedRemaining;
            composer.q(false);
            Long timerKey = ((Number) timerState.getValue()).longValue();
            composer.X(1459301617);
            boolean timerInvalid = composer.i(billingViewModel);
            Object cachedTimer = composer.M();
            if (timerInvalid || cachedTimer == empty) {
                cachedTimer = new CountdownTimerTask(billingViewModel, (androidx.compose.runtime.MutableState) remainingState, null);
                composer.h0(cachedTimer);
            }
            b4.e_2 timerEffect = (b4.e_2) cachedTimer;
            composer.q(false);
            q0.d_2.f(timerEffect, timerKey, composer);
            boolean hasRemaining;
            // Remaining time above zero sets hasRemaining, which keeps locked false further down;
            // zero or a negative value leaves it false.
            if (((Number) remainingState.getValue()).longValue() > 0L) {
                hasRemaining = true;
            } else {
                hasRemaining = false;
            }
            AppSettingsEntity settings = (AppSettingsEntity) settingsState.getValue();
            composer.X(1459313314);
            // The biometric check runs only when the context check is true or the sentinel is
            // read, not on every pass.
            boolean contextChanged = composer.g(context);
            Object cachedBiometric = composer.M();
            if (contextChanged || cachedBiometric == empty) {
                // Biometric availability; a failing check counts as unavailable
                Object biometricResult;
                try {
                    biometricResult = D.b_2.m(context).c() == 0;
                } catch (Throwable error) {
                    biometricResult = D.g_2.p(error);
                }
                Boolean fallback = Boolean.FALSE;
                cachedBiometric = (Boolean) (biometricResult instanceof P3.j_2 ? fallback : biometricResult);
                composer.h0(cachedBiometric);
            }
            boolean biometricAvailable = (Boolean) cachedBiometric;
            composer.q(false);
            String lockType;
            // Missing settings fall back to PASSCODE, yet the null test below still leaves
            // usePasscode false, and locked needs settings anyway.
            if (settings != null) {
                lockType = settings.lockType;
            } else {
                lockType = "PASSCODE";
            }
            boolean usePasscode;
            // Example: lockType BOTH with passcodeEnabled true gives true; lockType TIME_LOCK
            // gives false whatever passcodeEnabled holds.
            if (!lockType.equals("PASSCODE") && !lockType.equals("BOTH") || settings == null || !settings.passcodeEnabled) {
                usePasscode = false;
            } else {
                usePasscode = true;
            }
            boolean useBiometric;
            // Biometrics do not depend on lockType: a TIME_LOCK setting with biometricEnabled and
            // a true availability check still yields true.
            if (settings != null && settings.biometricEnabled && biometricAvailable) {
                useBiometric = true;
            } else {
                useBiometric = false;
            }
            boolean useTimeLock;
            // A zero or negative timeLockDuration turns the time lock off even for TIME_LOCK or
            // BOTH; missing settings count as 0.
            if (!lockType.equals("TIME_LOCK") && !lockType.equals("BOTH") || (settings != null ? settings.timeLockDuration : 0) <= 0) {
                useTimeLock = false;
            } else {
                useTimeLock = true;
            }
            boolean locked;
            // All five conditions must hold; for example lockEnabled true, remaining time 0,
            // LockState not unlocked and only biometricEnabled with biometrics available gives
            // locked = true.
            if (settings != null && settings.lockEnabled && !hasRemaining && !LockState.isUnlocked() && (usePasscode || useBiometric || useTimeLock)) {
                locked = true;
            } else {
                locked = false;
            }
            if (!locked) {
                // The unlocked path returns before any lock state is created; its rebuild object
                // carries index 1.
                q0.j0_2 recomposeScope = composer.v();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenRecomposer(enabled, darkTheme, (app.lock.LockViewModel) billingViewModel, changed, 1);
                }
                return;
            }
            boolean unlocked = LockState.isUnlocked();
            composer.X(1459337191);
            boolean lockChanged = composer.h(locked) | composer.h(unlocked);
            boolean passcodeInvalid = composer.h(hasRemaining) | lockChanged;
            Object cachedPasscode = composer.M();
            if (passcodeInvalid || cachedPasscode == empty) {
                // The passcode step starts shown unless the time lock applies, and is set back to
                // that start value when locked, the unlocked flag or hasRemaining change.
                cachedPasscode = q0.d_2.P(!useTimeLock, policy);
                composer.h0(cachedPasscode);
            }
            q0.U_2 passcodeStep = (q0.U_2) cachedPasscode;
            // Attempts, error and promptError go back to 0, false and null whenever the locked
            // check reports a change; processingState, dialogState and retryCount below are
            // created once and outlast such changes.
            boolean attemptsInvalid = ComposeHelpers.restartGroupChanged(composer, false, 1459342882, locked);
            Object cachedAttempts = composer.M();
            if (attemptsInvalid || cachedAttempts == empty) {
                cachedAttempts = q0.d_2.P(0, policy);
                composer.h0(cachedAttempts);
            }
            q0.U_2 attemptsState = (q0.U_2) cachedAttempts;
            boolean errorInvalid = ComposeHelpers.restartGroupChanged(composer, false, 1459345190, locked);
            Object cachedError = composer.M();
            if (errorInvalid || cachedError == empty) {
                cachedError = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedError);
            }
            q0.U_2 errorState = (q0.U_2) cachedError;
            composer.q(false);
            boolean passcodeShown = (Boolean) passcodeStep.getValue();
            composer.X(1459348090);
            boolean lockedChanged = composer.h(locked);
            boolean promptInvalid = composer.h(passcodeShown) | lockedChanged;
            Object cachedPrompt = composer.M();
            if (promptInvalid || cachedPrompt == empty) {
                // Example: passcode step shown, useBiometric true and a fragment activity present
                // give 1; any of the three missing gives 0. The counter is recreated when
                // passcodeShown or locked changes.
                cachedPrompt = q0.d_2.P(((Boolean) passcodeStep.getValue()).booleanValue() && useBiometric && fragmentActivity != null ? 1 : 0, policy);
                composer.h0(cachedPrompt);
            }
            q0.U_2 promptCounter = (q0.U_2) cachedPrompt;
            boolean promptErrorInvalid = ComposeHelpers.restartGroupChanged(composer, false, 1459353422, locked);
            Object cachedPromptError = composer.M();
            if (promptErrorInvalid || cachedPromptError == empty) {
                cachedPromptError = q0.d_2.P(null, policy);
                composer.h0(cachedPromptError);
            }
            q0.U_2 promptError = (q0.U_2) cachedPromptError;
            Object cachedProcessing = c.k_2.e(composer, false, 1459356374);
            if (cachedProcessing == empty) {
                cachedProcessing = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedProcessing);
            }
            q0.U_2 processingState = (q0.U_2) cachedProcessing;
            Object cachedDialog = c.k_2.e(composer, false, 1459358654);
            if (cachedDialog == empty) {
                cachedDialog = q0.d_2.P(null, policy);
                composer.h0(cachedDialog);
            }
            q0.U_2 dialogState = (q0.U_2) cachedDialog;
            Object cachedRetries = c.k_2.e(composer, false, 1459360946);
            if (cachedRetries == empty) {
                cachedRetries = q0.d_2.P(0, policy);
                composer.h0(cachedRetries);
            }
            q0.U_2 retryCount = (q0.U_2) cachedRetries;
            composer.q(false);
            Object cachedScope = composer.M();
            // The coroutine scope is created once and shared by the unlock action and
            // LockScreenOverlay.
            r4.c_2 coroutineScope = ((q0.v_2) (cachedScope == empty ? c.k_2.m(q0.d_2.C(composer), composer) : cachedScope)).K;
            Boolean lockedKey = locked;
            composer.X(1459364572);
            boolean resetInvalid = composer.i(billingViewModel) | composer.g(attemptsState) | composer.g(errorState);
            Object cachedReset = composer.M();
            if (resetInvalid || cachedReset == empty) {
                cachedReset = new LockStateTask(billingViewModel, attemptsState, errorState, null);
                composer.h0(cachedReset);
            }
            b4.e_2 resetEffect = (b4.e_2) cachedReset;
            composer.q(false);
            // LockStateTask is keyed on locked and rebuilt when the view model or the attempts or
            // error holders differ.
            q0.d_2.f(resetEffect, lockedKey, composer);
            // The prompt effect is keyed on four values passed together as one array: the counter,
            // the passcode step, useBiometric and locked.
            Object[] promptKeys = new Object[4];
            promptKeys[0] = readInt(promptCounter);
            promptKeys[1] = (Boolean) passcodeStep.getValue();
            promptKeys[2] = useBiometric;
            promptKeys[3] = locked;
            composer.X(1459374802);
            boolean promptTaskInvalid = composer.g(passcodeStep) | composer.h(useBiometric) | composer.g(promptCounter) | composer.i(fragmentActivity) | composer.h(usePasscode) | composer.g(promptError) | composer.i(context);
            Object cachedPromptTask = composer.M();
            if (promptTaskInvalid || cachedPromptTask == empty) {
                // BiometricPromptSession is rebuilt when any of seven captured inputs reports a
                // change, a wider set than the four keys.
                cachedPromptTask = new BiometricPromptSession(useBiometric, fragmentActivity, usePasscode, passcodeStep, promptCounter, context, promptError, null);
                composer.h0(cachedPromptTask);
            }
            b4.e_2 promptEffect = (b4.e_2) cachedPromptTask;
            composer.q(false);
            q0.d_2.i(promptKeys, promptEffect, composer);
            composer.X(1459413901);
            boolean actionInvalid = composer.i(coroutineScope) | composer.i(billingViewModel);
            Object cachedAction = composer.M();
            if (actionInvalid || cachedAction == empty) {
                // onUnlock is a method reference to ViewModelAction.b; the action holds the scope,
                // the view model, retryCount and processingState, and 6 is passed through.
                b4.a_2 action = new ViewModelAction(coroutineScope, billingViewModel, retryCount, processingState, 6)::b;
                composer.h0(action);
                cachedAction = action;
            }
            b4.a_2 onUnlock = (b4.a_2) cachedAction;
            composer.q(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(1459422715);
            Object cachedSource = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, 1459425942);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            // false goes where the overlay sections pass their visibility flag, and 28 replaces
            // their 24.
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillMaxSize, interactionSource, null, false, null, onClick, 28);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            // Dark theme comes from the stored settings when present, otherwise from the darkTheme
            // parameter; the overlay also receives the parameter itself and the settings object.
            e4.a_2.j(null, 0.0F, 0.0F, false, false, 0.0F, 0.0F, 0.0F, false, 0L, 0L, false,
                    settings != null ? settings.darkTheme : darkTheme,
                    y0.f_2.b(1840333311,
                    // The lock screen itself (LockScreenOverlay); the states are the runtime.MutableValue objects it reads.
                    new LockScreenOverlay(useTimeLock, (app.lock2.AppSettingsPreferences) settings, darkTheme, (functions.Function0) onUnlock,
                    usePasscode, useBiometric, (runtime.MutableValue) passcodeStep, fragmentActivity, (runtime.MutableValue) promptCounter,
                    context, activity, billingViewModel, coroutineScope, (runtime.MutableValue) errorState, (runtime.MutableValue) attemptsState,
                    (runtime.MutableValue) promptError, (runtime.MutableValue) processingState, (runtime.MutableValue) retryCount,
                    (runtime.MutableValue) dialogState), composer), composer, 224256, 3072, 4039);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Index 2 marks the skip path and the full pass that drew the lock overlay.
            recomposeScope.d = new ScreenRecomposer(enabled, darkTheme, (app.lock.LockViewModel) billingViewModel, changed, 2);
        }
    }

    /** LockGate under the name the onboarding and main screens' background composes it by (over the nav host). */
    public static final void BottomControls(boolean enabled, boolean darkTheme, BillingViewModel viewModel, q0.o_2 composer, int changed) {
        LockGate(enabled, darkTheme, viewModel, composer, changed);
    }

    /**
     * Throws when the state holds null or a non-Number; a Long value is narrowed to int.
     */
    public static final int readInt(q0.U_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** readInt under the name the preset picker uses. */
    public static final int getSelectedIndex(q0.U_2 state) {
        return readInt(state);
    }

    /**
     * Shows rule details with two view models and four update callbacks; it is the only section
     * that also runs a status collector and a timeout task keyed on the last request id.
     */
    public static final void RuleDetailsSection(FilterState filterState, o2.D_2 navController, float offset, q0.o_2 composer, int changed) {
        composer.Z(-898073421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        // The offset slot is checked only when the caller left it empty; OverlaySection passes
        // dirty & 0x3fe, so all three slots arrive at the same positions.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.d(offset) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.Y(1890788296);
            androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
            composer.Y(1729797275);
            k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
            androidx.lifecycle.a0_2 created = D.g_2.A(LockViewModel.class, owner, "rule_details_overlay", factory, extras, composer);
            composer.q(false);
            composer.q(false);
            LockViewModel lockViewModel = (LockViewModel) created;
            composer.Y(1890788296);
            androidx.lifecycle.h0_2 activityOwner = l2.b_2.a(composer);
            if (activityOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 activityFactory = D2.a_2.z(activityOwner, composer);
            composer.Y(1729797275);
            k2.c_2 activityExtras = activityOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) activityOwner).a() : k2.a_2.b;
            // The second lookup passes a different string from the first, so the two calls are
            // told apart by that argument.
            androidx.lifecycle.a0_2 activityCreated = D.g_2.A(InsightsViewModel.class, activityOwner, "rule_details_activity_overlay", activityFactory, activityExtras, composer);
            composer.q(false);
            composer.q(false);
            InsightsViewModel insightsViewModel = (InsightsViewModel) activityCreated;
            Boolean visible = (Boolean) filterState.ruleDetailsVisible.getValue();
            boolean isVisible = visible;
            P3.p_2 unit = P3.p_2.a;
            composer.X(-946047219);
            int stateBits = dirtyAll & 0xe;
            boolean stateChanged = stateBits == 4;
            boolean collectInvalid = composer.g(lockViewModel) | stateChanged;
            Object cachedCollect = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (collectInvalid || cachedCollect == empty) {
                cachedCollect = new LockStatusCollector(filterState, lockViewModel, null);
                composer.h0(cachedCollect);
            }
            b4.e_2 collectEffect = (b4.e_2) cachedCollect;
            composer.q(false);
            // LockStatusCollector is keyed on a constant unit value; only a changed view model or
            // filterState slot produces a new instance of it.
            q0.d_2.f(collectEffect, unit, composer);
            Long requestId = filterState.getLastRequestId();
            composer.X(-946039336);
            boolean timeoutInvalid = composer.h(isVisible) | stateBits == 4;
            Object cachedTimeout = composer.M();
            if (timeoutInvalid || cachedTimeout == empty) {
                cachedTimeout = new NotifyTimeoutTask(isVisible, filterState, null);
                composer.h0(cachedTimeout);
            }
            b4.e_2 timeoutEffect = (b4.e_2) cachedTimeout;
            composer.q(false);
            // NotifyTimeoutTask is keyed on visibility and the boxed last request id, which is
            // read here and again below as a primitive.
            q0.d_2.g(visible, requestId, timeoutEffect, composer);
            Boolean enabled = (Boolean) composer.l(AuroraRenderer.LocalEnabled);
            boolean isEnabled = enabled;
            composer.X(-946023230);
            boolean animateInvalid = composer.h(isVisible) | stateBits == 4 | composer.h(isEnabled);
            Object cachedAnimate = composer.M();
            if (animateInvalid || cachedAnimate == empty) {
                cachedAnimate = new AnimateFloatTask(isVisible, filterState, isEnabled, null);
                composer.h0(cachedAnimate);
            }
            b4.e_2 animateEffect = (b4.e_2) cachedAnimate;
            composer.q(false);
            q0.d_2.g(visible, enabled, animateEffect, composer);
            float layerOffset = 16.0F + offset;
            // Interactive only while no other overlay is shown on top
            boolean interactive;
            if (isVisible && !(Boolean) filterState.blockSettingsVisible.getValue() && !(Boolean) filterState.appSelectionVisible.getValue()
                    && !(Boolean) filterState.timerVisible.getValue()) {
                interactive = true;
            } else {
                interactive = false;
            }
            composer.X(-945997190);
            int backInvalid = stateBits == 4 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backInvalid != 0 || cachedBack == empty) {
                cachedBack = new ResetFlagsAction(filterState, 0);
                composer.h0(cachedBack);
            }
            b4.a_2 onBack = (b4.a_2) cachedBack;
            composer.q(false);
            // The back handler receives interactive rather than isVisible, unlike the back
            // handlers in the other sections.
            z.c_2.a(interactive, onBack, composer, 0, 0);
            C0.q_2 fillModifier = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
            composer.X(-945990832);
            boolean layerStateChanged = stateBits == 4;
            boolean layerInvalid = composer.d(layerOffset) | layerStateChanged;
            Object cachedLayer = composer.M();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new OffsetLayerBlock(filterState, layerOffset, 0);
                composer.h0(cachedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) cachedLayer;
            composer.q(false);
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.X(-945966234);
            Object cachedSource = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, -945963007);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            // The same interactive flag enables this clickable and goes to the details screen, so
            // all three uses change together.
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(layerModifier, interactionSource, null, interactive, null, onClick, 24);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            long lastRequestId = filterState.getLastRequestId();
            int ruleIndex = ((Number) filterState.ruleDetailsIndex.getValue()).intValue();
            composer.X(133319981);
            int closeInvalid = stateBits == 4 ? 1 : 0;
            Object cachedClose = composer.M();
            if (closeInvalid != 0 || cachedClose == empty) {
                cachedClose = new ResetFlagsAction(filterState, 1);
                composer.h0(cachedClose);
            }
            b4.a_2 onClose = (b4.a_2) cachedClose;
            composer.q(false);
            composer.X(133322700);
            int enabledInvalid = stateBits == 4 ? 1 : 0;
            Object cachedEnabled = composer.M();
            if (enabledInvalid != 0 || cachedEnabled == empty) {
                // FilterUpdateAction indices 0, 1 and 2 back the enabled, duration and limit
                // callbacks; only the filterState slot rebuilds them.
                cachedEnabled = new FilterUpdateAction(filterState, 0);
                composer.h0(cachedEnabled);
            }
            b4.c_2 onEnabledChange = (b4.c_2) cachedEnabled;
            composer.q(false);
            composer.X(133327119);
            int durationInvalid = stateBits == 4 ? 1 : 0;
            Object cachedDuration = composer.M();
            if (durationInvalid != 0 || cachedDuration == empty) {
                cachedDuration = new FilterUpdateAction(filterState, 1);
                composer.h0(cachedDuration);
            }
            b4.c_2 onDurationChange = (b4.c_2) cachedDuration;
            composer.q(false);
            composer.X(133331134);
            boolean navigateInvalid = composer.i(navController) | stateBits == 4;
            Object cachedNavigate = composer.M();
            if (navigateInvalid || cachedNavigate == empty) {
                // ActionLambda captures navController and index 10, so a navController change
                // rebuilds it too.
                cachedNavigate = new ActionLambda(filterState, 10, navController);
                composer.h0(cachedNavigate);
            }
            b4.c_2 onNavigate = (b4.c_2) cachedNavigate;
            composer.q(false);
            composer.X(133343078);
            int limitInvalid = stateBits == 4 ? 1 : 0;
            Object cachedLimit = composer.M();
            if (limitInvalid != 0 || cachedLimit == empty) {
                cachedLimit = new FilterUpdateAction(filterState, 2);
                composer.h0(cachedLimit);
            }
            b4.c_2 onLimitChange = (b4.c_2) cachedLimit;
            composer.q(false);
            // dirtyAll << 3 & 0x380 moves navController's slot from 0x70 to 0x380, matching its
            // place as third argument; for example 32 becomes 256.
            z.c_2.l(onClose, onEnabledChange, navController, lastRequestId, ruleIndex, interactive, onDurationChange, onNavigate, onLimitChange,
                    lockViewModel, insightsViewModel, composer, dirtyAll << 3 & 0x380, 0, 0);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRebuildAction(filterState, navController, offset, changed, 1);
        }
    }

    /**
     * Hosts onboarding and main content: it seeds route state from startRoute once, shares
     * animation values and one job slot among the pause, offset, fade and route handlers, and
     * provides them to OnboardingScreenContent.
     */
    public static final void AppNavHost(o2.D_2 navController, String startRoute, boolean paused, q0.o_2 composer, int changed) {
        composer.Z(232783237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startRoute) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(paused) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            composer.Y(1890788296);
            androidx.lifecycle.h0_2 owner = l2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.c0_2 factory = D2.a_2.z(owner, composer);
            composer.Y(1729797275);
            k2.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : k2.a_2.b;
            androidx.lifecycle.a0_2 created = D.g_2.A(OnboardingViewModel.class, owner, null, factory, extras, composer);
            composer.q(false);
            composer.q(false);
            OnboardingViewModel onboardingViewModel = (OnboardingViewModel) created;
            composer.X(-1719967955);
            Object cachedSteps = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (cachedSteps == empty) {
                // Order matters because indexOf on this list gives currentStep: goal is 0 and
                // permissions is 4.
                cachedSteps = Q3.n_2.d0(new String[]{"goal", "sleep_schedule", "first_block", "first_block_config", "permissions"});
                composer.h0(cachedSteps);
            }
            List onboardingSteps = (List) cachedSteps;
            composer.q(false);
            // isOnboardingStep is recomputed on each pass from the current startRoute, while the
            // states below read startRoute only when first created.
            boolean isOnboardingStep = onboardingSteps.contains(startRoute);
            composer.X(-1719958137);
            Object cachedScale = composer.M();
            if (cachedScale == empty) {
                // Starting values are scale 1, alpha 1, offset 0 and dim 0.
                cachedScale = W.e_2.a(1.0F);
                composer.h0(cachedScale);
            }
            W.d_2 scaleAnim = (W.d_2) cachedScale;
            Object cachedAlpha = c.k_2.e(composer, false, -1719956441);
            if (cachedAlpha == empty) {
                cachedAlpha = W.e_2.a(1.0F);
                composer.h0(cachedAlpha);
            }
            W.d_2 alphaAnim = (W.d_2) cachedAlpha;
            Object cachedOffset = c.k_2.e(composer, false, -1719954745);
            if (cachedOffset == empty) {
                cachedOffset = W.e_2.a(0.0F);
                composer.h0(cachedOffset);
            }
            W.d_2 offsetAnim = (W.d_2) cachedOffset;
            Object cachedDim = c.k_2.e(composer, false, -1719952857);
            if (cachedDim == empty) {
                cachedDim = W.e_2.a(0.0F);
                composer.h0(cachedDim);
            }
            W.d_2 dimAnim = (W.d_2) cachedDim;
            Object cachedHolder = c.k_2.e(composer, false, -1719951057);
            if (cachedHolder == empty) {
                cachedHolder = new MutableHolder();
                composer.h0(cachedHolder);
            }
            MutableHolder holder = (MutableHolder) cachedHolder;
            Object cachedOverlayShown = c.k_2.e(composer, false, -1719942930);
            q0.O_2 policy = q0.O_2.P;
            if (cachedOverlayShown == empty) {
                cachedOverlayShown = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedOverlayShown);
            }
            q0.U_2 overlayShown = (q0.U_2) cachedOverlayShown;
            Object cachedOverlayAnimating = c.k_2.e(composer, false, -1719940850);
            if (cachedOverlayAnimating == empty) {
                cachedOverlayAnimating = q0.d_2.P(Boolean.FALSE, policy);
                composer.h0(cachedOverlayAnimating);
            }
            q0.U_2 overlayAnimating = (q0.U_2) cachedOverlayAnimating;
            Object cachedWelcome = c.k_2.e(composer, false, -1719938673);
            if (cachedWelcome == empty) {
                cachedWelcome = q0.d_2.P(startRoute.equals("welcome"), policy);
                composer.h0(cachedWelcome);
            }
            q0.U_2 showWelcome = (q0.U_2) cachedWelcome;
            Object cachedRoute = c.k_2.e(composer, false, -1719935582);
            if (cachedRoute == empty) {
                cachedRoute = q0.d_2.P(startRoute, policy);
                composer.h0(cachedRoute);
            }
            q0.U_2 currentRoute = (q0.U_2) cachedRoute;
            Object cachedStep = c.k_2.e(composer, false, -1719932653);
            if (cachedStep == empty) {
                int indexOf = onboardingSteps.indexOf(startRoute);
                // Routes outside the list, such as welcome or main, start at step 0 because
                // indexOf returns -1 for them.
                cachedStep = q0.d_2.O(indexOf < 0 ? 0 : indexOf);
                composer.h0(cachedStep);
            }
            q0.Z_2 currentStep = (q0.Z_2) cachedStep;
            Object cachedInOnboarding = c.k_2.e(composer, false, -1719928049);
            if (cachedInOnboarding == empty) {
                // Example: onboarding_complete counts as in onboarding but not ready, main as
                // ready but not in onboarding, first_block as both.
                cachedInOnboarding = q0.d_2.P(startRoute.equals("welcome") || onboardingSteps.contains(startRoute) || startRoute.equals("onboarding_complete"), policy);
                composer.h0(cachedInOnboarding);
            }
            q0.U_2 inOnboarding = (q0.U_2) cachedInOnboarding;
            Object cachedReady = c.k_2.e(composer, false, -1719919857);
            if (cachedReady == empty) {
                cachedReady = q0.d_2.P(startRoute.equals("main") || isOnboardingStep, policy);
                composer.h0(cachedReady);
            }
            q0.U_2 routeReady = (q0.U_2) cachedReady;
            Object cachedFilterState = c.k_2.e(composer, false, -1719915789);
            if (cachedFilterState == empty) {
                // FilterState is created once, with true only for a main start route, and is
                // shared by the route observer and the screen content.
                cachedFilterState = new FilterState(startRoute.equals("main"));
                composer.h0(cachedFilterState);
            }
            FilterState filterState = (FilterState) cachedFilterState;
            composer.q(false);
            // interactive is the inverse of paused and becomes the LocalEnabled value that the
            // overlay sections read.
            boolean interactive = !paused;
            Object cachedScope = composer.M();
            r4.c_2 coroutineScope = ((q0.v_2) (cachedScope == empty ? c.k_2.m(q0.d_2.C(composer), composer) : cachedScope)).K;
            composer.X(-1719909773);
            Object cachedJob = composer.M();
            if (cachedJob == empty) {
                cachedJob = q0.d_2.P(null, policy);
                composer.h0(cachedJob);
            }
            // jobState holds a single job shared by the offset handler, the fade-out block, the
            // pause task and the route observer.
            q0.U_2 jobState = (q0.U_2) cachedJob;
            // The fade-in callback is rebuilt when interactive, the scope or alphaAnim differ.
            boolean fadeInInvalid = ComposeHelpers.restartGroupChanged(composer, false, -1719907107, interactive) | composer.i(coroutineScope) | composer.i(alphaAnim);
            Object cachedFadeIn = composer.M();
            if (fadeInInvalid || cachedFadeIn == empty) {
                cachedFadeIn = new ConnectionTask(3, coroutineScope, alphaAnim, interactive);
                composer.h0(cachedFadeIn);
            }
            b4.a_2 fadeIn = (b4.a_2) cachedFadeIn;
            composer.q(false);
            composer.X(-1719846361);
            int pausedBits = dirtyAll & 0x380;
            // pausedBits == 256 means the paused check reported a change.
            boolean offsetInvalid = pausedBits == 256 | composer.i(coroutineScope) | composer.i(offsetAnim) | composer.i(dimAnim);
            Object cachedOffsetHandler = composer.M();
            if (offsetInvalid || cachedOffsetHandler == empty) {
                OffsetChangeHandler handler = new OffsetChangeHandler(paused, coroutineScope, jobState, offsetAnim, dimAnim, overlayAnimating);
                composer.h0(handler);
                cachedOffsetHandler = handler;
            }
            b4.c_2 onOffsetChange = (b4.c_2) cachedOffsetHandler;
            boolean fadeOutInvalid = ComposeHelpers.restartGroupChanged(composer, false, -1719842607, interactive) | composer.i(coroutineScope) | composer.i(offsetAnim) | composer.i(alphaAnim);
            Object cachedFadeOut = composer.M();
            if (fadeOutInvalid || cachedFadeOut == empty) {
                cachedFadeOut = new DeferredActionBlock(interactive, coroutineScope, alphaAnim, jobState, offsetAnim);
                composer.h0(cachedFadeOut);
            }
            b4.a_2 fadeOut = (b4.a_2) cachedFadeOut;
            composer.q(false);
            Boolean pausedKey = paused;
            composer.X(-1719827217);
            boolean pausedChanged = pausedBits == 256;
            boolean pauseInvalid = composer.i(offsetAnim) | pausedChanged;
            Object cachedPause = composer.M();
            if (pauseInvalid || cachedPause == empty) {
                NavVisibilityTask task = new NavVisibilityTask(paused, offsetAnim, jobState, overlayShown, overlayAnimating, null);
                composer.h0(task);
                cachedPause = task;
            }
            b4.e_2 pauseEffect = (b4.e_2) cachedPause;
            composer.q(false);
            // NavVisibilityTask is keyed on paused alone and also gets overlayShown and
            // overlayAnimating.
            q0.d_2.f(pauseEffect, pausedKey, composer);
            Boolean routeKey = paused;
            composer.X(-1719817532);
            boolean routeInvalid = composer.i(navController) | composer.i(onboardingSteps) | pausedBits == 256 | composer.i(offsetAnim) | composer.i(coroutineScope) | composer.i(dimAnim);
            Object cachedRouteObserver = composer.M();
            if (routeInvalid || cachedRouteObserver == empty) {
                RouteObserverStarter observer = new RouteObserverStarter(navController, onboardingSteps, filterState, paused, offsetAnim, currentRoute, inOnboarding,
                        overlayShown, overlayAnimating, jobState, showWelcome, routeReady, currentStep, coroutineScope, dimAnim, null);
                composer.h0(observer);
                cachedRouteObserver = observer;
            }
            b4.e_2 routeEffect = (b4.e_2) cachedRouteObserver;
            composer.q(false);
            // The route observer is keyed on navController and paused, and captures nearly all of
            // the host state created above.
            q0.d_2.g(navController, routeKey, routeEffect, composer);
            // LocalAlpha receives the value of alphaAnim.d() at this pass, whereas the fade
            // callbacks hold the animation holder itself.
            q0.d_2.b(new q0.i0_2[]{LocalHolder.a(holder), AuroraRenderer.LocalAlpha.a(alphaAnim.d()), AuroraRenderer.LocalFadeIn.a(fadeIn),
                    AuroraRenderer.LocalFadeOut.a(fadeOut), AuroraRenderer.LocalOffsetHandler.a(onOffsetChange),
                    AuroraRenderer.LocalEnabled.a(interactive), PauseScreenKt.shape.a(paused)},
                    y0.f_2.b(984724037,
                    new OnboardingScreenContent(scaleAnim, alphaAnim, offsetAnim, dimAnim, paused, overlayShown, overlayAnimating, routeReady, showWelcome,
                    filterState, navController, startRoute, interactive, onboardingViewModel, onboardingSteps, currentRoute, inOnboarding), composer), composer,
                    56);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRecomposer(navController, startRoute, paused, changed);
        }
    }

    /**
     * Returns at once when enabled is false; otherwise it replaces whatever job jobState holds
     * with a new OffsetAnimationTask launched on coroutineScope toward target, so jobState ends up
     * holding the job from the latest enabled call.
     */
    public static final void relaunchJob(boolean enabled, r4.c_2 coroutineScope, q0.U_2 jobState, W.d_2 animatable, W.d_2 secondaryAnimatable, q0.U_2 flagState, float target) {
        if (!enabled) {
            return;
        }
        // Cancel the running animation job before starting a new one
        m4.X_2 job = (m4.X_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        // The task gets the primary animatable, the target, the secondary animatable and flagState
        // in that order.
        jobState.setValue(m4.w_2.s(coroutineScope, null, null, new OffsetAnimationTask(animatable, target, secondaryAnimatable, flagState, null), 3));
    }

    /**
     * Starts a ComposeLambdaTask keyed on filterState.active, then composes the five sections in a
     * fixed order, each only while its show flag is true.
     */
    public static final void OverlaySection(FilterState filterState, o2.D_2 navController, float offset, q0.o_2 composer, int changed) {
        composer.Z(2018623990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(offset) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Boolean active = (Boolean) filterState.active.getValue();
            composer.X(-1656063817);
            int stateBits = dirty & 0xe;
            int activeInvalid = stateBits == 4 ? 1 : 0;
            Object cachedActive = composer.M();
            if (activeInvalid != 0 || cachedActive == q0.l_2.a) {
                cachedActive = new ComposeLambdaTask(filterState, null);
                composer.h0(cachedActive);
            }
            b4.e_2 activeEffect = (b4.e_2) cachedActive;
            composer.q(false);
            q0.d_2.f(activeEffect, active, composer);
            composer.X(-1656051967);
            if ((Boolean) filterState.showRuleDetails.getValue()) {
                // dirty & 0x3fe keeps all three slots in place for the sections that take
                // navController, dropping only the low bit.
                RuleDetailsSection(filterState, navController, offset, composer, dirty & 0x3fe);
            }
            composer.q(false);
            composer.X(-1656047764);
            if ((Boolean) filterState.showTimer.getValue()) {
                // Sections without navController get the offset slot shifted from 0x380 to 0x70,
                // for example 256 becomes 32, plus the filterState bits.
                TimerSection(filterState, offset, composer, dirty >> 3 & 0x70 | stateBits);
            }
            composer.q(false);
            composer.X(-1656044202);
            if ((Boolean) filterState.showBlockSettings.getValue()) {
                BlockSettingsSection(filterState, offset, composer, dirty >> 3 & 0x70 | stateBits);
            }
            composer.q(false);
            composer.X(-1656040325);
            // RuleListSection follows BlockSettingsSection, and BlockSettingsSection turns
            // non-interactive while appSelectionVisible is true.
            if ((Boolean) filterState.showRuleList.getValue()) {
                RuleListSection(filterState, navController, offset, composer, dirty & 0x3fe);
            }
            composer.q(false);
            if ((Boolean) filterState.showConfirmButtons.getValue()) {
                ConfirmButtonsSection(filterState, offset, composer, dirty >> 3 & 0x70 | stateBits);
            }
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // Index 0 marks OverlaySection's rebuild object among the ScreenRebuildAction uses.
            recomposeScope.d = new ScreenRebuildAction(filterState, navController, offset, changed, 0);
        }
    }

    /**
     * Shows the timer dialog from filterState.timerDuration and timerCount while timerVisible
     * drives a FadeToTargetJob, with the same layout steps as RuleListSection and OffsetLayerBlock
     * index 1.
     */
    public static final void TimerSection(FilterState filterState, float offset, q0.o_2 composer, int changed) {
        composer.Z(2054658370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(filterState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(offset) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            Boolean visible = (Boolean) filterState.timerVisible.getValue();
            boolean isVisible = visible;
            Boolean enabled = (Boolean) composer.l(AuroraRenderer.LocalEnabled);
            boolean isEnabled = enabled;
            composer.X(-257540827);
            boolean visibleChanged = composer.h(isVisible);
            int stateBits = dirty & 0xe;
            boolean animateInvalid = visibleChanged | stateBits == 4 | composer.h(isEnabled);
            Object cachedAnimate = composer.M();
            q0.O_2 empty = q0.l_2.a;
            if (animateInvalid || cachedAnimate == empty) {
                cachedAnimate = new FadeToTargetJob(isVisible, filterState, isEnabled, null);
                composer.h0(cachedAnimate);
            }
            b4.e_2 animateEffect = (b4.e_2) cachedAnimate;
            composer.q(false);
            q0.d_2.g(visible, enabled, animateEffect, composer);
            composer.X(-257521981);
            int backInvalid = stateBits == 4 ? 1 : 0;
            Object cachedBack = composer.M();
            if (backInvalid != 0 || cachedBack == empty) {
                // Indices 2 and 3 belong to this section's back and dismiss actions.
                cachedBack = new ResetFlagsAction(filterState, 2);
                composer.h0(cachedBack);
            }
            b4.a_2 onBack = (b4.a_2) cachedBack;
            composer.q(false);
            z.c_2.a(isVisible, onBack, composer, 0, 0);
            float layerOffset = 16.0F + offset;
            C0.q_2 fillModifier = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
            composer.X(-257514850);
            boolean layerInvalid = stateBits == 4 | composer.d(layerOffset);
            Object cachedLayer = composer.M();
            if (layerInvalid || cachedLayer == empty) {
                cachedLayer = new OffsetLayerBlock(filterState, layerOffset, 1);
                composer.h0(cachedLayer);
            }
            b4.c_2 layerBlock = (b4.c_2) cachedLayer;
            composer.q(false);
            C0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, layerBlock);
            composer.X(-257505230);
            Object cachedSource = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (cachedSource == empty ? ComposeHelpers.rememberInteractionSource(composer) : cachedSource);
            Object cachedClick = c.k_2.e(composer, false, -257502003);
            if (cachedClick == empty) {
                cachedClick = new DefaultProvider(25);
                composer.h0(cachedClick);
            }
            b4.a_2 onClick = (b4.a_2) cachedClick;
            composer.q(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(layerModifier, interactionSource, null, isVisible, null, onClick, 24);
            Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.K, false);
            int compositeKeyHash = composer.P;
            q0.f0_2 localMap = composer.n();
            C0.q_2 materializedModifier = C0.a_2.d(clickableModifier, composer);
            b1.i_2 nodeConstructor = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
            long duration = ((Number) filterState.timerDuration.getValue()).longValue();
            int count = ((Number) filterState.timerCount.getValue()).intValue();
            composer.X(471232470);
            int dismissInvalid = stateBits == 4 ? 1 : 0;
            Object cachedDismiss = composer.M();
            if (dismissInvalid != 0 || cachedDismiss == empty) {
                cachedDismiss = new ResetFlagsAction(filterState, 3);
                composer.h0(cachedDismiss);
            }
            b4.a_2 onDismiss = (b4.a_2) cachedDismiss;
            composer.q(false);
            // duration, onDismiss, count and isVisible go to the timer dialog; 16 is the trailing
            // flag value.
            Q3.C_2.p(duration, onDismiss, count, isVisible, null, composer, 0, 16);
            composer.q(true);
        }
        q0.j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeBlock(filterState, offset, changed, 0);
        }
    }
}
