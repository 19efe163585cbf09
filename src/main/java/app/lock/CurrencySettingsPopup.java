/*
 * Composable content for a settings popup where the user enters a value in a text field, picks an
 * entry from a currency dropdown, then cancels or saves. f builds a column holding an optional
 * minimum warning, then a row with the input box on the left and the picker on the right, then a
 * spacer, and adds the Cancel/Save buttons after it. State is shared through the q0.U_2 holders
 * passed in. options carries the field value, minimumState feeds the warning text, the save logic
 * and the menu content, and isEnabled opens the dropdown and is also handed to the picker's click
 * and dismiss handlers. Save is offered only while the minimum warning is hidden.
 */
package app.lock;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class CurrencySettingsPopup implements b4.f_2 {
    /**
     * When true, the warning line and the field border are shown, and Save is disabled.
     */
    public final boolean showMinimum;
    public final b4.a_2 onCancel;
    public final b4.e_2 onSave;
    /**
     * Handed unchanged to the save and keyboard-action handlers, and part of their cache check.
     */
    public final int maxValue;
    /**
     * Read for the warning text, and shared with the save handler and the dropdown menu content.
     */
    public final q0.U_2 minimumState;
    public final a0.k_2 interactionSource;
    public final H0.o_2 focusRequester;
    public final w3.b_2 config;
    public final k1.K_2 textStyle;
    /**
     * Holds the text field's current value; the field reads it and writes it back through a
     * ValueCallback.
     */
    public final q0.U_2 options;
    public final g0.d_2 shape;
    public final J0.p_2 backgroundBrush;
    /**
     * Its Boolean value decides whether the dropdown is expanded.
     */
    public final q0.U_2 isEnabled;

    public CurrencySettingsPopup(boolean showMinimum, b4.a_2 onCancel, b4.e_2 onSave, int maxValue,
                                 q0.U_2 minimumState, a0.k_2 interactionSource, H0.o_2 focusRequester,
                                 w3.b_2 config, k1.K_2 textStyle, q0.U_2 options,
                                 g0.d_2 shape, J0.p_2 backgroundBrush, q0.U_2 isEnabled) {
        this.showMinimum = showMinimum;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.maxValue = maxValue;
        this.minimumState = minimumState;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.config = config;
        this.textStyle = textStyle;
        this.options = options;
        this.shape = shape;
        this.backgroundBrush = backgroundBrush;
        this.isEnabled = isEnabled;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        // The three arguments are the popup frame scope, the composer and the changed-flags int,
        // in that order; a wrong type throws ClassCastException.
        b0.y_2 SettingsPopupFrame = (b0.y_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        c4.i_2.f(SettingsPopupFrame, "$this$SettingsPopupFrame");
        // This is the skip path: when the masked flags equal 16 and composer.D() is true, only R()
        // runs and nothing is emitted this pass.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            float spacing = 16;
            // The column spans the full width and has 16 horizontal padding; the same 16 is reused
            // as the field's corner radius and the bottom spacer height.
            C0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing, 0.0f, 2);
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
            // Every layout node below repeats this sequence. It reads the hash and locals,
            // resolves the modifier, and then creates a node with nodeFactory when composer.O is
            // set, or calls k0 otherwise. After that it applies the measure policy, the locals,
            // the hash (only when inserting or when the stored value differs), and the modifier.
            int columnHash = composer.P;
            q0.f0_2 columnLocals = composer.n();
            C0.q_2 columnModifier = C0.a_2.d(columnPadding, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            b1.h_2 setLocals = b1.j_2.e;
            q0.d_2.Y(setLocals, columnLocals, composer);
            b1.h_2 setHash = b1.j_2.g;
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(columnHash))) {
                A3.m1_2.t(columnHash, composer, columnHash, setHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, columnModifier, composer);
            // Each X(...) group opened here is closed by a later q(false). The keyed groups keep
            // the conditional warning and the cached lambdas in stable slots.
            composer.X(41636268);
            q0.U_2 minimumState = this.minimumState;
            boolean showMinimum = this.showMinimum;
            if (showMinimum) {
                List currencies = w3.c_2.a;
                // The raw minimumState string goes through w3.c_2.a with 5 before it is placed in
                // the "Minimum is …." sentence.
                String minimum = w3.c_2.a((String) minimumState.getValue(), 5);
                String minimumText = A3.m1_2.o("Minimum is ", minimum, ".");
                k1.K_2 errorStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).l;
                p1.q_2 fontFamily = M3.c_2.a;
                long errorColor = M3.a_2.k;
                n0.f1_2.b(minimumText, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), errorColor, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 1572912, 0, 65464);
            }
            composer.q(false);
            // The field frame is full width and 60 high, clipped to a 16-radius shape. The
            // conditional border is appended after this.
            C0.q_2 fieldFrame = M3.n_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 60), g0.e_2.a(spacing));
            // The border is only drawn while the minimum warning is shown
            fieldFrame = fieldFrame.h(showMinimum ? C3.J0_2.x(modifier, 1, M3.a_2.k, g0.e_2.a(spacing)) : modifier);
            float inset = 8;
            C0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.m(fieldFrame, 10, inset, inset, inset);
            C0.h_2 centerVertically = C0.b_2.U;
            // The horizontal row centres its children vertically; it holds the input box (weight
            // 0.95) and the picker (weight 1.05).
            b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            q0.f0_2 rowLocals = composer.n();
            C0.q_2 rowModifier = C0.a_2.d(fieldPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            q0.d_2.Y(setLocals, rowLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                A3.m1_2.t(rowHash, composer, rowHash, setHash);
            }
            q0.d_2.Y(setModifier, rowModifier, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            C0.q_2 weightedModifier = rowScope.b(modifier, 0.95f, true);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            C0.q_2 focusModifier = weightedModifier.h(fillElement);

            composer.X(-1776958359);
            // This is a remembered lambda. The composer's stored slot is reused, and the
            // ActionRunnable is built and stored only when the slot still holds the empty
            // sentinel, so the same instance survives later passes.
            Object action = composer.M();
            q0.O_2 empty = q0.l_2.a;
            H0.o_2 focusRequester = this.focusRequester;
            if (action == empty) {
                action = new app.blocking.ui.ActionRunnable(focusRequester, 3);
                composer.h0(action);
            }
            b4.a_2 onClick = (b4.a_2) action;
            composer.q(false);
            // A click anywhere in the input box runs the cached ActionRunnable, which is built
            // from the same focusRequester that is attached to the text field below.
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(focusModifier, this.interactionSource, null, false, null, onClick, 28);
            C0.i_2 centerAlignment = C0.b_2.O;
            Z0.F_2 measurePolicy = b0.o_2.e(centerAlignment, false);
            int boxHash = composer.P;
            q0.f0_2 boxLocals = composer.n();
            C0.q_2 clickableFinalModifier = C0.a_2.d(clickableModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy, composer);
            q0.d_2.Y(setLocals, boxLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                A3.m1_2.t(boxHash, composer, boxHash, setHash);
            }
            q0.d_2.Y(setModifier, clickableFinalModifier, composer);
            // The inner row places the config.b prefix, a 4-wide spacer and the text field side by
            // side.
            b0.k0_2 innerRowPolicy = b0.j0_2.b(b0.j_2.e, centerVertically, composer, 54);
            int innerRowHash = composer.P;
            q0.f0_2 innerRowLocals = composer.n();
            C0.q_2 innerRowModifier = C0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, innerRowPolicy, composer);
            q0.d_2.Y(setLocals, innerRowLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(innerRowHash))) {
                A3.m1_2.t(innerRowHash, composer, innerRowHash, setHash);
            }
            q0.d_2.Y(setModifier, innerRowModifier, composer);
            w3.b_2 itemInfo = this.config;
            long baseColor = J0.u_2.d;
            k1.K_2 textStyle = this.textStyle;
            // The prefix uses the shared text style, recoloured to the base colour at 65% alpha.
            n0.f1_2.b(itemInfo.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, k1.K_2.b(textStyle, J0.u_2.c(0.65f, baseColor), 0L, null, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 4), composer);
            q0.U_2 optionsState = this.options;
            q1.B_2 fieldValue = (q1.B_2) optionsState.getValue();
            C0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.o(modifier, 1), 2, 0.0f, 2);
            fieldModifier = androidx.compose.ui.focus.a_2.a(fieldModifier, focusRequester);
            J0.T_2 cursorBrush = new J0.T_2(baseColor);
            h0.Z_2 keyboardOptions = new h0.Z_2(0, 3, 7, 115);
            composer.X(-229986916);

            // The keyboard-action handler is rebuilt when the composer reports a change in
            // showMinimum, onSave, maxValue or minimumState, or on the first pass. Otherwise the
            // stored B3.X_2 is reused.
            boolean shouldReset = composer.h(showMinimum);
            boolean changed_1 = composer.g(this.onSave);
            int maxValue = this.maxValue;
            boolean changed_2 = shouldReset | changed_1 | composer.e(maxValue);
            boolean changed_3 = changed_2 | composer.g(minimumState);
            Object valueChangeHandler = composer.M();
            if (changed_3 || valueChangeHandler == empty) {
                valueChangeHandler = new B3.X_2(showMinimum, this.onSave, maxValue, minimumState);
                composer.h0(valueChangeHandler);
            }
            b4.c_2 onOptionSelected = (b4.c_2) valueChangeHandler;
            composer.q(false);
            // The handler that was just cached becomes the field's keyboard action.
            h0.Y_2 keyboardActions = new h0.Y_2(onOptionSelected, null, 62);
            composer.X(-230022450);
            // The value-change callback depends only on optionsState, so it is rebuilt only when
            // that holder changes.
            boolean changed_4 = composer.g(optionsState);
            Object valueChangeHandler_1 = composer.M();
            if (changed_4 || valueChangeHandler_1 == empty) {
                valueChangeHandler_1 = new app.blocking.ui.ValueCallback(22, optionsState);
                composer.h0(valueChangeHandler_1);
            }
            b4.c_2 onOptionSelected_1 = (b4.c_2) valueChangeHandler_1;
            composer.q(false);
            // The decoration box wraps a TextFieldPlaceholder that reads the same options state
            // and text style as the field.
            y0.a_2 decorationBox = y0.f_2.b(2082616521, new app.ui.TextFieldPlaceholder(textStyle, optionsState, 1), composer);
            // The text field shows options' value, writes edits through the ValueCallback, and
            // fires the cached B3.X_2 from its keyboard actions.
            h0.j_2.b(fieldValue, onOptionSelected_1, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, decorationBox, composer, 102236160, 221184, 15896);
            // These two q(true) calls close the inner row and then the clickable box, in reverse
            // order of opening.
            composer.q(true);
            composer.q(true);
            // Weights 0.95 and 1.05 split the row roughly in half, with the picker slightly wider.
            C0.q_2 weightedModifier_1 = rowScope.b(modifier, 1.05f, true).h(fillElement);
            C0.i_2 endAlignment = C0.b_2.K;
            Z0.F_2 measurePolicy_1 = b0.o_2.e(endAlignment, false);
            int pickerHash = composer.P;
            q0.f0_2 pickerLocals = composer.n();
            C0.q_2 boxModifier = C0.a_2.d(weightedModifier_1, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy_1, composer);
            q0.d_2.Y(setLocals, pickerLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(pickerHash))) {
                A3.m1_2.t(pickerHash, composer, pickerHash, setHash);
            }
            q0.d_2.Y(setModifier, boxModifier, composer);

            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            g0.d_2 shape = this.shape;
            // The picker background is filled with backgroundBrush and clipped to the shared
            // shape. A 0.75-wide border in the base colour at 8% alpha is added next.
            C0.q_2 sliderBackground = androidx.compose.foundation.a_2.a(D.g_2.m(fillMax, shape), this.backgroundBrush, null, 0.0f, 6);
            C0.q_2 bordered = C3.J0_2.x(sliderBackground, 0.75f, J0.u_2.c(0.08f, baseColor), shape);
            composer.X(1214202598);

            // This lambda is cached once against the empty sentinel and never rebuilt, because it
            // captures only the isEnabled holder.
            Object action_2 = composer.M();
            q0.U_2 isEnabled = this.isEnabled;
            if (action_2 == empty) {
                action_2 = new StateActions(29, isEnabled);
                composer.h0(action_2);
            }
            b4.a_2 click_1 = (b4.a_2) action_2;
            composer.q(false);
            C0.q_2 clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, click_1, 7);
            C0.q_2 pickerPadding = androidx.compose.foundation.layout.a_2.l(clickable, 12, 0.0f, 2);
            Z0.F_2 measurePolicy_2 = b0.o_2.e(endAlignment, false);
            int innerBoxHash = composer.P;
            q0.f0_2 innerBoxLocals = composer.n();
            C0.q_2 boxModifier2 = C0.a_2.d(pickerPadding, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, measurePolicy_2, composer);
            q0.d_2.Y(setLocals, innerBoxLocals, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(innerBoxHash))) {
                A3.m1_2.t(innerBoxHash, composer, innerBoxHash, setHash);
            }
            q0.d_2.Y(setModifier, boxModifier2, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The label is built as config.a followed by config.b in parentheses, for example "X
            // (Y)". It is limited to one line with overflow handling.
            String label = itemInfo.a + " (" + itemInfo.b + ")";
            p1.q_2 labelFont = M3.c_2.a;
            C0.q_2 labelAlign = boxScope.a(modifier, centerAlignment);
            n0.f1_2.b(label, androidx.compose.foundation.layout.a_2.l(labelAlign, 18, 0.0f, 2), baseColor, Q3.C_2.D(15), null, p1.x_2.P, labelFont, 0L, null, new v1.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 1772928, 3120, 120208);
            // This is a trailing icon aligned inside the picker box, 18 in size, with the content
            // description "Select currency".
            O0.b_2 icon = C4.e_2.u(2131230863, composer, 0);
            n0.z_2.a(icon, "Select currency", androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, C0.b_2.P), 18), J0.u_2.c(0.65f, baseColor), composer, 3120);
            // This closes the padded inner picker box, so the dropdown menu that follows is a
            // sibling of it within the outer picker box.
            composer.q(true);
            // The menu's expanded flag is read straight from isEnabled on every pass.
            boolean expanded = ((Boolean) isEnabled.getValue()).booleanValue();
            C0.q_2 menuModifier = C3.J0_2.x(modifier, 0.75f, J0.u_2.c(0.12f, baseColor), g0.e_2.a(20));
            long menuColor = J0.K_2.d(4280164132L);
            g0.d_2 menuShape = g0.e_2.a(20);
            composer.X(1214247015);

            Object action_3 = composer.M();
            if (action_3 == empty) {
                // The dismiss handler is a SetFlagAction on isEnabled, cached once like the
                // picker's click action.
                action_3 = new SetFlagAction(0, isEnabled);
                composer.h0(action_3);
            }
            b4.a_2 onDismiss = (b4.a_2) action_3;
            composer.q(false);
            // The menu body is a DeactivateGroupsContent that receives both minimumState and
            // isEnabled.
            y0.a_2 menuContent = y0.f_2.b(-1257359058, new DeactivateGroupsContent(minimumState, isEnabled, 1), composer);
            n0.d_2.a(expanded, onDismiss, menuModifier, 0L, null, null, menuShape, menuColor, 0.0f, 0.0f, null, menuContent, composer, 12582960, 48);

            // These close the outer picker box and then the row. The spacer and the next q(true)
            // finish the column before the buttons are added.
            composer.q(true);
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            composer.q(true);
            // Save is enabled only when the minimum warning is not shown.
            boolean saveEnabled = !showMinimum;
            composer.X(1107168992);

            // The save action uses the same four change checks as the keyboard action, so both
            // stay in step. D3.A_2 is rebuilt only when one of them reports a change.
            boolean changed_5 = composer.h(showMinimum);
            changed_5 = changed_5 | composer.g(this.onSave);
            boolean changed_6 = changed_5 | composer.e(maxValue);
            changed_6 = changed_6 | composer.g(minimumState);
            Object action_4 = composer.M();
            if (changed_6 || action_4 == empty) {
                action_4 = new D3.A_2(showMinimum, this.onSave, maxValue, minimumState, 2);
                composer.h0(action_4);
            }
            b4.a_2 onSaveClick = (b4.a_2) action_4;
            composer.q(false);
            // The button pair sits outside the column; Cancel calls onCancel directly and Save
            // calls the cached D3.A_2.
            C4.w_2.r("Cancel", "Save", this.onCancel, onSaveClick, null, null, saveEnabled, 0.0f, 0.0f, composer, 54, 432);
        }
        return P3.p_2.a;
    }
}
