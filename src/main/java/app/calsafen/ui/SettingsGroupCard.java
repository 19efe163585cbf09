/*
 * Draws a clickable header row reading "Configure Group Settings" with an icon, then a clickable
 * card whose content comes from the stored items, count and strings. Both click targets are
 * enabled only when locked is false. Each click action is remembered and rebuilt only when the
 * values it captures change: the header action uses onSelect and the rule, and the card action
 * also uses the lock flag. onSelect must be a functions.ValueCallback, because the header action
 * casts it.
 */
package app.calsafen.ui;

import java.util.ArrayList;

import app.common.ComposeHelpers;
import app.rules.BlockRule;
import app.theme.ThemeExtensions;
import app.ui.blocking.ColumnIndexHelper;

public final class SettingsGroupCard implements b4.f_2 {
    public final boolean locked;
    public final b4.c_2 onSelect;
    public final BlockRule networkState;
    public final int networkCount;
    public final ArrayList items;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String description;

    public SettingsGroupCard(boolean locked, b4.c_2 onSelect, BlockRule networkState, int networkCount, ArrayList items, String title, String subtitle, String summary, String description) {
        this.locked = locked;
        this.onSelect = onSelect;
        this.networkState = networkState;
        this.networkCount = networkCount;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.description = description;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        b0.y_2 groupScope = (b0.y_2) scope;
        q0.o_2 composer0 = (q0.o_2) composer;
        int intValue = ((Number) flags).intValue();
        c4.i_2.f(groupScope, "$this$OuterGroupCard");
        // When flags & 0x11 equals 16 and D() is true, the card is not drawn and only R() runs;
        // for example, flags 0x10 skips and 0x11 draws.
        if ((intValue & 0x11) == 16 && composer0.D()) {
            composer0.R();
        } else {
            C0.n_2 emptyContent = C0.n_2.a;
            float cardPadding = 20;
            // The fill-width modifier gets cardPadding 20 through spacerThenFillMaxWidth, then a
            // further padding argument of 24.
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(ComposeHelpers.spacerThenFillMaxWidth(emptyContent, cardPadding, composer0, emptyContent, 1.0F), 24, 0.0F, 2);
            boolean isLocked = locked;
            // enabled is the inverse of locked and is given to both the header row's clickable
            // modifier and clickableCard, so locking disables both click targets.
            boolean enabled = !isLocked;
            composer0.X(1170485495);
            b4.c_2 onSelectCallback = onSelect;
            boolean changedOnSelect = composer0.g(onSelectCallback);
            BlockRule blockRule = networkState;
            boolean changedState = changedOnSelect | composer0.g(blockRule);
            Object rememberedAction = composer0.M();
            q0.O_2 emptyValue = q0.l_2.a;
            // The header action is rebuilt when onSelect or the rule changes; the cast at
            // construction requires onSelect to be a functions.ValueCallback, otherwise it throws.
            if (changedState || rememberedAction == emptyValue) {
                rememberedAction = new ForwardLongAction((functions.ValueCallback) onSelectCallback, blockRule, 0);
                composer0.h0(rememberedAction);
            }
            b4.a_2 onClick = (b4.a_2) rememberedAction;
            composer0.q(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, enabled, null, null, onClick, 6);
            C0.h_2 alignment = C0.b_2.U;
            b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, alignment, composer0, 54);
            int compositionId = composer0.P;
            q0.f0_2 compositionContext = composer0.n();
            C0.q_2 composedModifier = C0.a_2.d(clickableModifier, composer0);
            b1.k_2.H.getClass();
            b1.i_2 constructor = b1.j_2.b;
            composer0.b0();
            if (composer0.O) {
                composer0.m(constructor);
            } else {
                composer0.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowPolicy, composer0);
            q0.d_2.Y(b1.j_2.e, compositionContext, composer0);
            b1.h_2 updateBlock = b1.j_2.g;
            // As in the other cards, the key hash is written only when O is set or the value from
            // M() differs from compositionId.
            if (composer0.O || !c4.i_2.a(composer0.M(), compositionId)) {
                ComposeHelpers.applyCompositeKeyHash(compositionId, composer0, compositionId, updateBlock);
            }
            q0.d_2.Y(b1.j_2.d, composedModifier, composer0);
            k1.K_2 titleStyle = ThemeExtensions.titleStyle(((n0.g1_2) composer0.l(n0.h1_2.a)).h);
            p1.x_2 medium = p1.x_2.R;
            n0.f1_2.b("Configure Group Settings", null, 0L, Q3.C_2.D(16), null, medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer0, 199686, 0, 65494);
            O0.b_2 icon = C4.e_2.u(2131230865, composer0, 0);
            long tint = J0.u_2.d;
            // The icon size reuses cardPadding, so changing that 20 resizes the icon along with
            // the outer spacing.
            n0.z_2.a(icon, "Configure Group Settings", androidx.compose.foundation.layout.c_2.j(emptyContent, cardPadding), tint, composer0, 3504);
            // This q(true) closes the header row before the spacer and the card are added below
            // it.
            composer0.q(true);
            float spacing = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(emptyContent, spacing), composer0);
            // spacing 16 is reused for the spacer height above and for three of this card's
            // padding arguments.
            C0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(emptyContent, spacing, 0.0F, spacing, spacing, 2);
            w1.e_2 textStyle = new w1.e_2(168);
            composer0.X(1170526159);
            // isLocked is part of this check because ConnectionTask captures it. Leaving it out
            // would keep a stale lock value after the flag flips.
            boolean changedLocked = composer0.h(isLocked) | composer0.g(onSelectCallback) | composer0.g(blockRule);
            Object rememberedLambda = composer0.M();
            if (changedLocked || rememberedLambda == emptyValue) {
                // ConnectionTask receives 2, the callback, the rule and the lock flag; the
                // remembered instance is reused until one of the checked values changes.
                rememberedLambda = new app.overlay.ConnectionTask(2, onSelectCallback, blockRule, isLocked);
                composer0.h0(rememberedLambda);
            }
            b4.a_2 itemAction = (b4.a_2) rememberedLambda;
            composer0.q(false);
            ArrayList list = items;
            String sTitle = title;
            String sSubtitle = subtitle;
            int count = networkCount;
            String sSummary = summary;
            String sDescription = description;
            // InnerGroupCardContent gets the count, item list and four strings, wrapped with the
            // fixed key -1824744408. The card also receives itemAction and the same enabled flag
            // as the header row.
            ColumnIndexHelper.clickableCard(listModifier, textStyle, itemAction, enabled, null, y0.f_2.b(-1824744408, new InnerGroupCardContent(count, list, sTitle, sSubtitle, sSummary, sDescription), composer0), composer0, 196662,
                    16);
        }
        // Both the skip path and the drawing path return P3.p_2.a.
        return P3.p_2.a;
    }
}
