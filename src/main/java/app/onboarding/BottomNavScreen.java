/*
 * Builds a layered bottom-navigation screen on a Compose composer: a box of tab pages, a scrim, a
 * create chooser, an optional countdown chip and a five-slot bottom bar, emitted in that order.
 * BottomNavScreen only stores the state holders and callbacks it is given. Its f method reads them
 * on every call to decide which tabs to emit, the targets for each tab offset and for chooserSlide
 * and navbarSlide, and which callback objects to rebuild. Each callback object is read back from
 * the composer and rebuilt only when its input checks return true or the slot holds the q0.l_2.a
 * sentinel.
 */
package app.onboarding;

import app.blocking.ui.CacheCleanupAction;
import app.blocking.ui.GraphicsLayerBlock;

import app.ui.PasscodeLambda;

import app.overlay.ComposeHelpers;
import app.overlay.ServiceTask;

import components.NavComponents;

import app.calsafen.ui.StateResetAction;

import helpers.ComposerOutline;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.P0_2;
import q0.Q0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.Modifiers;

/**
 * f is the single entry point. Because the state holders are kept as fields, each call to f on the
 * same instance sees their current values, not values fixed when the instance was built.
 */
public final class BottomNavScreen implements b4.f_2 {
    /**
     * Every element is cast to NavDestinationBase in f, so any other element type throws
     * ClassCastException, and a null route makes route.equals throw.
     */
    public final List tabs;
    /**
     * When true, chooserShown is false and the navbar target is 1, whatever isUnlockVisible and
     * isOverlayVisible hold.
     */
    public final boolean chooserDisabled;
    /**
     * When true, chooserSlide, navbarSlide and every tab offset use W.e_2.n() instead of the specs
     * built from 280, 320 or 300. For tabs it also overrides the isNavVisible and route checks.
     */
    public final boolean animateInstantly;
    public final w1.b_2 density;
    /**
     * When true, the countdown chip is added above the bar and the chooser's fourth bottom
     * argument rises from 92 to 152.
     */
    public final boolean hasCountdown;
    /**
     * Captured by OffsetModifier and also checked through composer.e, so a new value rebuilds the
     * chooser offset block.
     */
    public final int tabIndex;
    /**
     * Reference point for tabs that are not selected: a destination whose position is below it
     * gets target -1, and any other gets 1.
     */
    public final int selectedPosition;
    /**
     * Captured by PasscodeLambda for every emitted tab. Because it is checked through composer.e,
     * a change rebuilds every tab's offset block.
     */
    public final int targetIndex;
    /**
     * Read as a Boolean; while it is true, every destination passes the tab filter.
     */
    public final q0.U_2 isAnimating;
    /**
     * Holds the selected route as a String. It decides the 0 target, the tab filter and the spec
     * choice, and through NavComponents.currentRoute it decides which of the four NavItems is
     * marked selected.
     */
    public final q0.U_2 selectedRoute;
    /**
     * Read as a Boolean; the 300-based tab spec is used only while this is false and
     * animateInstantly is false.
     */
    public final q0.U_2 isNavVisible;
    /**
     * Compared as a String with each route; a match enables the 300-based spec the same way a
     * match with selectedRoute does.
     */
    public final q0.U_2 pendingRoute;
    /**
     * Receives each emitted tab's content through d, together with the route and the constant 48.
     */
    public final z0.g_2 tabContainer;
    /**
     * Captured by each TabContent and by FlagResetAction2 for the chooser. Only the chooser block
     * checks it for changes.
     */
    public final b4.a_2 onNavigate;
    public final b4.c_2 onTabOffset;
    /**
     * Forwarded unchanged into every TabContent, as are onTabOffset, onTabLayout, onTabMeasured,
     * onOpenChooser, onCloseChooser, chooserVisible and bottomBarState.
     */
    public final b0.e0_2 columnScope;
    public final b4.c_2 onTabLayout;
    public final b4.c_2 onTabMeasured;
    public final b4.a_2 onOpenChooser;
    public final b4.a_2 onCloseChooser;
    public final q0.U_2 chooserVisible;
    /**
     * Also captured by the right inner item's ServiceTask. It is checked through composer.g, so a
     * change rebuilds that handler.
     */
    public final q0.a0_2 chooserState;
    public final q0.U_2 bottomBarState;
    /**
     * f reads this as the chooser-open flag (local chooserOpen). It feeds chooserShown and the
     * create button state, and it is captured by both StateResetAction blocks, by FlagResetAction2
     * and by CacheCleanupAction.
     */
    public final q0.U_2 isUnlockVisible;
    /**
     * When true, chooserShown is false and the navbar target is 1.
     */
    public final q0.U_2 isOverlayVisible;
    /**
     * Captured by CacheCleanupAction and checked through composer.i, so a different Context
     * rebuilds the unlock handler.
     */
    public final Context context;
    public final b4.a_2 onUnlockClick;
    /**
     * Read as a Number on every call and passed as an int to NavComponents.CreateChooser.
     */
    public final q0.U_2 unlockPageCount;
    public final q0.U_2 unlockTimeLeft;
    /**
     * Read only when hasCountdown is true; the value from h() is taken as milliseconds and
     * formatted into the chip's time text.
     */
    public final q0.a0_2 unlockRemainingMillis;
    /**
     * Shared by the four NavItem handlers, so a change rebuilds all four. The create button's
     * handler does not depend on it.
     */
    public final b4.e_2 onTabSelect;

    /**
     * Stores each argument as given, with no checks. Nothing is read until f runs.
     */
    public BottomNavScreen(List tabs, boolean chooserDisabled, boolean animateInstantly, w1.b_2 density,
            boolean hasCountdown, int tabIndex, int selectedPosition, int targetIndex, q0.U_2 isAnimating,
            q0.U_2 selectedRoute, q0.U_2 isNavVisible, q0.U_2 pendingRoute, z0.g_2 tabContainer,
            b4.a_2 onNavigate, b4.c_2 onTabOffset, b0.e0_2 columnScope, b4.c_2 onTabLayout, b4.c_2 onTabMeasured,
            b4.a_2 onOpenChooser, b4.a_2 onCloseChooser, q0.U_2 chooserVisible, q0.a0_2 chooserState,
            q0.U_2 bottomBarState, q0.U_2 isUnlockVisible, q0.U_2 isOverlayVisible, Context context,
            b4.a_2 onUnlockClick, q0.U_2 unlockPageCount, q0.U_2 unlockTimeLeft, q0.a0_2 unlockRemainingMillis,
            b4.e_2 onTabSelect) {
        this.tabs = tabs;
        this.chooserDisabled = chooserDisabled;
        this.animateInstantly = animateInstantly;
        this.density = density;
        this.hasCountdown = hasCountdown;
        this.tabIndex = tabIndex;
        this.selectedPosition = selectedPosition;
        this.targetIndex = targetIndex;
        this.isAnimating = isAnimating;
        this.selectedRoute = selectedRoute;
        this.isNavVisible = isNavVisible;
        this.pendingRoute = pendingRoute;
        this.tabContainer = tabContainer;
        this.onNavigate = onNavigate;
        this.onTabOffset = onTabOffset;
        this.columnScope = columnScope;
        this.onTabLayout = onTabLayout;
        this.onTabMeasured = onTabMeasured;
        this.onOpenChooser = onOpenChooser;
        this.onCloseChooser = onCloseChooser;
        this.chooserVisible = chooserVisible;
        this.chooserState = chooserState;
        this.bottomBarState = bottomBarState;
        this.isUnlockVisible = isUnlockVisible;
        this.isOverlayVisible = isOverlayVisible;
        this.context = context;
        this.onUnlockClick = onUnlockClick;
        this.unlockPageCount = unlockPageCount;
        this.unlockTimeLeft = unlockTimeLeft;
        this.unlockRemainingMillis = unlockRemainingMillis;
        this.onTabSelect = onTabSelect;
    }

    /**
     * Casts the first argument to b0.e0_2, the second to the composer q0.o_2 and the third to a
     * Number bit mask; a wrong type throws ClassCastException. The single return gives P3.p_2.a on
     * both branches.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.e0_2 scope = (b0.e0_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$unused$var$");
        // Emission is skipped only when bits 0x11 of changed equal exactly 16 and composer.D()
        // returns true. For example, 16 or 48 can skip, while 17 or 0 always emit.
        if ((changed & 0x11) != 16 || !composer.D()) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.i_2 topStart = C0.b_2.K;
            Z0.F_2 rootPolicy = b0.o_2.e(topStart, false);
            int rootKeyHash = composer.P;
            q0.f0_2 rootLocals = composer.n();
            C0.q_2 rootModifier = C0.a_2.d(fillMaxSize, composer);
            b1.k_2.H.getClass();
            b1.i_2 rootFactory = b1.j_2.b;
            // Pattern repeated for every container below: b0(), then m(factory) when composer.O is
            // set or k0() otherwise, then the policy, the locals and the materialized modifier
            // written through q0.d_2.Y. Each b0() is later matched by a q(true) or by one of the
            // trailing s() calls.
            composer.b0();
            if (composer.O) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rootPolicy, composer);
            q0.d_2.Y(b1.j_2.e, rootLocals, composer);
            b1.h_2 rootKeySetter = b1.j_2.g;
            // The key hash is written only when composer.O is set or the value read by M() differs
            // from rootKeyHash, so an unchanged hash is not written again.
            if (composer.O || !c4.i_2.a(composer.M(), rootKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rootKeyHash, composer, rootKeyHash, rootKeySetter);
            }
            q0.d_2.Y(b1.j_2.d, rootModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(-587597813);
            Iterator iterator = tabs.iterator();
            boolean instant;
            b4.a_2 navigate;
            q0.U_2 selected;
            q0.O_2 empty;
            q0.a0_2 chooser;
            // These locals are assigned at the top of every pass, before the hasNext test breaks
            // out. They therefore hold the field values after the loop even when tabs is empty,
            // and the code after the loop uses instant, navigate, selected, empty and chooser.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = q0.l_2.a;
                selected = selectedRoute;
                instant = animateInstantly;
                navigate = onNavigate;
                chooser = this.chooserState;
                if (!hasNext) {
                    break;
                }
                NavDestinationBase destination = (NavDestinationBase) iterator.next();
                String route = destination.route;
                // This X call pairs with the q(false) at the bottom of the loop body, whether or
                // not the tab passes the filter.
                composer.X(-587595134);
                // Only the dashboard, the selected tab, or every tab while animating is composed
                if (route.equals("dashboard") || (Boolean) isAnimating.getValue()
                        || route.equals((String) selected.getValue())) {
                    composer.V(2015377398, route);
                    float target;
                    // The selected tab gets 0. With selectedPosition 2, a tab at position 0 gets
                    // -1 and one at position 3 gets 1. An unselected tab also at position 2 gets
                    // 1, because the comparison is strict.
                    if (route.equals((String) selected.getValue())) {
                        target = 0.0F;
                    } else {
                        int currentPosition = selectedPosition;
                        target = destination.position < currentPosition ? -1.0F : 1.0F;
                    }
                    // With animateInstantly false and isNavVisible false, the selected and pending
                    // tabs get W.e_2.p(300, 0, W.B_2.a, 2); every other case gets W.e_2.n(). The
                    // label is the route after a prefix, for example "tab_offset_dashboard".
                    P0_2 tabOffset = W.h_2.b(target,
                            !instant && !((Boolean) isNavVisible.getValue()).booleanValue()
                            && (route.equals((String) selected.getValue())
                            || route.equals((String) pendingRoute.getValue()))
                            ? W.e_2.p(300, 0, W.B_2.a, 2) : W.e_2.n(), "tab_offset_".concat(route), composer, 0, 20);
                    C0.q_2 clipped = D.g_2.n(androidx.compose.foundation.layout.c_2.c);
                    composer.X(2015413092);
                    // The non-short-circuit | makes both composer.g and composer.e run on every
                    // pass. The block is rebuilt if either returns true or if the slot still holds
                    // the sentinel.
                    boolean tabOffsetChanged = composer.g(tabOffset);
                    int target2 = targetIndex;
                    boolean tabOffsetInvalid = tabOffsetChanged | composer.e(target2);
                    Object tabOffsetBlock = composer.M();
                    if (tabOffsetInvalid || tabOffsetBlock == empty) {
                        tabOffsetBlock = new PasscodeLambda(target2, tabOffset, 2);
                        composer.h0(tabOffsetBlock);
                    }
                    b4.c_2 tabOffsetLambda = (b4.c_2) tabOffsetBlock;
                    composer.q(false);
                    C0.q_2 tabOffsetModifier = androidx.compose.foundation.layout.a_2.f(clipped, tabOffsetLambda);
                    composer.X(2015423519);
                    // Depends only on tabOffset. GraphicsLayerBlock is built here with 8 and for
                    // the navbar with 7.
                    boolean tabLayerChanged = composer.g(tabOffset);
                    Object tabLayerBlock = composer.M();
                    if (tabLayerChanged || tabLayerBlock == empty) {
                        tabLayerBlock = new GraphicsLayerBlock(tabOffset, 8);
                        composer.h0(tabLayerBlock);
                    }
                    b4.c_2 tabLayerLambda = (b4.c_2) tabLayerBlock;
                    composer.q(false);
                    // The chain is built in this order: clipped fill, then the offset block, then
                    // the layer block.
                    C0.q_2 tabModifier = androidx.compose.ui.graphics.a_2.a(tabOffsetModifier, tabLayerLambda);
                    Z0.F_2 tabPolicy = b0.o_2.e(topStart, false);
                    int tabKeyHash = composer.P;
                    q0.f0_2 tabLocals = composer.n();
                    C0.q_2 tabMaterialized = C0.a_2.d(tabModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 tabFactory = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(tabFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, tabPolicy, composer);
                    q0.d_2.Y(b1.j_2.e, tabLocals, composer);
                    b1.h_2 tabKeySetter = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), tabKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabKeySetter);
                    }
                    q0.d_2.Y(b1.j_2.d, tabMaterialized, composer);
                    // TabContent gets the loop's route plus the locals read at the top of the
                    // pass; y0.f_2.b wraps it with the constant 774144958.
                    y0.a_2 content = y0.f_2.b(774144958, new TabContent(route, navigate, onTabOffset, columnScope,
                            onTabLayout, onTabMeasured, selected, onOpenChooser, onCloseChooser, chooserVisible,
                            chooser, bottomBarState), composer);
                    tabContainer.d(route, content, composer, 48);
                    // q(true) pairs with this tab's b0(), and the q(false) that follows pairs with
                    // the V call.
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(false);
            }
            // Pairs with X(-587597813), which was called before the loop.
            composer.q(false);
            q0.U_2 chooserOpen = this.isUnlockVisible;
            boolean chooserOpenValue = (Boolean) chooserOpen.getValue();
            P0_2 overlay = this.isOverlayVisible;
            boolean disabled = chooserDisabled;
            // For example, isUnlockVisible true, chooserDisabled false and isOverlayVisible false
            // give chooserShown true and target 0; changing any one of them gives target 1.
            boolean chooserShown = chooserOpenValue && !disabled && !(Boolean) overlay.getValue();
            float chooserTarget = chooserShown ? 0.0F : 1.0F;
            // The spec is built from 280 unless animateInstantly is set, and the label is fixed
            // rather than derived from a route.
            P0_2 chooserSlide = W.h_2.b(chooserTarget, instant ? W.e_2.n() : W.e_2.p(280, 0, W.B_2.a, 2),
                    "create_chooser_slide", composer, 3072, 20);
            // One minus the current chooserSlide value, passed with bounds 0 and 1 to a.a_2.E. A
            // slide value of 0.25 gives 0.75, and a value of 1 gives 0, which skips the scrim.
            float scrimAlpha = a.a_2.E(1.0F - ((Number) chooserSlide.getValue()).floatValue(), 0.0F, 1.0F);
            composer.X(-587416920);
            C0.n_2 modifierBase = C0.n_2.a;
            // Dimming scrim behind the create chooser; tapping it closes the chooser
            if (scrimAlpha > 0.001F) {
                // The first argument to J0.u_2.c is scrimAlpha times 0.42, so 0.75 gives 0.315 and
                // 1 gives 0.42.
                C0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        J0.u_2.c(scrimAlpha * 0.42F, J0.u_2.b), J0.K_2.a);
                composer.X(-587407380);
                C0.q_2 scrimClick;
                // Clicks are attached only while chooserShown is true. While the scrim is still
                // above the threshold with chooserShown false, modifierBase is used and the scrim
                // takes no click.
                if (chooserShown) {
                    composer.X(-587403338);
                    Object rememberedSource = composer.M();
                    // The interaction source is created through the helper only when the slot
                    // holds the sentinel; otherwise the stored object is cast and reused.
                    a0.k_2 scrimInteraction = (a0.k_2) (rememberedSource == empty
                            ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
                    // StateResetAction(18, chooserOpen) is rebuilt only when the slot holds the
                    // sentinel; no input is checked.
                    Object dismissBlock = ComposerOutline.nextRemembered(composer, false, -587398548);
                    if (dismissBlock == empty) {
                        dismissBlock = new StateResetAction(18, chooserOpen);
                        composer.h0(dismissBlock);
                    }
                    b4.a_2 dismiss = (b4.a_2) dismissBlock;
                    composer.q(false);
                    scrimClick = androidx.compose.foundation.a_2.e(modifierBase, scrimInteraction, null, false, null,
                            dismiss, 28);
                } else {
                    scrimClick = modifierBase;
                }
                composer.q(false);
                b0.o_2.a(scrimModifier.h(scrimClick), composer, 0);
            }
            composer.q(false);
            w1.b_2 density = this.density;
            // The result of density.V(88) goes to OffsetModifier and is checked through
            // composer.d, so a different density or value rebuilds the offset block.
            float chooserHeight = density.V(88);
            C0.i_2 bottomCenter = C0.b_2.R;
            boolean countdown = hasCountdown;
            // Placed with bottomCenter through boxScope.a. The fourth numeric argument is 152 with
            // a countdown and 92 without, 60 more when the chip is shown.
            C0.q_2 chooserBase = androidx.compose.foundation.layout.a_2.n(
                    b0.c_2.k(boxScope.a(modifierBase, bottomCenter)), 0.0F, 0.0F, 0.0F, countdown ? 152 : 92, 7);
            composer.X(-587378807);
            boolean chooserSlideChanged = composer.g(chooserSlide);
            int chooserIndex = tabIndex;
            // Rebuilt when chooserSlide, tabIndex or chooserHeight checks return true, or when the
            // slot is empty.
            boolean chooserOffsetInvalid = chooserSlideChanged | composer.e(chooserIndex) | composer.d(chooserHeight);
            Object chooserOffsetBlock = composer.M();
            if (chooserOffsetInvalid || chooserOffsetBlock == empty) {
                chooserOffsetBlock = new OffsetModifier(chooserHeight, chooserIndex, chooserSlide);
                composer.h0(chooserOffsetBlock);
            }
            b4.c_2 chooserOffset = (b4.c_2) chooserOffsetBlock;
            composer.q(false);
            C0.q_2 chooserOffsetModifier = androidx.compose.foundation.layout.a_2.f(chooserBase, chooserOffset);
            composer.X(-587368496);
            // Depends on chooserSlide and scrimAlpha. OffsetOrFadeModifier is built here with 1
            // and the scrim value, and for the navbar with 0 and navbarHeight.
            boolean chooserLayerInvalid = composer.g(chooserSlide) | composer.d(scrimAlpha);
            Object chooserLayerBlock = composer.M();
            if (chooserLayerInvalid || chooserLayerBlock == empty) {
                chooserLayerBlock = new OffsetOrFadeModifier(scrimAlpha, 1, chooserSlide);
                composer.h0(chooserLayerBlock);
            }
            b4.c_2 chooserLayer = (b4.c_2) chooserLayerBlock;
            composer.q(false);
            C0.q_2 chooserModifier = androidx.compose.ui.graphics.a_2.a(chooserOffsetModifier, chooserLayer);
            Z0.F_2 chooserPolicy = b0.o_2.e(topStart, false);
            int chooserKeyHash = composer.P;
            q0.f0_2 chooserLocals = composer.n();
            C0.q_2 chooserMaterialized = C0.a_2.d(chooserModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 factory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            // The setters and factory are held in locals and reused for every container emitted
            // after this point.
            b1.h_2 setPolicy = b1.j_2.f;
            q0.d_2.Y(setPolicy, chooserPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, chooserLocals, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), chooserKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(chooserKeyHash, composer, chooserKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, chooserMaterialized, composer);
            // Read on every call, so CreateChooser always receives the current count.
            int pageCount = ((Number) unlockPageCount.getValue()).intValue();
            composer.X(2015613992);
            boolean navigateChanged = composer.g(navigate);
            Object navigateBlock = composer.M();
            if (navigateChanged || navigateBlock == empty) {
                // Rebuilt when navigate's check returns true; chooserOpen is captured but not
                // checked.
                navigateBlock = new app.blocking.ui.FlagResetAction2(navigate, chooserOpen, 5);
                composer.h0(navigateBlock);
            }
            b4.a_2 onChooserNavigate = (b4.a_2) navigateBlock;
            composer.q(false);
            composer.X(2015619547);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            b4.a_2 unlockClick = this.onUnlockClick;
            boolean unlockInvalid = contextChanged | composer.g(unlockClick);
            Object unlockBlock = composer.M();
            if (unlockInvalid || unlockBlock == empty) {
                q0.U_2 timeLeft = unlockTimeLeft;
                // unlockTimeLeft is read only when the block is rebuilt, that is, when context or
                // onUnlockClick changes or the slot is empty.
                unlockBlock = new CacheCleanupAction(unlockClick, chooserOpen, context, timeLeft, 1);
                composer.h0(unlockBlock);
            }
            b4.a_2 onUnlock = (b4.a_2) unlockBlock;
            composer.q(false);
            // Emitted inside the chooser container, whose b0() is matched by the q(true) that
            // follows.
            NavComponents.CreateChooser(pageCount, onChooserNavigate, onUnlock, composer, 0);
            composer.q(true);
            // The target is 0 unless chooserDisabled or isOverlayVisible is true. Unlike the
            // chooser, it does not depend on isUnlockVisible. The spec is built from 320 unless
            // animateInstantly is set.
            P0_2 navbarSlide = W.h_2.b(!disabled && !((Boolean) overlay.getValue()).booleanValue() ? 0.0F : 1.0F,
                    instant ? W.e_2.n() : W.e_2.p(320, 0, W.B_2.a, 2), "bottom_navbar_slide", composer, 3072, 20);
            // The result of density.V(120) is given to this navbar's OffsetOrFadeModifier and
            // checked through composer.d.
            float navbarHeight = density.V(120);
            C0.q_2 navbarBase = boxScope.a(modifierBase, bottomCenter);
            composer.X(-587318797);
            boolean navbarOffsetInvalid = composer.g(navbarSlide) | composer.d(navbarHeight);
            Object navbarOffsetBlock = composer.M();
            if (navbarOffsetInvalid || navbarOffsetBlock == empty) {
                navbarOffsetBlock = new OffsetOrFadeModifier(navbarHeight, 0, navbarSlide);
                composer.h0(navbarOffsetBlock);
            }
            b4.c_2 navbarOffset = (b4.c_2) navbarOffsetBlock;
            composer.q(false);
            C0.q_2 navbarOffsetModifier = androidx.compose.foundation.layout.a_2.f(navbarBase, navbarOffset);
            composer.X(-587310340);
            boolean navbarLayerChanged = composer.g(navbarSlide);
            Object navbarLayerBlock = composer.M();
            if (navbarLayerChanged || navbarLayerBlock == empty) {
                navbarLayerBlock = new GraphicsLayerBlock(navbarSlide, 7);
                composer.h0(navbarLayerBlock);
            }
            b4.c_2 navbarLayer = (b4.c_2) navbarLayerBlock;
            composer.q(false);
            C0.q_2 navbarModifier = androidx.compose.ui.graphics.a_2.a(navbarOffsetModifier, navbarLayer);
            Z0.F_2 navbarPolicy = b0.o_2.e(topStart, false);
            int navbarKeyHash = composer.P;
            q0.f0_2 navbarLocals = composer.n();
            C0.q_2 navbarMaterialized = C0.a_2.d(navbarModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, navbarPolicy, composer);
            q0.d_2.Y(setLocals, navbarLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), navbarKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(navbarKeyHash, composer, navbarKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, navbarMaterialized, composer);
            // The bar container uses a fourth numeric argument of 16 and the bottomCenter policy.
            C0.q_2 barBase = androidx.compose.foundation.layout.a_2.n(
                    b0.c_2.k(androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F)), 0.0F, 0.0F, 0.0F, 16, 7);
            Z0.F_2 barPolicy = b0.o_2.e(bottomCenter, false);
            int barKeyHash = composer.P;
            q0.f0_2 barLocals = composer.n();
            C0.q_2 barMaterialized = C0.a_2.d(barBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, barPolicy, composer);
            q0.d_2.Y(setLocals, barLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), barKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, barMaterialized, composer);
            C0.g_2 centerHorizontally = C0.b_2.X;
            float spacing = 12;
            // The column receives the 12 spacing through b0.j_2.h and centerHorizontally, with the
            // flag 54.
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.h(spacing), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            q0.f0_2 columnLocals = composer.n();
            C0.q_2 columnMaterialized = C0.a_2.d(modifierBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, columnPolicy, composer);
            q0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            composer.X(-19786649);
            C0.h_2 centerVertically = C0.b_2.U;
            // Countdown chip shown while an urgent unlock is running
            if (countdown) {
                // The h() value is divided by 1000 with integer division, so 1999 ms becomes 1
                // second. For example, 3725 seconds splits into 1 hour, 2 minutes and 5 seconds.
                long remainingSeconds = a.a_2.z(unlockRemainingMillis.h() / 1000L, 0L);
                long hours = remainingSeconds / 3600L;
                long minutes = remainingSeconds % 3600L / 60L;
                long seconds = remainingSeconds % 60L;
                // With hours above 0, 3725 seconds shows "01:02:05"; 125 seconds has hours 0 and
                // shows "02:05". The format uses the default locale.
                String timeText = hours > 0L
                        ? String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                        : String.format("%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                C0.q_2 chipSize = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.f(modifierBase, 48), null, 3);
                float chipRadius = 24;
                // The same chipRadius of 24 feeds both g0.e_2.a shape calls and the a_2.l call, so
                // they stay matched; the shadow also uses the 12 spacing and 0.6F.
                C0.q_2 chipShadowed = D.g_2.m(Modifiers.softShadow(chipSize, g0.e_2.a(chipRadius), J0.u_2.b, spacing,
                        0.6F), g0.e_2.a(chipRadius));
                J0.D_2 accentBrush = AppColors.accentBrush;
                C0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.a(chipShadowed, AppColors.chipBrush, null, 0.0F, 6), chipRadius,
                        0.0F, 2);
                Z0.F_2 chipPolicy = b0.o_2.e(C0.b_2.O, false);
                int chipKeyHash = composer.P;
                q0.f0_2 chipLocals = composer.n();
                C0.q_2 chipMaterialized = C0.a_2.d(chipModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, chipPolicy, composer);
                q0.d_2.Y(setLocals, chipLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), chipKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, chipMaterialized, composer);
                // The chip's inner row uses b0.j_2.e and centerVertically.
                b0.k0_2 chipRowPolicy = b0.j0_2.b(b0.j_2.e, centerVertically, composer, 54);
                int chipRowKeyHash = composer.P;
                q0.f0_2 chipRowLocals = composer.n();
                C0.q_2 chipRowMaterialized = C0.a_2.d(modifierBase, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setPolicy, chipRowPolicy, composer);
                q0.d_2.Y(setLocals, chipRowLocals, composer);
                if (composer.O || !c4.i_2.a(composer.M(), chipRowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                q0.d_2.Y(setModifier, chipRowMaterialized, composer);
                Q0_2 typographyLocal = h1_2.a;
                k1.K_2 baseStyle = ((g1_2) composer.l(typographyLocal)).h;
                long textColor = J0.u_2.d;
                p1.q_2 fontFamily = AppTypography.fontFamily;
                long fontSize = Q3.C_2.D(16);
                p1.x_2 weight = p1.x_2.R;
                // Starts from the h style of the h1_2.a local, then sets color J0.u_2.d, size 16,
                // weight R and AppTypography.fontFamily.
                k1.K_2 labelStyle = k1.K_2.b(baseStyle, textColor, fontSize, weight, null, fontFamily, null, 0L, null, 0,
                        0L, new k1.w_2(), null, 16252888);
                f1_2.b("Urgent Unlock Active:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 65534);
                // Gap of the same 12 spacing between the label and the time text.
                b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierBase, spacing), composer);
                // The style is rebuilt with the same arguments as labelStyle rather than reusing
                // that object.
                f1_2.b(timeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        k1.K_2.b(((g1_2) composer.l(typographyLocal)).h, textColor, Q3.C_2.D(16), weight, null,
                        fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null, 16252888), composer, 0, 0, 65534);
                // These two q(true) calls pair with the chip row's and the chip box's b0() calls.
                composer.q(true);
                composer.q(true);
            }
            // Pairs with X(-19786649) whether or not the countdown branch ran.
            composer.q(false);
            // Bottom navigation bar; its own click handler keeps taps from reaching what lies beneath
            C0.q_2 navbarShape = Modifiers.glassSurface(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.m(modifierBase, 348), 64), g0.e_2.a(32), 0.0F, 0.0F, 30);
            composer.X(-19667725);
            Object rememberedNavbarSource = composer.M();
            a0.k_2 navbarInteraction = (a0.k_2) (rememberedNavbarSource == empty
                    ? ComposeHelpers.rememberInteractionSource(composer) : rememberedNavbarSource);
            // DefaultProvider(21) is built only when the slot holds the sentinel, and is then
            // reused on every call.
            Object navbarClickBlock = ComposerOutline.nextRemembered(composer, false, -19662962);
            if (navbarClickBlock == empty) {
                navbarClickBlock = new app.calsafen.ui.DefaultProvider(21);
                composer.h0(navbarClickBlock);
            }
            b4.a_2 navbarClick = (b4.a_2) navbarClickBlock;
            composer.q(false);
            C0.q_2 navbarClickable = androidx.compose.foundation.a_2.e(navbarShape, navbarInteraction, null, false, null,
                    navbarClick, 28);
            Z0.F_2 navbarBoxPolicy = b0.o_2.e(topStart, false);
            int navbarBoxKeyHash = composer.P;
            q0.f0_2 navbarBoxLocals = composer.n();
            C0.q_2 navbarBoxMaterialized = C0.a_2.d(navbarClickable, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, navbarBoxPolicy, composer);
            q0.d_2.Y(setLocals, navbarBoxLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), navbarBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(navbarBoxKeyHash, composer, navbarBoxKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, navbarBoxMaterialized, composer);
            // The items row uses the 12 spacing through a_2.l, b0.j_2.a and centerVertically.
            C0.q_2 itemsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                    spacing, 0.0F, 2);
            b0.k0_2 itemsPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int itemsKeyHash = composer.P;
            q0.f0_2 itemsLocals = composer.n();
            C0.q_2 itemsMaterialized = C0.a_2.d(itemsModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setPolicy, itemsPolicy, composer);
            q0.d_2.Y(setLocals, itemsLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), itemsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d(), itemsMaterialized, composer);
            // Each of the five row children (four NavItems and the create button) gets the same
            // 1.0F through b0.l0_2.a.
            b0.m0_2 rowScope = b0.m0_2.a_3;
            NavDestinationBase leftOuter = NavTabs.LEFT_OUTER;
            // Selection is decided by comparing NavComponents.currentRoute(selected) with the
            // tab's getRoute(); c4.i_2.a gives the result.
            boolean leftOuterSelected = c4.i_2.a(NavComponents.currentRoute(selected), leftOuter.getRoute());
            composer.X(1033792990);
            b4.e_2 onTabSelect = this.onTabSelect;
            boolean leftOuterChanged = composer.g(onTabSelect);
            Object leftOuterBlock = composer.M();
            if (leftOuterChanged || leftOuterBlock == empty) {
                // The left outer, left inner and right outer items pass 1, 2 and 3 to
                // FlagSetAction. The right inner item instead uses ServiceTask with
                // chooserState.
                leftOuterBlock = new FlagSetAction(onTabSelect, 1);
                composer.h0(leftOuterBlock);
            }
            b4.a_2 onLeftOuter = (b4.a_2) leftOuterBlock;
            composer.t();
            NavComponents.NavItem(leftOuter, leftOuterSelected, onLeftOuter,
                    androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifierBase, 1.0F)), composer, 6);
            NavDestinationBase leftInner = NavTabs.LEFT_INNER;
            boolean leftInnerSelected = c4.i_2.a(NavComponents.currentRoute(selected), leftInner.getRoute());
            composer.X(1033808856);
            boolean leftInnerChanged = composer.g(onTabSelect);
            Object leftInnerBlock = composer.M();
            if (leftInnerChanged || leftInnerBlock == empty) {
                leftInnerBlock = new FlagSetAction(onTabSelect, 2);
                composer.h0(leftInnerBlock);
            }
            b4.a_2 onLeftInner = (b4.a_2) leftInnerBlock;
            composer.t();
            NavComponents.NavItem(leftInner, leftInnerSelected, onLeftInner,
                    androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifierBase, 1.0F)), composer, 6);
            // Read once per call and passed as the create button's last argument; the button's
            // StateResetAction(17, chooserOpen) is built only when the slot is empty.
            boolean createOpen = (Boolean) chooserOpen.getValue();
            composer.X(1033822004);
            Object createBlock = composer.M();
            if (createBlock == empty) {
                createBlock = new StateResetAction(17, chooserOpen);
                composer.h0(createBlock);
            }
            b4.a_2 onCreate = (b4.a_2) createBlock;
            composer.t();
            NavComponents.CreateButton(48,
                    androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifierBase, 1.0F)), onCreate,
                    composer, createOpen);
            NavDestinationBase rightInner = NavTabs.RIGHT_INNER;
            boolean rightInnerSelected = c4.i_2.a(NavComponents.currentRoute(selected), rightInner.getRoute());
            composer.X(1033838130);
            // Both checks run because of |, so a change in chooserState or in onTabSelect rebuilds
            // this handler.
            boolean rightInnerInvalid = composer.g(chooser) | composer.g(onTabSelect);
            Object rightInnerBlock = composer.M();
            if (rightInnerInvalid || rightInnerBlock == empty) {
                rightInnerBlock = new ServiceTask(onTabSelect, 12, chooser);
                composer.h0(rightInnerBlock);
            }
            b4.a_2 onRightInner = (b4.a_2) rightInnerBlock;
            composer.t();
            NavComponents.NavItem(rightInner, rightInnerSelected, onRightInner,
                    androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifierBase, 1.0F)), composer, 6);
            NavDestinationBase rightOuter = NavTabs.RIGHT_OUTER;
            boolean rightOuterSelected = c4.i_2.a(NavComponents.currentRoute(selected), rightOuter.getRoute());
            composer.X(1033858749);
            boolean rightOuterChanged = composer.g(onTabSelect);
            Object rightOuterBlock = composer.M();
            if (rightOuterChanged || rightOuterBlock == empty) {
                rightOuterBlock = new FlagSetAction(onTabSelect, 3);
                composer.h0(rightOuterBlock);
            }
            b4.a_2 onRightOuter = (b4.a_2) rightOuterBlock;
            composer.t();
            NavComponents.NavItem(rightOuter, rightOuterSelected, onRightOuter,
                    androidx.compose.foundation.layout.c_2.b(b0.l0_2.a(rowScope, modifierBase, 1.0F)), composer, 6);
            // One s() for each of the six b0() calls still unmatched: the items row, the clickable
            // navbar box, the column, the bar, the navbar container and the root box.
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            composer.s();
            composer.s();
        } else {
            // Only R() runs on the skip path; no container or callback object is touched.
            composer.R();
        }
        return P3.p_2.a;
    }
}
