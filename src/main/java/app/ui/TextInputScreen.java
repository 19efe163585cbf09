/*
 * Composes a dialog screen for entering text: a title, a description, an input box with an
 * optional placeholder and character counter, and Cancel and Save buttons. Layout is emitted by
 * hand as four nested nodes (root box, card column, field box, inner box), each started with
 * composer.b0 and later closed with composer.q(true). The text lives in textState; validity and
 * the counter are recomputed from it on each pass, and the semantics, change and save handlers are
 * cached in the composer's slots and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class TextInputScreen implements b4.e_2 {
    public final String title;
    public final String description;
    /**
     * maxLength drives the counter, line count, field height and the upper bound of validity;
     * minLength only matters when above 0.
     */
    public final int maxLength;
    public final int minLength;
    public final b4.a_2 onCancel;
    public final b4.c_2 onSave;
    public final q0.U_2 textState;
    public final String placeholder;
    public final H0.o_2 focusRequester;

    public TextInputScreen(String title, String description, int maxLength, int minLength, b4.a_2 onCancel,
            b4.c_2 onSave, q0.U_2 textState, String placeholder, H0.o_2 focusRequester) {
        this.title = title;
        this.description = description;
        this.maxLength = maxLength;
        this.minLength = minLength;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.textState = textState;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        q0.o_2 composer = (q0.o_2) o1;
        // Skip test: flags 6 give 6 & 3 = 2, so when composer.D() is also true only composer.R()
        // runs and nothing is emitted; flags 7 give 3 and the full layout is composed.
        if ((((Number) o2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            FillElement fillMaxSize = SizeKt.c;
            // The root box fills the available size with DialogDimens.screenPadding around it and
            // holds the card.
            C0.q_2 rootModifier = PaddingKt.j(b0.c_2.i(fillMaxSize), DialogDimens.screenPadding);
            Z0.F_2 rootPolicy = b0.o_2.e(C0.b_2.O, false);
            int rootHash = composer.P;
            q0.f0_2 rootLocals = composer.n();
            C0.q_2 rootMaterialized = C0.a_2.d(rootModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeConstructor = b1.j_2.b;
            // Node start sequence, repeated for each of the four nodes: after b0, composer.O
            // chooses between m with the node constructor and k0, then measure policy, locals,
            // hash and modifier are set in that order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rootPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, rootLocals, composer);
            b1.h_2 setHash = b1.j_2.g;
            // The hash is written only when composer.O is set or the value from composer.M()
            // differs from rootHash, so an unchanged hash is left as is.
            if (composer.O || !c4.i_2.a(composer.M(), rootHash)) {
                A3.m1_2.t(rootHash, composer, rootHash, setHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rootMaterialized, composer);
            // The card takes full width, with height up to DialogDimens.maxHeight; its shape comes
            // from g0.e_2.a(32).
            C0.q_2 cardModifier = M3.n_2.m(C4.w_2.S(SizeKt.d(SizeKt.n(modifier,
                    0.0F, DialogDimens.maxHeight, 1), 1.0F), C4.w_2.Q(composer), false, 14), g0.e_2.a(32), 0.0F, 0.0F, 14);
            C0.g_2 horizontalAlignment = C0.b_2.X;
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            q0.f0_2 columnLocals = composer.n();
            C0.q_2 columnMaterialized = C0.a_2.d(cardModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.Y(setLocals, columnLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), columnHash)) {
                A3.m1_2.t(columnHash, composer, columnHash, setHash);
            }
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            // spacing is 20 here for the top spacer and is reused below as the inner box's bottom
            // padding, which leaves room for the counter.
            float spacing = 20;
            b0.c_2.b(SizeKt.f(modifier, spacing), composer);
            q0.Q0_2 typography = n0.h1_2.a;
            k1.K_2 titleStyle = M3.n_2.o(((n0.g1_2) composer.l(typography)).h);
            p1.q_2 fontFamily = M3.c_2.a;
            p1.x_2 fontWeight = p1.x_2.R;
            long titleSize = Q3.C_2.D(16);
            C0.q_2 titleWidth = SizeKt.d(modifier, 1.0F);
            float standardPadding = 16;
            C0.q_2 titleModifier = PaddingKt.l(titleWidth, standardPadding, 0.0F, 2);
            v1.i_2 textAlign = new v1.i_2(3);
            String titleText = title;
            n0.f1_2.b(titleText, titleModifier, 0L, titleSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1772592, 0, 64916);
            b0.c_2.b(SizeKt.f(modifier, 8), composer);
            k1.K_2 descriptionStyle = k1.K_2.b(((n0.g1_2) composer.l(typography)).k, 0L, Q3.C_2.D(14), null, null, fontFamily, null, 0L, null, 0,
                    Q3.C_2.D(20), null, null, 16646109);
            C0.q_2 descriptionModifier = PaddingKt.l(modifier, standardPadding, 0.0F, 2);
            L3.y_2.u(description, descriptionModifier, descriptionStyle, 0, composer, 48, 8);
            b0.c_2.b(SizeKt.f(modifier, standardPadding), composer);
            int limit = maxLength;
            // A character counter is shown and the field may span several lines when more than one character is allowed
            boolean showCounter;
            // With maxLength 1 there is no counter and the field is single-line; with 30 the
            // counter shows, the field has 2 lines and height 88; above 50, for example 60, it
            // grows to 4 lines and 130.
            if (limit > 1) {
                showCounter = true;
            } else {
                showCounter = false;
            }
            int maxLines = limit > 50 ? 4 : 2;
            float fieldHeight = limit > 50 ? 130 : 88;
            q0.U_2 state = textState;
            // Length is counted on k4.h_2.s0 of the raw text, not on the raw text itself; the
            // placeholder check below uses the raw length instead.
            int length = k4.h_2.s0(((q1.B_2) state.getValue()).a.a).toString().length();
            int minimum = minLength;
            boolean valid;
            // Validity example with minLength 3 and maxLength 20: 2 characters fail, 5 pass, 21
            // fail; with minLength 0 any non-empty text up to 20 passes, and empty text never
            // does.
            if (length > 0 && (minimum <= 0 || k4.h_2.s0(((q1.B_2) state.getValue()).a.a).toString().length() >= minimum)
                    && k4.h_2.s0(((q1.B_2) state.getValue()).a.a).toString().length() <= limit) {
                valid = true;
            } else {
                valid = false;
            }
            C0.q_2 fieldModifier = PaddingKt.k(M3.n_2.i(SizeKt.f(PaddingKt.l(SizeKt.d(modifier,
                    1.0F), standardPadding, 0.0F, 2), fieldHeight), g0.e_2.a(standardPadding)), 14, 12);
            C0.i_2 boxAlignment = C0.b_2.K;
            Z0.F_2 fieldPolicy = b0.o_2.e(boxAlignment, false);
            int fieldHash = composer.P;
            q0.f0_2 fieldLocals = composer.n();
            C0.q_2 fieldMaterialized = C0.a_2.d(fieldModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, fieldPolicy, composer);
            q0.d_2.Y(setLocals, fieldLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), fieldHash)) {
                A3.m1_2.t(fieldHash, composer, fieldHash, setHash);
            }
            q0.d_2.Y(setModifier, fieldMaterialized, composer);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // Without a counter the inner box gets no bottom padding, so the input uses the full
            // field height.
            if (!showCounter) {
                spacing = 0;
            }
            C0.q_2 innerModifier = PaddingKt.n(fillMaxSize, 0.0F, 0.0F, 0.0F, spacing, 7);
            Z0.F_2 innerPolicy = b0.o_2.e(boxAlignment, false);
            int innerHash = composer.P;
            q0.f0_2 innerLocals = composer.n();
            C0.q_2 innerMaterialized = C0.a_2.d(innerModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, innerPolicy, composer);
            q0.d_2.Y(setLocals, innerLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), innerHash)) {
                A3.m1_2.t(innerHash, composer, innerHash, setHash);
            }
            q0.d_2.Y(setModifier, innerMaterialized, composer);
            // Each composer.X with a fixed key is closed by the next composer.q(false); keep these
            // pairs balanced when changing the conditional content inside them.
            composer.X(1838651681);
            // The placeholder appears only while the raw text is empty.
            if (((q1.B_2) state.getValue()).a.a.length() == 0) {
                k1.K_2 placeholderStyle = k1.K_2.b(((n0.g1_2) composer.l(typography)).k, 0L, Q3.C_2.D(16), null, null, fontFamily, null, 0L, null, 0, 0L,
                        null, null, 16777181);
                long placeholderColor = J0.u_2.c(0.5F, J0.u_2.d);
                n0.f1_2.b(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 0,
                        65530);
            }
            composer.q(false);
            q1.B_2 value = (q1.B_2) state.getValue();
            k1.K_2 bodyStyle = ((n0.g1_2) composer.l(typography)).k;
            long textColor = J0.u_2.d;
            k1.K_2 inputStyle = k1.K_2.b(bodyStyle, textColor, Q3.C_2.D(16), null, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777180);
            J0.T_2 cursorBrush = new J0.T_2(textColor);
            composer.X(1838705518);
            boolean titleChanged = composer.g(titleText);
            Object semanticsBlock = composer.M();
            q0.O_2 emptyMarker = q0.l_2.a;
            // The semantics block is rebuilt only when the title changed or the slot still holds
            // the q0.l_2.a marker; otherwise the cached one is reused.
            if (titleChanged || semanticsBlock == emptyMarker) {
                semanticsBlock = new SemanticsLambda(titleText, 0);
                composer.h0(semanticsBlock);
            }
            b4.c_2 semantics = (b4.c_2) semanticsBlock;
            composer.q(false);
            C0.q_2 inputModifier = FocusRequesterModifierKt.a(i1.k_2.a(fillMaxSize, false, semantics), focusRequester);
            // Single-line mode is the reverse of the counter flag, so it applies only when
            // maxLength is 1 or less.
            boolean singleLine = !showCounter;
            composer.X(1838668107);
            // The two checks are joined with a non-short-circuit |, so composer.e and composer.g
            // are both called on every pass; the handler is rebuilt when either the limit or the
            // state changes.
            boolean changeInputs = composer.e(limit) | composer.g(state);
            Object changeHandler = composer.M();
            if (changeInputs || changeHandler == emptyMarker) {
                changeHandler = new PasscodeLambda(limit, state, 0);
                composer.h0(changeHandler);
            }
            b4.c_2 onValueChange = (b4.c_2) changeHandler;
            composer.q(false);
            h0.j_2.b(value, onValueChange, inputModifier, false, false, inputStyle, null, null, singleLine, maxLines, 0, null, null, null, cursorBrush, null, composer, 0,
                    24576, 48344);
            // This closes the inner box; the q(true) at the end of the counter group closes the
            // field box, and the final two close the card and the root, matching the four b0
            // starts.
            composer.q(true);
            composer.X(1125007804);
            if (showCounter) {
                int currentLength = k4.h_2.s0(((q1.B_2) state.getValue()).a.a).toString().length();
                // The counter turns to PauseScreenKt.errorColor only for non-empty text shorter
                // than a positive minimum: with minimum 4, 2 characters are flagged and 0 are not.
                boolean tooShort = minimum > 0 && currentLength > 0 && currentLength < minimum;
                // Shows the count over the limit, for example 12/50.
                String counter = currentLength + "/" + limit;
                long counterColor = tooShort ? PauseScreenKt.errorColor : J0.u_2.c(0.5F, textColor);
                long counterSize = Q3.C_2.D(12);
                n0.f1_2.b(counter, boxScope.a(modifier, C0.b_2.S), counterColor, counterSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1575936, 0, 130992);
            }
            composer.q(false);
            composer.q(true);
            b0.c_2.b(SizeKt.f(modifier, standardPadding), composer);
            composer.X(513659070);
            boolean validChanged = composer.h(valid);
            b4.c_2 saveCallback = onSave;
            // The save handler is rebuilt when validity, the onSave callback or the state changes,
            // so it always carries the current valid value.
            boolean saveInputs = validChanged | composer.g(saveCallback) | composer.g(state);
            Object saveHandler = composer.M();
            if (saveInputs || saveHandler == emptyMarker) {
                saveHandler = new ToggleCallback(valid, saveCallback, state, 0);
                composer.h0(saveHandler);
            }
            b4.a_2 onSaveClick = (b4.a_2) saveHandler;
            composer.q(false);
            // valid is passed with both handlers to C4.w_2.r, along with the fixed Cancel and Save
            // labels.
            C4.w_2.r("Cancel", "Save", onCancel, onSaveClick, null, null, valid, 0.0F, 0.0F, composer, 54, 432);
            composer.q(true);
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
