/*
 * Emits an unlock screen into the scope passed to f: a root box on fillMaxSize with a cached
 * PointerInputBlock, an optional clickable "Urgent Unlock" icon, a column with a lock icon, title
 * and subtitle, a CancelButton in its own box, a ToggleRow, and, when overlayText is non-null, a
 * clickable box holding MessageOverlay. The isUnlocked holder is shared by both StateAction
 * objects and the ToggleCallback, and the row's checked value is read from it. Every composer.X
 * call is matched by a later composer.q(false), and every composer.b0() by a composer.q(true), so
 * adding or removing a child means keeping both pairs balanced.
 */
package app.loader;

import app.overlay.StateAction;
import app.overlay.ComposeHelpers;
import app.ui.blocking.ComposeScreens;
import app.ui.PauseScreenKt;
import app.ui.ToggleCallback;
import app.ui.blocking.BlockingScreensKt;
import app.ui.blocking.ColumnIndexHelper;

import androidx.compose.foundation.layout.FillElement;

import b0.s0_2;

import java.util.WeakHashMap;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.Q0_2;
import q0.U_2;
import q0.f0_2;

import ui.effects.ColorStyle;
import ui.effects.ColorTokens;

public final class UnlockScreenContent implements b4.f_2 {
    public final boolean showUrgentUnlock;
    public final int stage;
    public final String label;
    public final boolean dismissable;
    public final b4.c_2 onSwipe;
    public final String overlayText;
    /**
     * A U_2 holder rather than a plain flag: the cached StateAction and ToggleCallback objects
     * capture it, and f reads it through getValue on each full pass.
     */
    public final U_2 isUnlocked;
    public final String title;
    public final String subtitle;
    public final b4.a_2 onCancel;
    public final b4.a_2 onPolicyLinkClick;

    public UnlockScreenContent(boolean showUrgentUnlock, int stage, String label, boolean dismissable, b4.c_2 onSwipe, String overlayText, U_2 isUnlocked, String title, String subtitle, b4.a_2 onCancel, b4.a_2 onPolicyLinkClick) {
        this.showUrgentUnlock = showUrgentUnlock;
        this.stage = stage;
        this.label = label;
        this.dismissable = dismissable;
        this.onSwipe = onSwipe;
        this.overlayText = overlayText;
        this.isUnlocked = isUnlocked;
        this.title = title;
        this.subtitle = subtitle;
        this.onCancel = onCancel;
        this.onPolicyLinkClick = onPolicyLinkClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.s_2 scope = (b0.s_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        // The third argument may be any Number; only its int value is used as the changed word.
        int changed = ((Number) obj3).intValue();
        c4.i_2.f(scope, "$this$ParallaxStarsBackground");
        P3.p_2 unit = P3.p_2.a;
        // When changed & 0x11 equals 16 and composer.D() is true, only composer.R() runs and
        // nothing else in f does; changed 16 or 18 pass the mask test, 17 and 0 do not.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            float statusBarHeight = ComposeScreens.statusBarHeight(composer);
            C0.n_2 companion = C0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(122073141);
            Object pointerBlock = composer.M();
            q0.O_2 composerEmptyValue = q0.l_2.a;
            // The PointerInputBlock is created and stored with composer.h0 only when composer.M()
            // returns q0.l_2.a, so later passes reuse the same object.
            if (pointerBlock == composerEmptyValue) {
                pointerBlock = new PointerInputBlock(2, null);
                composer.h0(pointerBlock);
            }
            b4.e_2 pointerHandler = (b4.e_2) pointerBlock;
            composer.q(false);
            C0.q_2 rootModifier = V0.A_2.a(fillMaxSize, unit, pointerHandler);
            Z0.F_2 policy = b0.o_2.e(C0.b_2.K, false);
            int keyHash = composer.P;
            f0_2 currentCompositeKeyHash = composer.n();
            C0.q_2 composeModifier = C0.a_2.d(rootModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer.b0();
            // composer.O picks composer.m(constructor) or composer.k0(); all five layout nodes in
            // f repeat this choice, then the same four steps with setMeasurePolicy, setLocalMap,
            // setCompositeKey and setModifier in that order.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, policy, composer);
            b1.h_2 setLocalMap = b1.j_2.e;
            q0.d_2.Y(setLocalMap, currentCompositeKeyHash, composer);
            b1.h_2 setCompositeKey = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKey);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, composeModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(-654142923);
            C0.i_2 alignment = C0.b_2.O;
            // composer.X(-654142923) above and its composer.q(false) after this block run whether
            // or not showUrgentUnlock is true; only the button's own nodes are optional.
            if (showUrgentUnlock) {
                C0.q_2 corner = boxScope.a(companion, C0.b_2.M);
                float edgePadding = 8;
                // The second and third numbers passed to a_2.n are ComposeScreens.maxOf of
                // statusBarHeight minus 8 and 0, and then 8; a statusBarHeight of 30 gives
                // candidates 22 and 0, one of 5 gives -3 and 0.
                C0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(corner, 0.0f, ((w1.e_2) ComposeScreens.maxOf(new w1.e_2(statusBarHeight - edgePadding), new w1.e_2(0))).K, edgePadding, 0.0f, 9), 40);
                composer.X(-654132574);
                Object sourceSlot = composer.M();
                // A slot value other than q0.l_2.a is reused; otherwise
                // ComposeHelpers.newInteractionSource supplies the source.
                a0.k_2 interactionSource = (a0.k_2) (sourceSlot == composerEmptyValue ? ComposeHelpers.newInteractionSource(composer) : sourceSlot);
                Object clickSlot = c.k_2.e(composer, false, -654128884);
                if (clickSlot == composerEmptyValue) {
                    // Refilled only when the slot holds q0.l_2.a, so the action keeps the
                    // isUnlocked holder from the pass that built it even if a later instance
                    // carries another holder.
                    clickSlot = new StateAction(15, isUnlocked);
                    composer.h0(clickSlot);
                }
                b4.a_2 onUrgentClick = (b4.a_2) clickSlot;
                composer.q(false);
                C0.q_2 clickable = androidx.compose.foundation.a_2.e(buttonModifier, interactionSource, null, false, null, onUrgentClick, 28);
                Z0.F_2 policy2 = b0.o_2.e(alignment, false);
                int keyHash2 = composer.P;
                f0_2 currentCompositeKeyHash2 = composer.n();
                C0.q_2 composeModifier2 = C0.a_2.d(clickable, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setMeasurePolicy, policy2, composer);
                q0.d_2.Y(setLocalMap, currentCompositeKeyHash2, composer);
                if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKey);
                }
                q0.d_2.Y(setModifier, composeModifier2, composer);
                O0.b_2 urgentIcon = ColumnIndexHelper.painterResource(2131230892, composer, 6);
                long urgentTint = ColorTokens.accentColor;
                // Only this icon has a content description, "Urgent Unlock"; the lock icon below
                // passes null.
                n0.z_2.a(urgentIcon, "Urgent Unlock", androidx.compose.foundation.layout.c_2.j(companion, 24), urgentTint, composer, 3504);
                composer.q(true);
            }
            composer.q(false);
            C0.q_2 centered = boxScope.a(companion, alignment);
            // The value 38 is reused as minBottom, which goes to a_2.l for the bottom box and is a
            // bottomInset candidate, so changing it affects the column, the bottom box and the
            // inset.
            float horizontalPadding = 38;
            C0.q_2 padded = androidx.compose.foundation.layout.a_2.l(centered, horizontalPadding, 0.0f, 2);
            C0.g_2 horizontal = C0.b_2.X;
            b0.x_2 column = b0.v_2.a(b0.j_2.c, horizontal, composer, 48);
            int keyHash3 = composer.P;
            f0_2 currentCompositeKeyHash3 = composer.n();
            C0.q_2 composeModifier3 = C0.a_2.d(padded, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, column, composer);
            q0.d_2.Y(setLocalMap, currentCompositeKeyHash3, composer);
            if (composer.O || !c4.i_2.a(composer.M(), keyHash3)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKey);
            }
            q0.d_2.Y(setModifier, composeModifier3, composer);
            O0.b_2 lockIcon = ColumnIndexHelper.painterResource(2131230891, composer, 6);
            long iconTint = J0.u_2.d;
            n0.z_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 44), iconTint, composer, 3504);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 20), composer);
            Q0_2 localTypographyTokens = h1_2.a;
            f1_2.b(title, null, 0L, 0L, null, p1.x_2.R, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, ColorStyle.styled(((g1_2) composer.l(localTypographyTokens)).f), composer, 196608, 0, 64990);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
            long subtitleColor = PauseScreenKt.secondaryColor;
            f1_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, ((g1_2) composer.l(localTypographyTokens)).j, composer, 384, 0, 65018);
            composer.q(true);
            WeakHashMap weakHashMap = s0_2.v;
            float bottomBarHeight = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
            float extraSpacing = 16;
            float minBottom = horizontalPadding;
            // bottomInset comes from S3.a_2.f0 over bottomBarHeight plus 16 and 38; a
            // bottomBarHeight of 48 gives candidates 64 and 38, one of 10 gives 26 and 38.
            float bottomInset = ((w1.e_2) S3.a_2.f0(new w1.e_2(bottomBarHeight + extraSpacing), new w1.e_2(minBottom))).K;
            C0.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(boxScope.a(companion, C0.b_2.R), 1.0f), minBottom, 0.0f, 2), 0.0f, 0.0f, 0.0f, bottomInset, 7);
            Z0.F_2 policy3 = b0.o_2.e(alignment, false);
            int keyHash4 = composer.P;
            f0_2 currentCompositeKeyHash4 = composer.n();
            C0.q_2 composeModifier4 = C0.a_2.d(bottomModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, policy3, composer);
            q0.d_2.Y(setLocalMap, currentCompositeKeyHash4, composer);
            if (composer.O || !c4.i_2.a(composer.M(), keyHash4)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash4, composer, keyHash4, setCompositeKey);
            }
            q0.d_2.Y(setModifier, composeModifier4, composer);
            // CancelButton receives onCancel directly, with no cached wrapper.
            ComposeScreens.CancelButton(onCancel, null, composer, 0, 2);
            composer.q(true);
            // The checked state is read from isUnlocked on every full pass, not cached in a slot.
            boolean booleanValue = ((Boolean) isUnlocked.getValue()).booleanValue();
            composer.X(-654050471);
            Object dismissSlot = composer.M();
            if (dismissSlot == composerEmptyValue) {
                // StateAction(16, isUnlocked) is cached like the corner icon's action and becomes
                // ToggleRow's fifth argument.
                dismissSlot = new StateAction(16, isUnlocked);
                composer.h0(dismissSlot);
            }
            b4.a_2 onDismiss = (b4.a_2) dismissSlot;
            composer.q(false);
            composer.X(-654048460);
            b4.c_2 swipeCallback = onSwipe;
            boolean swipeChanged = composer.g(swipeCallback);
            boolean canDismiss = dismissable;
            // The non-short-circuit | makes both composer.g(onSwipe) and composer.h(dismissable)
            // run on every pass; with || the second call would be skipped when the first returns
            // true.
            boolean invalid = swipeChanged | composer.h(canDismiss);
            Object toggleSlot = composer.M();
            // A new ToggleCallback(onSwipe, dismissable, isUnlocked, 2) replaces the cached one
            // when invalid is true or the slot holds q0.l_2.a.
            if (invalid || toggleSlot == composerEmptyValue) {
                toggleSlot = new ToggleCallback(swipeCallback, canDismiss, isUnlocked, 2);
                composer.h0(toggleSlot);
            }
            b4.a_2 onToggle = (b4.a_2) toggleSlot;
            composer.q(false);
            // onDismiss goes to the fifth position and onToggle to the sixth, with 24576 as the
            // flags word.
            ComposeScreens.ToggleRow(booleanValue, stage, label, canDismiss, onDismiss, onToggle, composer, 24576);
            composer.X(-654042305);
            String message = overlayText;
            // Only null hides the overlay; an empty overlayText still builds the clickable box and
            // MessageOverlay.
            if (message != null) {
                C0.q_2 dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, J0.u_2.c(0.56f, J0.u_2.b), J0.K_2.a);
                composer.X(-1992750239);
                Object overlaySourceSlot = composer.M();
                a0.k_2 overlaySource = (a0.k_2) (overlaySourceSlot == composerEmptyValue ? ComposeHelpers.newInteractionSource(composer) : overlaySourceSlot);
                composer.q(false);
                b4.a_2 onOverlayClick = onPolicyLinkClick;
                // onPolicyLinkClick serves both as the click action of the covering box and as
                // MessageOverlay's second argument.
                C0.q_2 overlayModifier = androidx.compose.foundation.a_2.e(dimmed, overlaySource, null, false, null, onOverlayClick, 28);
                Z0.F_2 policy4 = b0.o_2.e(alignment, false);
                int keyHash5 = composer.P;
                f0_2 currentCompositeKeyHash5 = composer.n();
                C0.q_2 composeModifier5 = C0.a_2.d(overlayModifier, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setMeasurePolicy, policy4, composer);
                q0.d_2.Y(setLocalMap, currentCompositeKeyHash5, composer);
                if (composer.O || !c4.i_2.a(composer.M(), keyHash5)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash5, composer, keyHash5, setCompositeKey);
                }
                q0.d_2.Y(setModifier, composeModifier5, composer);
                BlockingScreensKt.MessageOverlay(message, onOverlayClick, null, null, null, false, false, false, composer, 390);
                composer.q(true);
            }
            // composer.q(false) closes the marker from composer.X(-654042305) and composer.q(true)
            // the root box node, so this order must mirror their opening.
            composer.q(false);
            composer.q(true);
        }
        // P3.p_2.a is returned on both the skip path and the full path.
        return unit;
    }

}
