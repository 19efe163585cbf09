/*
 * Builds two kinds of composable content, chosen by $r8$old$field. Mode 0 draws a card with a
 * "Deactivate All Groups" label and a button that is enabled only while the first state holder
 * reads a count above zero. Any other mode lists each ItemInfoCatalog entry as a dropdown option
 * and marks the one whose name equals that same holder's value. The first holder therefore holds a
 * Number in mode 0 and a String in the other mode, and the click state passed in is shared by the
 * button and the options.
 */
package app.lock;

import app.model.ItemInfo;
import app.model.ItemInfoCatalog;
import app.overlay.ComposeHelpers;
import app.blocking.ui.UiActionLambda;
import ui.effects.ButtonColorTokens;
import app.theme.EffectModifiers;

import java.util.List;

public final class DeactivateGroupsContent implements b4.f_2 {
    public final q0.U_2 $activeGroupsCount$delegate;
    public final q0.U_2 $onActionClick$delegate;
    public final int $r8$old$field;

    /**
     * Both state holders are stored, not read, so each call to f sees their values at that moment.
     */
    public DeactivateGroupsContent(q0.U_2 $activeGroupsCount$delegate, q0.U_2 $onActionClick$delegate, int $r8$old$field) {
        this.$r8$old$field = $r8$old$field;
        this.$activeGroupsCount$delegate = $activeGroupsCount$delegate;
        this.$onActionClick$delegate = $onActionClick$delegate;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        q0.U_2 onActionClick = this.$onActionClick$delegate;
        q0.U_2 activeGroupsCount = this.$activeGroupsCount$delegate;
        switch (this.$r8$old$field) {
            case 0:
                c0.b_2 item = (c0.b_2) receiver;
                q0.o_2 composer = (q0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                c4.i_2.f(item, "$this$item");
                // Drawing is skipped only when the changed bits masked with 17 equal exactly 16
                // and composer.D() returns true; then only composer.R() runs. For example, changed
                // 16 can skip, while 17 or 0 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // A count of 0 gives the inactive brush, the text "Deactivated" at 0.55 alpha
                    // and a false enabled flag on the click modifier; 1 or more gives the active
                    // brush, "Deactivate" at full alpha.
                    boolean enabled = ((Number) activeGroupsCount.getValue()).intValue() > 0;
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 cardModifier = EffectModifiers.cardBackground(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 72), g0.e_2.a(32));
                    // The same 16 is used as horizontal padding here and as the corner radius of
                    // the button below.
                    float cornerSize = 16;
                    C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(cardModifier, 20, 0.0f, cornerSize, 0.0f, 10);
                    // Outer box holding the card
                    Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.N, false);
                    // The key hash and locals are read before composer.b0(), so they belong to the
                    // position where this box is emitted.
                    int keyHash = composer.P;
                    q0.f0_2 compositionLocals = composer.n();
                    C0.q_2 boxModifier = C0.a_2.d(paddedModifier, composer);
                    b1.i_2 constructor = b1.j_2.b;
                    composer.b0();
                    // A new node is created with the constructor only when composer.O is set;
                    // otherwise composer.k0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                    b1.h_2 setCompositionLocals = b1.j_2.e;
                    q0.d_2.Y(setCompositionLocals, compositionLocals, composer);
                    b1.h_2 setCompositeKeyHash = b1.j_2.g;
                    // The key-hash setter is applied only for a new node or when the value
                    // remembered by the composer differs from keyHash, so an unchanged hash is not
                    // set again.
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.emitAt(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, boxModifier, composer);
                    // Row with the label and the deactivate button
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    C0.h_2 verticalAlignment = C0.b_2.U;
                    // The row repeats the box's emission steps with its own policy, locals and key
                    // hash, reusing the same constructor and setters.
                    b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    q0.f0_2 rowLocals = composer.n();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, rowLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.emitAt(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.Y(setModifier, rowMaterialized, composer);
                    long fontSizeSp = Q3.C_2.D(16);
                    p1.x_2 fontWeight = p1.x_2.Q;
                    // The label's look is fixed: 16 sp, the fontWeight constant and a text style
                    // derived from a composition-local value. It does not depend on the count.
                    n0.f1_2.b("Deactivate All Groups", null, 0L, fontSizeSp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, EffectModifiers.textStyle(((n0.g1_2) composer.l(n0.h1_2.a)).h), composer, 199686, 0, 65494);
                    C0.q_2 buttonModifier = androidx.compose.foundation.a_2.a(D.g_2.m(EffectModifiers.buttonBackground(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 116), 40), g0.e_2.a(cornerSize), 0L, 0.0f, 0.0f, 14), g0.e_2.a(cornerSize)), enabled ? ButtonColorTokens.activeBrush : ButtonColorTokens.inactiveBrush, null, 0.0f, 6);
                    // The ContextHolder is created only when composer.M() returns the q0.l_2.a
                    // value, then stored with h0. No key is checked, so later passes reuse the
                    // first instance built around the onActionClick holder.
                    composer.X(902635422);
                    Object rememberedValue = composer.M();
                    if (rememberedValue == q0.l_2.a) {
                        rememberedValue = new ContextHolder(28, onActionClick);
                        composer.h0(rememberedValue);
                    }
                    composer.q(false);
                    // The enabled flag decides whether the remembered click action is offered; the
                    // button is drawn either way.
                    C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, enabled, null, null, (b4.a_2) rememberedValue, 6);
                    Z0.F_2 buttonPolicy = b0.o_2.e(C0.b_2.O, false);
                    int buttonKeyHash = composer.P;
                    q0.f0_2 buttonLocals = composer.n();
                    C0.q_2 buttonMaterialized = C0.a_2.d(clickableModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, buttonPolicy, composer);
                    q0.d_2.Y(setCompositionLocals, buttonLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(buttonKeyHash))) {
                        ComposeHelpers.emitAt(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.Y(setModifier, buttonMaterialized, composer);
                    String str = enabled ? "Deactivate" : "Deactivated";
                    long buttonFontSize = Q3.C_2.D(14);
                    n0.f1_2.b(str, null, J0.u_2.c(enabled ? 1.0f : 0.55f, J0.u_2.d), buttonFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // Called once, after the box, row and button emissions have all been opened
                    // above.
                    ComposeHelpers.setThreeFlags(composer, true, true, true);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                b0.y_2 DropdownMenu = (b0.y_2) receiver;
                q0.o_2 menuComposer = (q0.o_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                c4.i_2.f(DropdownMenu, "$this$DropdownMenu");
                if ((menuChanged & 17) != 16 || !menuComposer.D()) {
                    // Each option is compared by name to the current string value, so at most one
                    // name is marked selected only if entry names are unique.
                    for (ItemInfo option : (List<ItemInfo>) ItemInfoCatalog.entries) {
                        String name = option.name;
                        q0.P0_2 selectedState = activeGroupsCount;
                        boolean isSelected = name.equals((String) selectedState.getValue());
                        y0.a_2 optionText = y0.f_2.b(1008969155, new CountLabelContent(option, isSelected), menuComposer);
                        menuComposer.X(-365778676);
                        // The option's click is rebuilt when composer.g reports a change for the
                        // state holder or the option, or when nothing is cached yet; otherwise the
                        // cached UiActionLambda is reused.
                        boolean changed = menuComposer.g(selectedState) | menuComposer.g(option);
                        Object optionClick = menuComposer.M();
                        if (changed || optionClick == q0.l_2.a) {
                            optionClick = new UiActionLambda(option, selectedState, onActionClick, 17);
                            menuComposer.h0(optionClick);
                        }
                        menuComposer.q(false);
                        // The cached click and the option's text content are passed on for each
                        // entry in catalog order.
                        n0.d_2.b(optionText, (b4.a_2) optionClick, null, null, null, false, null, null, null, menuComposer, 6);
                    }
                    break;
                } else {
                    menuComposer.R();
                    break;
                }
        }
        // Both modes, drawn or skipped, return the same P3.p_2.a object.
        return P3.p_2.a;
    }
}
