/*
 * Builds a popup during composition. PopupWithOffset keeps an AlignmentPositioner made from the
 * alignment and offset and forwards everything to PopupContent. PopupContent creates one
 * PopupWindowLayout and keeps it across compositions. It then attaches effects that push the
 * dismiss callback, properties, test tag, layout direction and positioner into that layout, and
 * emits a node with a measure policy. Both composables pack per-argument checks into dirty bit
 * groups. A remembered object is rebuilt only when one of its inputs is marked changed or nothing
 * was stored yet. Each stores a recompose object in the current scope so it can be called again
 * with the same arguments.
 */
package app.compose;

import app.overlay.ComposeHelpers;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c1.m0_2;

import java.util.UUID;

import q0.U_2;
import q0.f0_2;
import q0.j0_2;

public abstract class PopupSupport {
    /**
     * Read by PopupContent as the popup's test tag. The static block creates it from
     * UpdateAdapter.TAG_FACTORY and the q0.O_2.P policy.
     */
    public static final q0.w_2 tagLocal;

    static {
        UpdateAdapter tagFactory = UpdateAdapter.TAG_FACTORY;
        q0.O_2 policy = q0.O_2.P;
        tagLocal = new q0.w_2(tagFactory, policy);
    }

    public static final void PopupContent(PopupPositioner positioner, b4.a_2 onDismissRequest, PopupConfig properties, y0.a_2 content, q0.o_2 composer, int changed, int defaults) {
        composer.Z(-830247068);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each argument owns a bit group: positioner 0xe, dismiss 0x70, properties 0x380, content
        // 0x1c00. A group left zero in changed is filled here from a composer check, as 4/2,
        // 32/16, 256/128 or 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.g(positioner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks onDismissRequest as defaulted. Its group is forced to 0x30, and
        // the callback is replaced by null if the body runs.
        int dismissDefault = defaults & 2;
        b4.a_2 dismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            dismiss = onDismissRequest;
        } else if ((changed & 0x30) == 0) {
            dismiss = onDismissRequest;
            dirty |= composer.i(onDismissRequest) ? 32 : 16;
        } else {
            dismiss = onDismissRequest;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(properties) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        // 0x493 keeps the low bit of each group plus bit 0. 1170 means every group holds its lower
        // value (2, 16, 128, 1024) and bit 0 is clear; only then, and only if D() is true, is the
        // body skipped through R().
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.R();
        } else {
            if (dismissDefault != 0) {
                dismiss = null;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            w1.b_2 density = (w1.b_2) composer.l(m0_2.f);
            String testTag = (String) composer.l(PopupSupport.tagLocal);
            w1.k_2 layoutDirection = (w1.k_2) composer.l(m0_2.l);
            q0.n_2 parentComposition = q0.d_2.T(composer);
            U_2 currentContent = q0.d_2.U(content, composer);
            Object[] inputs = new Object[0];
            UpdateAdapter idFactory = UpdateAdapter.ID_FACTORY;
            UUID popupId = (UUID) D.g_2.w(inputs, null, null, idFactory, composer, 3072, 6);
            Object remembered = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // The layout is built only when M() returns the q0.l_2.a marker. Later compositions
            // reuse the stored instance, so new dismiss, properties, tag or positioner values
            // reach it only through the effects below.
            if (remembered == empty) {
                PopupWindowLayout layout = new PopupWindowLayout(dismiss, properties, testTag, view, density, positioner, popupId);
                PopupContentWrapper wrapper = new PopupContentWrapper(layout, 0, currentContent);
                layout.setContent(parentComposition, new y0.a_2(wrapper, true, 1302892335));
                composer.h0(layout);
                remembered = layout;
            }
            PopupWindowLayout popupLayout = (PopupWindowLayout) remembered;
            boolean layoutChanged = composer.i(popupLayout);
            // A dismiss group of 32 and a properties group of 256 are the values written when
            // those arguments were checked as changed. Together with the composer checks on
            // layout, tag and direction, they decide whether the dispose and side effects are
            // rebuilt.
            int dismissBits = dirtyAll & 0x70;
            int propertiesBits = dirtyAll & 0x380;
            boolean disposeInvalid = layoutChanged | dismissBits == 32 | propertiesBits == 256 | composer.g(testTag) | composer.g(layoutDirection);
            Object disposeEffect = composer.M();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new PopupDisposableEffect(popupLayout, dismiss, properties, testTag, layoutDirection, 0);
                composer.h0(disposeEffect);
            }
            q0.d_2.c(popupLayout, (b4.c_2) disposeEffect, composer);
            boolean sideInvalid = dismissBits == 32 | composer.i(popupLayout) | propertiesBits == 256 | composer.g(testTag) | composer.g(layoutDirection);
            Object sideEffect = composer.M();
            if (sideInvalid || sideEffect == empty) {
                sideEffect = new PopupSideEffect(popupLayout, dismiss, properties, testTag, layoutDirection);
                composer.h0(sideEffect);
            }
            q0.d_2.j((b4.a_2) sideEffect, composer);
            // A positioner group of 4 rebuilds PositionerEffect. That effect is then keyed on the
            // positioner through q0.d_2.c, so a new positioner reaches the layout.
            boolean positionerInvalid = composer.i(popupLayout) | ((dirtyAll & 0xe) == 4);
            Object positionerEffect = composer.M();
            if (positionerInvalid || positionerEffect == empty) {
                positionerEffect = new PositionerEffect(popupLayout, 0, positioner);
                composer.h0(positionerEffect);
            }
            q0.d_2.c(positioner, (b4.c_2) positionerEffect, composer);
            // The launched and tracker effects depend only on the layout instance, so they are
            // normally made once.
            boolean launchedInvalid = composer.i(popupLayout);
            Object launchedEffect = composer.M();
            if (launchedInvalid || launchedEffect == empty) {
                launchedEffect = new PopupLaunchedEffect(popupLayout, null);
                composer.h0(launchedEffect);
            }
            q0.d_2.f((b4.e_2) launchedEffect, popupLayout, composer);
            C0.n_2 baseModifier = C0.n_2.a;
            boolean trackerInvalid = composer.i(popupLayout);
            Object positionTracker = composer.M();
            if (trackerInvalid || positionTracker == empty) {
                positionTracker = new PositionTracker(popupLayout, 0);
                composer.h0(positionTracker);
            }
            C0.q_2 modifier = androidx.compose.ui.layout.a_2.d(baseModifier, (b4.c_2) positionTracker);
            // The measure policy is rebuilt when the layout or the layout direction check is true,
            // since PopupMeasurePolicy holds both.
            boolean policyInvalid = composer.i(popupLayout) | composer.g(layoutDirection);
            Object policy = composer.M();
            if (policyInvalid || policy == empty) {
                policy = new PopupMeasurePolicy(popupLayout, 0, layoutDirection);
                composer.h0(policy);
            }
            Z0.F_2 measurePolicy = (Z0.F_2) policy;
            int keyHash = composer.P;
            f0_2 localMap = composer.n();
            C0.q_2 materialized = C0.a_2.d(modifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            // Between b0() and q(true), m() receives nodeFactory only when composer.O is true;
            // otherwise k0() is called. The measure policy, local map and modifier are then set
            // through the b1.j_2 setters.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
            q0.d_2.Y(b1.j_2.e, localMap, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key hash is written only when composer.O is true or the value from M() differs
            // from keyHash by c4.i_2.a.
            if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                ComposeHelpers.emitAt(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.Y(b1.j_2.d, materialized, composer);
            composer.q(true);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // The recomposer stores the caller's original changed and defaults, not dirty. Its
            // dismiss is null only when defaults marked it and the body ran.
            scope.d = new PopupRecomposer(positioner, dismiss, properties, content, changed, defaults);
        }
    }

    public static final void PopupWithOffset(C0.d_2 alignment, long offset, b4.a_2 onDismissRequest, PopupConfig properties, y0.a_2 content, q0.o_2 composer, int changed) {
        composer.Z(295309329);
        int dirty;
        // Five groups, one per argument: alignment 0xe, offset 0x70 (checked with f for the long),
        // onDismissRequest 0x380, properties 0x1c00, content 0xe000.
        if ((changed & 6) == 0) {
            dirty = (composer.g(alignment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(properties) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 keeps the low bit of each group plus bit 0. 9362 means each group holds its lower
        // value, which allows R() when D() is true.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            // The positioner is remade only when the alignment group is 4, the offset group is 32,
            // or nothing was stored.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.M();
            if (invalid != 0 || remembered == q0.l_2.a) {
                remembered = new AlignmentPositioner(alignment, offset);
                composer.h0(remembered);
            }
            // Shifting right by 3 moves dismiss, properties and content onto PopupContent's 0x70,
            // 0x380 and 0x1c00 groups. For example, a dismiss value of 256 becomes 32. The 0x1ff0
            // mask clears the positioner group, so PopupContent checks the positioner itself. A
            // defaults value of 0 means dismiss is never nulled.
            PopupContent((AlignmentPositioner) remembered, onDismissRequest, properties, content, composer, dirty >> 3 & 0x1ff0, 0);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OffsetPopupRecomposer(alignment, offset, onDismissRequest, properties, content, changed);
        }
    }

    public static final boolean isSecureWindow(View view) {
        // Only a root view whose layout params are WindowManager.LayoutParams can report the flag;
        // any other params give false.
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // 0x2000 is FLAG_SECURE
        return params != null && (params.flags & 0x2000) != 0;
    }
}
