/*
 * Draws the trailing action of a top bar for the BlockRule held in contentState. Nothing is drawn
 * when it is null. While saveFlag is true a save icon calls onAction; otherwise a glowing overflow
 * icon appears, and a locally remembered Boolean decides whether a popup filled by TimeUnitEditor
 * is shown. Each branch emits its own clickable 48-unit box node by hand. Most constructor values
 * only pass through to TimeUnitEditor; onAction, height and painter shape the buttons themselves.
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;
import app.screentime.CallbackInvoker;
import app.ui.TimeUnitEditor;
import app.rules.BlockRule;
import ui.effects.ColorTokens;
import app.calsafen.theme.GlowEffects;

public final class TopBarContent implements b4.f_2 {
    /**
     * Holds a BlockRule or null; null makes f return before drawing anything.
     */
    public final q0.U_2 contentState;
    public final b4.a_2 onAction;
    /**
     * Passed to GlowEffects.glow for the overflow button together with the fixed 12 and 16.
     */
    public final float height;
    public final q0.U_2 saveFlag;
    /**
     * Used only to compute the popup offset through m(152).
     */
    public final w1.b_2 painter;
    public final boolean isVisible;
    /**
     * Not read in f itself. It is forwarded to TimeUnitEditor and is a different object from the
     * moreFlag remembered inside f, which alone controls the popup.
     */
    public final q0.U_2 moreFlag;
    public final LockViewModel lockViewModel;
    public final b4.c_2 onMenu;
    public final o2.D_2 dialogState;
    public final q0.U_2 titleState;
    public final q0.U_2 subtitleState;
    public final q0.U_2 leftState;
    public final q0.U_2 rightState;

    public TopBarContent(q0.U_2 contentState, b4.a_2 onAction, float height, q0.U_2 saveFlag, w1.b_2 painter, boolean isVisible, q0.U_2 moreFlag, LockViewModel lockViewModel, b4.c_2 onMenu, o2.D_2 dialogState, q0.U_2 titleState, q0.U_2 subtitleState, q0.U_2 leftState, q0.U_2 rightState) {
        this.contentState = contentState;
        this.onAction = onAction;
        this.height = height;
        this.saveFlag = saveFlag;
        this.painter = painter;
        this.isVisible = isVisible;
        this.moreFlag = moreFlag;
        this.lockViewModel = lockViewModel;
        this.onMenu = onMenu;
        this.dialogState = dialogState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * Boxes z and writes it into the given state.
     */
    public static final void setFlag(q0.U_2 state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.l0_2 VoidLeadingTopBar = (b0.l0_2) obj;
        q0.o_2 $composer = (q0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        c4.i_2.f(VoidLeadingTopBar, "$this$VoidLeadingTopBar");
        // The body runs unless i masked by 17 equals 16 and $composer.D() is true. For example, i
        // = 0 gives 0 != 16, so the body runs; i = 16 with D() true takes the $composer.R() path
        // instead.
        if ((i & 17) != 16 || !$composer.D()) {
            BlockRule screen = (BlockRule) this.contentState.getValue();
            // Returning here emits no node, so an absent rule leaves the trailing slot empty.
            if (screen == null) {
                return P3.p_2.a;
            }
            if (((Boolean) this.saveFlag.getValue()).booleanValue()) {
                // Save button while the group name is being edited
                $composer.X(884866604);
                C0.q_2 m = androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48);
                $composer.X(-2049659620);
                Object obj4 = $composer.M();
                q0.O_2 empty_slot = q0.l_2.a;
                if (obj4 == empty_slot) {
                    obj4 = ComposeHelpers.createSlot($composer);
                }
                a0.k_2 interactionSource = (a0.k_2) obj4;
                $composer.q(false);
                $composer.X(-2049655097);
                // The click wrapper is rebuilt whenever $composer.g reports a changed onAction, so
                // a new callback is not hidden behind a stale CallbackInvoker.
                boolean changed = $composer.g(this.onAction);
                Object obj5 = $composer.M();
                if (changed || obj5 == empty_slot) {
                    obj5 = new CallbackInvoker(this.onAction, 16);
                    $composer.h0(obj5);
                }
                b4.a_2 value = (b4.a_2) obj5;
                $composer.q(false);
                C0.q_2 modifier = androidx.compose.foundation.a_2.e(m, interactionSource, null, false, null, value, 28);
                Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.O, false);
                int currentCompositeKeyHash = $composer.P;
                q0.f0_2 currentCompositionLocalScope = $composer.n();
                C0.q_2 composed = C0.a_2.d(modifier, $composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeConstructor = b1.j_2.b;
                $composer.b0();
                // The node is created from nodeConstructor when $composer.O is true; otherwise
                // $composer.k0() is called. Then measure policy, local scope and modifier are set,
                // and the key hash only when inserting or when the stored hash differs. The
                // overflow branch repeats this sequence.
                if ($composer.O) {
                    $composer.m(nodeConstructor);
                } else {
                    $composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, measurePolicy, $composer);
                q0.d_2.Y(b1.j_2.e, currentCompositionLocalScope, $composer);
                b1.h_2 keyBlock3 = b1.j_2.g;
                if ($composer.O || !c4.i_2.a($composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeHelpers.emitAt(currentCompositeKeyHash, $composer, currentCompositeKeyHash, keyBlock3);
                }
                q0.d_2.Y(b1.j_2.d, composed, $composer);
                // The resource id is a literal passed to C4.e_2.u; the icon is sized 24 inside the
                // 48 box.
                O0.b_2 iconPainterLoadPainter = C4.e_2.u(2131230862, $composer, 0);
                long j = ColorTokens.TEXT_COLOR;
                n0.z_2.a(iconPainterLoadPainter, "Save group name", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 24), j, $composer, 432);
                $composer.q(true);
                $composer.q(false);
            } else {
                // Overflow button that opens the options popup
                $composer.X(886113641);
                $composer.X(-2049635529);
                Object obj6 = $composer.M();
                q0.O_2 empty_slot2 = q0.l_2.a;
                if (obj6 == empty_slot2) {
                    // This local flag starts false on first composition and shadows the field of
                    // the same name. The click and dismiss actions both act on it.
                    obj6 = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                    $composer.h0(obj6);
                }
                q0.U_2 moreFlag = (q0.U_2) obj6;
                $composer.q(false);
                // Same 48 box as the save branch, with GlowEffects.glow applied using height.
                C0.q_2 modifierM = GlowEffects.glow(androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48), g0.e_2.a, this.height, 12, 16);
                $composer.X(-2049617124);
                Object obj7 = $composer.M();
                if (obj7 == empty_slot2) {
                    obj7 = ComposeHelpers.createSlot($composer);
                }
                a0.k_2 interactionSource2 = (a0.k_2) obj7;
                Object obj8 = c.k_2.e($composer, false, -2049612600);
                if (obj8 == empty_slot2) {
                    // Stored in a slot, so the same action, bound to the local flag with kind 10,
                    // is reused across recompositions.
                    obj8 = new StateResetAction(10, moreFlag);
                    $composer.h0(obj8);
                }
                b4.a_2 value2 = (b4.a_2) obj8;
                $composer.q(false);
                C0.q_2 modifier2 = androidx.compose.foundation.a_2.e(modifierM, interactionSource2, null, false, null, value2, 28);
                Z0.F_2 measurePolicy2 = b0.o_2.e(C0.b_2.O, false);
                int currentCompositeKeyHash2 = $composer.P;
                q0.f0_2 currentCompositionLocalScope2 = $composer.n();
                C0.q_2 composed2 = C0.a_2.d(modifier2, $composer);
                b1.k_2.H.getClass();
                b1.i_2 nodeConstructor2 = b1.j_2.b;
                $composer.b0();
                if ($composer.O) {
                    $composer.m(nodeConstructor2);
                } else {
                    $composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, measurePolicy2, $composer);
                q0.d_2.Y(b1.j_2.e, currentCompositionLocalScope2, $composer);
                b1.h_2 keyBlock7 = b1.j_2.g;
                if ($composer.O || !c4.i_2.a($composer.M(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ComposeHelpers.emitAt(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, keyBlock7);
                }
                q0.d_2.Y(b1.j_2.d, composed2, $composer);
                O0.b_2 iconPainterLoadPainter2 = C4.e_2.u(2131230884, $composer, 0);
                long colorBarColor = J0.u_2.d;
                n0.z_2.a(iconPainterLoadPainter2, "More options", androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 18), colorBarColor, $composer, 3504);
                $composer.X(-2146761169);
                // The popup is composed only while the local flag is true. TimeUnitEditor receives
                // both the field moreFlag and this local one.
                if (((Boolean) moreFlag.getValue()).booleanValue()) {
                    C0.i_2 cornerShape = C0.b_2.K;
                    // The offset pairs the negated result of painter.m(152) with 0.
                    long j2 = d3.a_2.a(-this.painter.m(152), 0);
                    $composer.X(-2146762296);
                    Object obj9 = $composer.M();
                    if (obj9 == empty_slot2) {
                        // The dismiss action uses kind 11 on the same local flag and is likewise
                        // created only once.
                        obj9 = new StateResetAction(11, moreFlag);
                        $composer.h0(obj9);
                    }
                    b4.a_2 onDismiss = (b4.a_2) obj9;
                    $composer.q(false);
                    A1.w_2.b(cornerShape, j2, onDismiss, new A1.O_2(14, true), y0.f_2.b(-1610860807, new TimeUnitEditor(this.isVisible, screen, this.moreFlag, this.saveFlag, this.lockViewModel, this.onMenu, this.dialogState, this.titleState, this.subtitleState, moreFlag, this.leftState, this.rightState), $composer), $composer, 28038);
                }
                ComposeHelpers.setThreeFlags($composer, false, true, false);
            }
        } else {
            $composer.R();
        }
        return P3.p_2.a;
    }
}
