/*
 * Builds the pledge panel inside an animated-visibility scope: an outer column holds a card, and
 * the card's inner column stacks a header row above either four image slots or the phrase text.
 * The card reacts to taps only when $clickable is set, while in image mode the header alone also
 * calls $onPickImage. Each slot gets a CounterStepAction that holds $onSlotClick, its slot number
 * and its image. The action is rebuilt when a composer check flags one of these, or when nothing
 * is stored yet. Titles and the phrase go through PauseScreenKt.KeyedText with keys built from the
 * mode or the phrase plus $index.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;

import app.ui.PauseScreenKt;

import app.screentime.CounterStepAction;

import java.util.List;

/**
 * Phrase-entry panel: a typed pledge phrase or a 4-slot reference image.
 */
public final class PhraseEntryContent implements b4.f_2 {
    public final boolean $clickable;
    public final b4.a_2 $onClick;
    public final boolean $imageMode;
    public final b4.a_2 $onPickImage;
    /**
     * Used only as a suffix in the text keys; for example, index 2 in image mode gives the title
     * key true_2.
     */
    public final int $index;
    public final k1.K_2 $textPrimary;
    public final boolean $enabled;
    /**
     * Read by position 0 to 3 through Q3.m_2.x0, so entries past index 3 are never shown. Any
     * entry that is not a String fails the cast in the slot loop.
     */
    public final List $images;
    public final b4.e_2 $onSlotClick;
    /**
     * Shown as typed unless k4.h_2.d0 holds for it, and always used in the phrase key.
     */
    public final String $phrase;
    public final k1.K_2 $textSecondary;

    public PhraseEntryContent(boolean clickable, b4.a_2 onClick, boolean imageMode, b4.a_2 onPickImage, int index,
            k1.K_2 textPrimary, boolean enabled, List images, b4.e_2 onSlotClick, String phrase,
            k1.K_2 textSecondary) {
        this.$clickable = clickable;
        this.$onClick = onClick;
        this.$imageMode = imageMode;
        this.$onPickImage = onPickImage;
        this.$index = index;
        this.$textPrimary = textPrimary;
        this.$enabled = enabled;
        this.$images = images;
        this.$onSlotClick = onSlotClick;
        this.$phrase = phrase;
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
        b0.d_2 top = b0.j_2.c;
        C0.g_2 start = C0.b_2.W;
        b0.x_2 columnPolicy = b0.v_2.a(top, start, composer, 0);
        // Every layout node here follows the same order: read composer.P and composer.n(), build
        // the modifier, call composer.b0(), then composer.m or composer.k0 depending on
        // composer.O, then the q0.d_2.Y writes and the key hash check. The card box, inner column,
        // header row and content node repeat this.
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
        // ComposeHelpers.spacerAndFillWidth gets 12, then c_2.f gets 116, where the wait-time card
        // uses 56 with the same 12.
        C0.q_2 cardSize = androidx.compose.foundation.layout.c_2.f(
                ComposeHelpers.spacerAndFillWidth(modifier, 12, composer, modifier, 1.0F), 116);
        float padding = 16;
        // padding 16 is also passed to the inner column, the header row and the slot row, so
        // changing it moves all four together.
        C0.q_2 clipped = M3.n_2.k(cardSize, g0.e_2.a(padding));
        C0.q_2 cardClick;
        // When $clickable is false the card keeps the plain modifier and tapping it does nothing,
        // though the header still calls $onPickImage in image mode.
        if ($clickable) {
            cardClick = androidx.compose.foundation.a_2.f(modifier, false, null, null, $onClick, 7);
        } else {
            cardClick = modifier;
        }
        C0.q_2 card = clipped.h(cardClick);
        Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.K, false);
        int keyHash2 = composer.P;
        q0.f0_2 localMap2 = composer.n();
        C0.q_2 materialized2 = C0.a_2.d(card, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
        q0.d_2.Y(setLocalMap, localMap2, composer);
        if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
        }
        q0.d_2.Y(setModifier, materialized2, composer);
        C0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F,
                0.0F, 0.0F, padding, 7);
        b0.x_2 innerColumnPolicy = b0.v_2.a(top, start, composer, 0);
        int keyHash3 = composer.P;
        q0.f0_2 localMap3 = composer.n();
        C0.q_2 materialized3 = C0.a_2.d(contentPadding, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, innerColumnPolicy, composer);
        q0.d_2.Y(setLocalMap, localMap3, composer);
        if (composer.O || !c4.i_2.a(composer.M(), keyHash3)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
        }
        q0.d_2.Y(setModifier, materialized3, composer);
        C0.q_2 headerSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), 56);
        composer.X(-987602539);
        q0.O_2 empty = q0.l_2.a;
        boolean imageMode = $imageMode;
        C0.q_2 headerClick;
        // In image mode the header row opens the image picker
        if (imageMode) {
            // composer.M() is reused unless it equals q0.l_2.a; in that case
            // ComposeHelpers.rememberNewInteractionSource supplies the source for the header
            // click.
            composer.X(-987598410);
            Object remembered = composer.M();
            a0.k_2 interactionSource = (a0.k_2) (remembered == empty
                    ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
            composer.q(false);
            headerClick = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, null, $onPickImage,
                    28);
        } else {
            headerClick = modifier;
        }
        composer.q(false);
        C0.q_2 header = headerSize.h(headerClick);
        float inset = 20;
        C0.q_2 headerPadded = androidx.compose.foundation.layout.a_2.n(header, inset, 0.0F, padding, 0.0F, 10);
        C0.h_2 centerVertically = C0.b_2.U;
        b0.k0_2 headerPolicy = b0.j0_2.b(b0.j_2.g, centerVertically, composer, 54);
        int keyHash4 = composer.P;
        q0.f0_2 localMap4 = composer.n();
        C0.q_2 materialized4 = C0.a_2.d(headerPadded, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, headerPolicy, composer);
        q0.d_2.Y(setLocalMap, localMap4, composer);
        if (composer.O || !c4.i_2.a(composer.M(), keyHash4)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash4, composer, keyHash4, setKeyHash);
        }
        q0.d_2.Y(setModifier, materialized4, composer);
        // Title and key both follow the mode. For example, with index 1, image mode shows
        // Reference Image keyed true_1, and phrase mode shows Pledge Phrase keyed false_1.
        String title = imageMode ? "Reference Image" : "Pledge Phrase";
        p1.x_2 titleWeight = p1.x_2.P;
        long contentColor = J0.u_2.d;
        int index = $index;
        String titleKey = imageMode + "_" + index;
        C0.i_2 centerStart = C0.b_2.N;
        k1.K_2 primaryStyle = $textPrimary;
        boolean enabled = $enabled;
        PauseScreenKt.KeyedText(title, null, null, primaryStyle, contentColor, 0L, titleWeight, null, 0, 0, centerStart,
                titleKey, enabled, composer, 1597440, 6, 934);
        composer.X(432607615);
        // The add-image icon is drawn only in image mode, in the same header row after the title,
        // and it receives $enabled like the title.
        if (imageMode) {
            PauseScreenKt.ResourceIcon(2131230886, "Add image", androidx.compose.foundation.layout.c_2.j(modifier, inset),
                    contentColor, imageMode, enabled, composer, 3504, 0);
        }
        // composer.q(false) ends the section opened by composer.X(432607615), and composer.q(true)
        // pairs with the header row's composer.b0(), so the content below sits in the inner
        // column.
        composer.q(false);
        composer.q(true);
        if (imageMode) {
            composer.X(-548931044);
            C0.q_2 slotsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // 44 is shared by the row and by each slot, and slots are spaced by b0.j_2.h(8); each
            // slot's modifier comes from rowScope.b(modifier, 1.0F, true).
            float slotHeight = 44;
            C0.q_2 slotsRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(slotsWidth,
                    slotHeight), padding, 0.0F, 2);
            b0.k0_2 slotsPolicy = b0.j0_2.b(b0.j_2.h(8), C0.b_2.T, composer, 6);
            int keyHash5 = composer.P;
            q0.f0_2 localMap5 = composer.n();
            C0.q_2 materialized5 = C0.a_2.d(slotsRow, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, slotsPolicy, composer);
            q0.d_2.Y(setLocalMap, localMap5, composer);
            if (composer.O || !c4.i_2.a(composer.M(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            q0.d_2.Y(setModifier, materialized5, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            composer.X(432639674);
            // Always four slots; missing images are passed as null
            for (int slot = 0; slot < 4; slot++) {
                // For example, a list of two images fills slots 0 and 1 and leaves 2 and 3 null,
                // yet all four ImageSlot calls still run.
                String image = (String) Q3.m_2.x0(slot, $images);
                composer.X(432647889);
                b4.e_2 onSlotClick = $onSlotClick;
                // The non-short-circuit | makes all three composer checks run on every pass, even
                // when an earlier one is already true.
                boolean invalid = composer.g(onSlotClick) | composer.e(slot) | composer.g(image);
                Object remembered = composer.M();
                if (invalid || remembered == empty) {
                    // Storing the action with composer.h0 lets later passes take it back from
                    // composer.M() until one of the three checks flags a change.
                    remembered = new CounterStepAction(onSlotClick, slot, image);
                    composer.h0(remembered);
                }
                b4.a_2 slotClick = (b4.a_2) remembered;
                composer.q(false);
                BlockUtils.ImageSlot(image, slotClick, androidx.compose.foundation.layout.c_2.f(rowScope.b(modifier, 1.0F,
                        true), slotHeight), composer, 0);
            }
            // The image branch ends with this call, while the phrase branch ends with
            // composer.q(true) then composer.q(false); both then reach the shared final
            // setTwoFlags call.
            ComposeHelpers.setTwoFlags(composer, false, true, false);
        } else {
            composer.X(-547912694);
            C0.q_2 phraseBox = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 44), inset, 0.0F, padding, 0.0F, 10);
            Z0.F_2 phrasePolicy = b0.o_2.e(centerStart, false);
            int keyHash5 = composer.P;
            q0.f0_2 localMap5 = composer.n();
            C0.q_2 materialized5 = C0.a_2.d(phraseBox, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, phrasePolicy, composer);
            q0.d_2.Y(setLocalMap, localMap5, composer);
            if (composer.O || !c4.i_2.a(composer.M(), keyHash5)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash5, composer, keyHash5, setKeyHash);
            }
            q0.d_2.Y(setModifier, materialized5, composer);
            String phrase = $phrase;
            // The prompt replaces the phrase only in what is shown; phraseKey still uses the raw
            // phrase, so phrase focus with index 3 is shown as focus and keyed focus_3.
            String shown = k4.h_2.d0(phrase) ? "Enter phrase to type before opening..." : phrase;
            long hintColor = J0.u_2.c(0.5F, contentColor);
            String phraseKey = phrase + "_" + index;
            PauseScreenKt.KeyedText(shown, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, $textSecondary,
                    hintColor, 0L, null, null, 2, 2, centerStart, phraseKey, enabled, composer, 905994288, 6, 228);
            composer.q(true);
            composer.q(false);
        }
        ComposeHelpers.setTwoFlags(composer, true, true, true);
        return P3.p_2.a;
    }
}
