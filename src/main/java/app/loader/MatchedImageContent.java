/*
 * Runs as AnimatedVisibility content and draws a full-screen scrim box holding a column: a quoted
 * line of text, a single text input, and a "Matched!" label shown only when isMatched is true. The
 * isMatched flag drives several choices at once: the scrim's click handler, the input border and
 * cursor brush, the input handler, the fifth input argument and the label. textState is shared
 * with the caller; its value is shown in the field and passed to both the input handler and the
 * decoration. Remembered objects are rebuilt only when the inputs checked before them report a
 * change.
 */
package app.loader;

import app.blocking.ui.InputTextHandler;
import app.blocking.ui.BlockUtils;
import app.compose.HashCombiner;
import app.calsafen.ui.DefaultProvider;
import app.calsafen.ui.TabContentLambda;
import app.overlay.ComposeHelpers;
import ui.effects.ButtonColorTokens;
import app.theme.ThemeStyles;
import ui.effects.TypographyTokens;
import app.ui.ActionRunner2;

import J0.T_2;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

import q0.Q0_2;
import q0.U_2;
import q0.f0_2;

public final class MatchedImageContent implements b4.f_2 {

    public MatchedImageContent(boolean isMatched, b4.a_2 onDismiss, String quotedText, boolean isHighlighted, H0.o_2 focusRequester, U_2 textState, q1.L_2 textStyle) {
        this.isMatched = isMatched;
        this.onDismiss = onDismiss;
        this.quotedText = quotedText;
        this.isHighlighted = isHighlighted;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.textStyle = textStyle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.z_2 animatedVisibility = (V.z_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        ((Number) obj3).intValue();
        c4.i_2.f(animatedVisibility, "$this$AnimatedVisibility");
        C0.n_2 modifierCompanion = C0.n_2.a;
        C0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.u_2.c(0.86F, J0.u_2.b), J0.K_2.a);
        composer.X(606382471);
        Object rememberedSource = composer.M();
        q0.O_2 composerEmptyValue = q0.l_2.a;
        // Uses the composer's stored value unless it is the q0.l_2.a marker, in which case
        // ComposeHelpers.rememberInteractionSource supplies one; no change keys are checked.
        a0.k_2 scrimSource = (a0.k_2) (rememberedSource == composerEmptyValue ? ComposeHelpers.rememberInteractionSource(composer) : rememberedSource);
        composer.q(false);
        composer.X(606385983);
        boolean matched = this.isMatched;
        boolean changedMatched = composer.h(matched);
        b4.a_2 dismiss = this.onDismiss;
        // Non-short-circuit | so both composer.h(matched) and composer.g(dismiss) run every pass;
        // a change in either rebuilds ActionRunner2 for the scrim.
        boolean changed = changedMatched | composer.g(dismiss);
        Object rememberedClick = composer.M();
        if (changed || rememberedClick == composerEmptyValue) {
            rememberedClick = new ActionRunner2(matched, dismiss, 2);
            composer.h0(rememberedClick);
        }
        b4.a_2 onScrimClick = (b4.a_2) rememberedClick;
        composer.q(false);
        C0.q_2 clickableScrim = androidx.compose.foundation.a_2.e(scrim, scrimSource, null, false, null, onScrimClick, 28);
        C0.i_2 centerAlignment = C0.b_2.O;
        Z0.F_2 boxPolicy = b0.o_2.e(centerAlignment, false);
        int boxKeyHash = composer.P;
        f0_2 boxLocals = composer.n();
        C0.q_2 boxModifier = C0.a_2.d(clickableScrim, composer);
        b1.k_2.H.getClass();
        // The same constructor and the four b1.j_2 setters below serve all three nodes built here:
        // the scrim box, the column and the input box.
        b1.i_2 constructor = b1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        b1.h_2 setMeasurePolicy = b1.j_2.f;
        q0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
        b1.h_2 setDensity = b1.j_2.e;
        q0.d_2.Y(setDensity, boxLocals, composer);
        b1.h_2 setSettings = b1.j_2.g;
        // The key-hash update runs when composer.O is set or c4.i_2.a rejects the composer.M()
        // value paired with the hash; the same test repeats for each node.
        if (composer.O || !c4.i_2.a(composer.M(), boxKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setSettings);
        }
        b1.h_2 setContent = b1.j_2.d;
        q0.d_2.Y(setContent, boxModifier, composer);
        // Column modifier: full width via c_2.d with 1.0F, then a_2.l with 38, then the a_2.e
        // wrapper with its own source and the DefaultProvider(21) callback.
        C0.q_2 columnBase = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 38, 0.0F, 2);
        composer.X(-1297419642);
        Object rememberedValue0 = composer.M();
        a0.k_2 columnSource = (a0.k_2) (rememberedValue0 == composerEmptyValue ? ComposeHelpers.rememberInteractionSource(composer) : rememberedValue0);
        // HashCombiner.restartGroup returns a value tested against the same marker; with no change
        // keys, DefaultProvider(21) is built once and reused on later passes.
        Object rememberedNoop = HashCombiner.restartGroup(composer, false, -1297415903);
        if (rememberedNoop == composerEmptyValue) {
            rememberedNoop = new DefaultProvider(21);
            composer.h0(rememberedNoop);
        }
        b4.a_2 consumeClick = (b4.a_2) rememberedNoop;
        composer.q(false);
        C0.q_2 columnModifier = androidx.compose.foundation.a_2.e(columnBase, columnSource, null, false, null, consumeClick, 28);
        C0.g_2 horizontalAlignment = C0.b_2.X;
        b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
        int columnKeyHash = composer.P;
        f0_2 columnLocals = composer.n();
        C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
        q0.d_2.Y(setDensity, columnLocals, composer);
        if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setSettings);
        }
        q0.d_2.Y(setContent, columnMaterialized, composer);
        // The builder starts with the opening mark U+201C, and U+201D is passed as the closing
        // part.
        StringBuilder builder = new StringBuilder("\u201c");
        String str = this.quotedText;
        String quoted = ComposeHelpers.appendAndBuild(builder, str, "\u201d");
        Q0_2 typographyLocal = h1_2.a;
        k1.K_2 quoteBase = ((g1_2) composer.l(typographyLocal)).g;
        p1.q_2 fontFamily = TypographyTokens.typography;
        long quoteSize = Q3.C_2.D(20);
        long quoteLineHeight = Q3.C_2.D(26);
        p1.x_2 fontWeight = p1.x_2.R;
        long white = J0.u_2.d;
        // Quote style: the g style of the typography read, recoloured white, size Q3.C_2.D(20),
        // line height Q3.C_2.D(26) and weight p1.x_2.R.
        k1.K_2 quoteStyle = k1.K_2.b(quoteBase, white, quoteSize, fontWeight, null, fontFamily, null, 0L, null, 0, quoteLineHeight, null, null, 16646104);
        f1_2.b(quoted, null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, quoteStyle, composer, 0, 0, 65022);
        // Reused as the gap under the quote, the corner shape radius argument and the field
        // padding argument, so changing it moves all three.
        float spacing = 16;
        b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing), composer);
        g0.d_2 shape = g0.e_2.a(spacing);
        boolean highlighted = this.isHighlighted;
        // matched takes priority: matched true gives a 1.5 border with iconColors whatever
        // highlighted is; matched false and highlighted true gives textColors; both false adds
        // nothing.
        C0.q_2 matchedBorderModifier = matched ? BlockUtils.border(modifierCompanion, 1.5f, ButtonColorTokens.iconColors, shape) : highlighted ? BlockUtils.border(modifierCompanion, 1.5f, ButtonColorTokens.textColors, shape) : modifierCompanion;
        C0.q_2 inputModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
        Z0.F_2 inputBoxPolicy = b0.o_2.e(centerAlignment, false);
        int inputKeyHash = composer.P;
        f0_2 inputLocals = composer.n();
        C0.q_2 inputMaterialized = C0.a_2.d(inputModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        q0.d_2.Y(setMeasurePolicy, inputBoxPolicy, composer);
        q0.d_2.Y(setDensity, inputLocals, composer);
        if (composer.O || !c4.i_2.a(composer.M(), inputKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(inputKeyHash, composer, inputKeyHash, setSettings);
        }
        q0.d_2.Y(setContent, inputMaterialized, composer);
        U_2 state = this.textState;
        String value = (String) state.getValue();
        // Applied innermost first: full width, c_2.h with 52, ThemeStyles.panel with the shared
        // shape, then the chosen border chained through h, and a_2.k with spacing and 14 last.
        C0.q_2 fieldBase = androidx.compose.foundation.layout.a_2.k(ThemeStyles.panel(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, 0.0F, 2), shape, 0.0F, 0.0F, 14).h(matchedBorderModifier), spacing, 14);
        composer.X(-1377579973);
        boolean changedHighlighted = composer.h(highlighted);
        Object rememberedSemantics = composer.M();
        if (changedHighlighted || rememberedSemantics == composerEmptyValue) {
            // Rebuilt only when highlighted changes; it is passed to i1.k_2.a with false, and the
            // focus requester wraps the result outermost.
            rememberedSemantics = new B3.q_2(16, highlighted);
            composer.h0(rememberedSemantics);
        }
        b4.c_2 semanticsBlock = (b4.c_2) rememberedSemantics;
        composer.q(false);
        C0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(i1.k_2.a(fieldBase, false, semanticsBlock), this.focusRequester);
        k1.K_2 fieldStyle = k1.K_2.b(((g1_2) composer.l(typographyLocal)).j, white, Q3.C_2.D(16), null, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777180);
        // Cursor brush follows matched: J0.u_2.g when true, white otherwise.
        T_2 cursorBrush = matched ? new T_2(J0.u_2.g) : new T_2(white);
        composer.X(-1377603663);
        // Keys are matched, state and the quoted text str, so the handler is replaced when any of
        // them changes; | keeps all three checks running.
        boolean changedInput = composer.h(matched) | composer.g(state) | composer.g(str);
        Object rememberedChange = composer.M();
        if (changedInput || rememberedChange == composerEmptyValue) {
            rememberedChange = new InputTextHandler(matched, str, state, 2);
            composer.h0(rememberedChange);
        }
        b4.c_2 onValueChange = (b4.c_2) rememberedChange;
        composer.q(false);
        // Decoration is built by y0.f_2.b from TabContentLambda(2, state), capturing the same
        // state object as the field value.
        y0.a_2 decoration = y0.f_2.b(-783987098, new TabContentLambda(2, state), composer);
        // matched is passed as the fifth argument, the same flag behind the border, cursor,
        // handler and label.
        h0.j_2.a(value, onValueChange, fieldModifier, false, matched, fieldStyle, null, null, false, 4, 1, this.textStyle, null, null, cursorBrush, decoration, composer, 905969664, 196614, 12488);
        composer.X(-1377527076);
        if (matched) {
            J0.D_2 matchedBrush = ButtonColorTokens.iconColors;
            long matchedSize = Q3.C_2.D(16);
            // Uses iconColors like the matched border, with size Q3.C_2.D(16) and the quote's
            // weight and family.
            k1.K_2 matchedStyle = new k1.K_2(matchedBrush, matchedSize, fontWeight, fontFamily, 0L, 33554354);
            f1_2.b("Matched!", null, 0L, 0L, null, null, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, matchedStyle, composer, 6, 0, 65022);
        }
        composer.q(false);
        // These three q(true) calls pair with the three b0() calls above, innermost first.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        return P3.p_2.a;
    }

    public final boolean isMatched;
    public final b4.a_2 onDismiss;
    public final String quotedText;
    public final U_2 textState;
    public final q1.L_2 textStyle;
    public final H0.o_2 focusRequester;
    public final boolean isHighlighted;
}
