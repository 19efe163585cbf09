/*
 * Builds the wait-time card inside an animated-visibility scope: an outer column holds one card
 * row that always calls $onClick when tapped. The row holds the Wait Time title and, in a nested
 * row, the formatted wait, a spacer built from 8 and an icon described as Configure Pause Time.
 * The title is keyed by $tag, and the value text by $tag and $index joined with an underscore;
 * $enabled is passed to both texts. Unlike the phrase panel, this card has no non-clickable state.
 */
package app.blocking.ui;

import app.intervention.InterventionType;

import app.overlay.ComposeHelpers;

import app.ui.PauseScreenKt;

/** Wait-time panel: a clickable card showing the configured wait time. */
public final class WaitTimeContent implements b4.f_2 {
    public final b4.a_2 $onClick;
    public final k1.K_2 $textPrimary;
    /**
     * Passed directly as the title's key, and turned into text for the value key through string
     * concatenation, so its toString() decides that key.
     */
    public final InterventionType $tag;
    public final boolean $enabled;
    public final int $index;
    public final k1.K_2 $textSecondary;

    public WaitTimeContent(b4.a_2 onClick, k1.K_2 textPrimary, InterventionType tag, boolean enabled, int index,
            k1.K_2 textSecondary) {
        this.$onClick = onClick;
        this.$textPrimary = textPrimary;
        this.$tag = tag;
        this.$enabled = enabled;
        this.$index = index;
        this.$textSecondary = textSecondary;
    }

    @Override
    public final Object f(Object scope, Object p2, Object p3) {
        V.z_2 visibilityScope = (V.z_2) scope;
        q0.o_2 composer = (q0.o_2) p2;
        ((Number) p3).intValue();
        c4.i_2.f(visibilityScope, "$this$AnimatedVisibility");
        C0.n_2 modifier = C0.n_2.a;
        C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
        // Each of the three nodes follows the same order: read composer.P and composer.n(), build
        // the modifier, call composer.b0(), call composer.m or composer.k0 depending on
        // composer.O, then make the q0.d_2.Y writes and the key hash check.
        int keyHash1 = composer.P;
        q0.f0_2 localMap1 = composer.n();
        C0.q_2 materialized1 = C0.a_2.d(fillWidth, composer);
        b1.k_2.H.getClass();
        b1.i_2 constructor = b1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        b1.h_2 setLocalMap = b1.j_2.e;
        q0.d_2.Y(setLocalMap, localMap1, composer);
        b1.h_2 setKeyHash = b1.j_2.g;
        if (composer.O || !c4.i_2.a(composer.M(), keyHash1)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash1, composer, keyHash1, setKeyHash);
        }
        b1.h_2 setModifier = b1.j_2.d;
        q0.d_2.Y(setModifier, materialized1, composer);
        // The 12 passed to ComposeHelpers.spacerAndFillWidth matches the phrase card, while c_2.f
        // gets 56 here against 116 there.
        C0.q_2 cardSize = androidx.compose.foundation.layout.c_2.f(
                ComposeHelpers.spacerAndFillWidth(modifier, 12, composer, modifier, 1.0F), 56);
        float padding = 16;
        // The click is attached to the whole card. padding 16 is used for g0.e_2.a and again as
        // the third argument to a_2.n, with inset 20 as the first.
        C0.q_2 card = androidx.compose.foundation.a_2.f(M3.n_2.k(cardSize, g0.e_2.a(padding)), false, null, null,
                $onClick, 7);
        float inset = 20;
        C0.q_2 cardPadded = androidx.compose.foundation.layout.a_2.n(card, inset, 0.0F, padding, 0.0F, 10);
        C0.h_2 centerVertically = C0.b_2.U;
        b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, centerVertically, composer, 54);
        int keyHash2 = composer.P;
        q0.f0_2 localMap2 = composer.n();
        C0.q_2 materialized2 = C0.a_2.d(cardPadded, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
        q0.d_2.Y(setLocalMap, localMap2, composer);
        if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        q0.d_2.Y(setModifier, materialized2, composer);
        p1.x_2 titleWeight = p1.x_2.P;
        long contentColor = J0.u_2.d;
        C0.i_2 centerStart = C0.b_2.N;
        k1.K_2 primaryStyle = $textPrimary;
        InterventionType tag = $tag;
        boolean enabled = $enabled;
        PauseScreenKt.KeyedText("Wait Time", null, null, primaryStyle, contentColor, 0L, titleWeight, null, 0, 0,
                centerStart, tag, enabled, composer, 1597446, 6, 934);
        // A second row node, started from the bare modifier, groups the value text, spacer and
        // icon so they are laid out as one child of the card row.
        b0.k0_2 valueRowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
        int keyHash3 = composer.P;
        q0.f0_2 localMap3 = composer.n();
        C0.q_2 materialized3 = C0.a_2.d(modifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, valueRowPolicy, composer);
        q0.d_2.Y(setLocalMap, localMap3, composer);
        if (composer.O || !c4.i_2.a(composer.M(), keyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        q0.d_2.Y(setModifier, materialized3, composer);
        int index = $index;
        // $index is the wait in seconds given to formatMinutesText.
        String minutesText = BlockUtils.formatMinutesText(index);
        long valueColor = J0.u_2.c(0.5F, contentColor);
        p1.x_2 valueWeight = p1.x_2.O;
        // For example, a tag whose toString() is WAIT with index 300 gives the key WAIT_300, so a
        // change to either one changes the key.
        String valueKey = tag + "_" + index;
        C0.i_2 valueAlignment = C0.b_2.P;
        PauseScreenKt.KeyedText(minutesText, null, null, $textSecondary, valueColor, 0L, valueWeight, null, 0, 0,
                valueAlignment, valueKey, enabled, composer, 1597440, 6, 934);
        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
        O0.b_2 icon = C4.e_2.u(2131230865, composer, 0);
        long iconColor = J0.u_2.c(0.5F, contentColor);
        n0.z_2.a(icon, "Configure Pause Time", androidx.compose.foundation.layout.c_2.j(modifier, inset), iconColor,
                composer, 3504);
        // This method makes no composer.q calls, so this single call is the only one that follows
        // the three composer.b0() calls for the column, the card row and the value row.
        ComposeHelpers.setTwoFlags(composer, true, true, true);
        return P3.p_2.a;
    }
}
