/*
 * Lays out a PIN entry inside a BoxWithConstraints scope. One text field holds the whole code and
 * receives keyboard input, and a row of drawn cells, one per position up to length, follows it.
 * The field's value is always the code passed in. Edits go through a DigitInputFilter built from
 * length, onCodeChange and onComplete, so the cells change only when the caller supplies a new
 * code. The focused state is handed to a FocusStateUpdater on the field, and each cell reads it to
 * pick the position after the last digit. Lambdas are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.ui;

import app.overlay.ActionLambda;
import app.screentime.DigitInputFilter;
import focus.FocusStateUpdater;
import theme.AppColors;

public final class PinCodeFields implements b4.f_2 {
    public final int length;
    public final String code;
    public final H0.g_2 focusManager;
    public final H0.o_2 focusRequester;
    public final b4.c_2 onCodeChange;
    public final b4.a_2 onComplete;
    public final boolean enabled;
    public final q0.U_2 focused;
    public final boolean accented;

    public PinCodeFields(int length, String code, H0.g_2 focusManager, H0.o_2 focusRequester, b4.c_2 onCodeChange, b4.a_2 onComplete, boolean enabled, q0.U_2 focused, boolean accented) {
        this.length = length;
        this.code = code;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.onComplete = onComplete;
        this.enabled = enabled;
        this.focused = focused;
        this.accented = accented;
    }

    @Override // b4.f_2
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        b0.u_2 scope = (b0.u_2) scopeArg;
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.i_2.f(scope, "$this$BoxWithConstraints");
        // If bits 1 and 2 of changed are both clear, one of them is set based on
        // composer.g(scope). The layout is skipped only when the value masked with 19 equals 18
        // and composer.D() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
            float spacing = 8;
            int count = this.length;
            // Cell width is the available width minus the (count − 1) gaps of 8, divided by count,
            // then passed to a.a_2.E with 36 and 44. For example, width 300 and length 6 give (300
            // − 40) / 6 ≈ 43.3. With length 0 the float division gives infinity, but then the loop
            // draws no cells.
            float cellWidth = a.a_2.E((scope.a() - (count - 1) * spacing) / count, 36, 44);
            String str = this.code;
            // The third value switches from 6 to 7 once the code has exactly length characters.
            h0.Z_2 keyboardOptions = new h0.Z_2(0, 8, str.length() == count ? 7 : 6, 115);
            composer.X(-362730310);
            boolean focusManagerChanged = composer.i(this.focusManager);
            Object cachedDone = composer.M();
            q0.O_2 empty = q0.l_2.a;
            // The ActionLambda is rebuilt only when composer.i(focusManager) is true or the slot
            // still holds the marker q0.l_2.a. Otherwise the stored one is reused.
            if (focusManagerChanged || cachedDone == empty) {
                ActionLambda focusActions = new ActionLambda(2, this.focusManager);
                composer.h0(focusActions);
                cachedDone = focusActions;
            }
            b4.c_2 onDone = (b4.c_2) cachedDone;
            composer.q(false);
            h0.Y_2 keyboardActions = new h0.Y_2(onDone, null, 62);
            q1.u_2 visualTransformation = new q1.u_2();
            long hiddenColor;
            // The text and the cursor brush share the colour J0.u_2.g, so what the user sees comes
            // from the cells drawn afterwards.
            k1.K_2 textStyle = new k1.K_2(hiddenColor = J0.u_2.g, Q3.C_2.D(1), null, null, 0L, 0, 0L, null, 16777212);
            J0.T_2 cursorBrush = new J0.T_2(hiddenColor);
            C0.n_2 baseModifier = C0.n_2.a;
            C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            float cellHeight = 56;
            C0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(fullWidth, cellHeight);
            composer.X(-362717321);
            boolean semanticsChanged = composer.g(str) | composer.e(count);
            Object cachedSemantics = composer.M();
            // The semantics lambda depends on both the code and length, so a change in either
            // rebuilds it.
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new PasscodeLambda(str, count);
                composer.h0(cachedSemantics);
            }
            b4.c_2 semantics = (b4.c_2) cachedSemantics;
            composer.q(false);
            C0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(i1.k_2.a(fieldModifier, false, semantics), this.focusRequester);
            composer.X(-362709927);
            Object cachedFocusListener = composer.M();
            // This slot is checked only against the empty marker, so the listener keeps the first
            // focused state object it was given.
            if (cachedFocusListener == empty) {
                cachedFocusListener = new FocusStateUpdater(3, this.focused);
                composer.h0(cachedFocusListener);
            }
            b4.c_2 onFocusChanged = (b4.c_2) cachedFocusListener;
            composer.q(false);
            C0.q_2 textFieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            composer.X(-362748393);
            boolean inputChanged = composer.e(count) | composer.g(this.onCodeChange) | composer.g(this.onComplete);
            Object cachedInput = composer.M();
            // The filter is keyed on length and both callbacks. Without the key check, it would
            // keep calling callbacks from an earlier composition.
            if (inputChanged || cachedInput == empty) {
                cachedInput = new DigitInputFilter(count, 1, this.onCodeChange, this.onComplete);
                composer.h0(cachedInput);
            }
            b4.c_2 onValueChange = (b4.c_2) cachedInput;
            composer.q(false);
            // Invisible text field that receives the typed code
            h0.j_2.a(this.code, onValueChange, textFieldModifier, this.enabled, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer, 100859904, 24576, 46608);
            C0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            b0.b_2 arrangements = b0.j_2.a;
            // The row spaces cells by spacing (8), which matches the gaps subtracted when
            // computing cellWidth.
            b0.k0_2 rowPolicy = b0.j0_2.b(new b0.g_2(spacing, new b0.i_2(2, 1)), C0.b_2.U, composer, 54);
            int rowHash = composer.P;
            q0.f0_2 rowLocals = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 rowFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowPolicy, composer);
            q0.d_2.Y(b1.j_2.e, rowLocals, composer);
            b1.h_2 rowHashSetter = b1.j_2.g;
            // The hash setter runs when composer.O is true or the stored slot value no longer
            // equals rowHash. The same check repeats for each cell box.
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(rowHash))) {
                A3.m1_2.t(rowHash, composer, rowHash, rowHashSetter);
            }
            q0.d_2.Y(b1.j_2.d, rowMaterialized, composer);
            composer.X(959991728);
            // One cell per digit
            for (int index = 0; index < count; index++) {
                // Cells before code.length() count as filled. For example, code "12" with length 4
                // fills cells 0 and 1. Cell 2 is current only when the field is enabled and
                // focused is true, and cell 3 is neither.
                boolean filled = index < str.length();
                boolean isEnabled = this.enabled;
                boolean current = isEnabled && ((Boolean) this.focused.getValue()).booleanValue() && index == str.length();
                // Border colour is chosen in priority order: disabled, accented, current, filled,
                // then empty. So accented hides the current-cell highlight, and a disabled field
                // ignores accented.
                long borderColor = !isEnabled ? J0.u_2.c(0.08F, J0.u_2.d) : this.accented ? AppColors.ACCENT : current ? J0.u_2.c(0.85F, J0.u_2.d) : filled ? J0.u_2.c(0.35F, J0.u_2.d) : J0.u_2.c(0.16F, J0.u_2.d);
                // The 1.5 width goes only to the current cell without accent, since current
                // already implies the field is enabled.
                float borderWidth = (current && !this.accented && isEnabled) ? 1.5f : 1;
                // The gradient pair follows the same priority order as the border colour.
                P3.h_2 gradientColors = !isEnabled ? new P3.h_2(new J0.u_2(J0.K_2.d(4279243288L)), new J0.u_2(J0.K_2.d(4278848528L))) : this.accented ? new P3.h_2(new J0.u_2(J0.K_2.d(4281800219L)), new J0.u_2(J0.K_2.d(4280355856L))) : current ? new P3.h_2(new J0.u_2(J0.K_2.d(4280493875L)), new J0.u_2(J0.K_2.d(4279704098L))) : filled ? new P3.h_2(new J0.u_2(J0.K_2.d(4280033322L)), new J0.u_2(J0.K_2.d(4279440925L))) : new P3.h_2(new J0.u_2(J0.K_2.d(4279704356L)), new J0.u_2(J0.K_2.d(4279243545L)));
                J0.D_2 cellBackground = U2.g_2.n(Q3.n_2.d0(new J0.u_2[]{new J0.u_2(((J0.u_2) gradientColors.K).a), new J0.u_2(((J0.u_2) gradientColors.L).a)}), 0.0F, 0.0F, 14);
                float cornerRadius = 12;
                g0.d_2 cellShape = g0.e_2.a(cornerRadius);
                C0.q_2 cellModifier = C3.J0_2.x(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.c_2.k(baseModifier, cellWidth, cellHeight), cellShape), cellBackground, null, 0.0F, 6), borderWidth, borderColor, cellShape);
                Z0.F_2 boxPolicy = b0.o_2.e(C0.b_2.O, false);
                int boxHash = composer.P;
                q0.f0_2 boxLocals = composer.n();
                C0.q_2 boxMaterialized = C0.a_2.d(cellModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 boxFactory = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(b1.j_2.f, boxPolicy, composer);
                q0.d_2.Y(b1.j_2.e, boxLocals, composer);
                b1.h_2 boxHashSetter = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(boxHash))) {
                    A3.m1_2.t(boxHash, composer, boxHash, boxHashSetter);
                }
                q0.d_2.Y(b1.j_2.d, boxMaterialized, composer);
                U2.g_2 rectangleShape = J0.K_2.a;
                // A filled cell draws a marker sized by cornerRadius, coloured by accented and
                // enabled. The current empty cell draws a 2.5 by 20 marker instead, and any other
                // cell draws nothing.
                if (filled) {
                    composer.X(-632630565);
                    b0.o_2.a(androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.c_2.j(baseModifier, cornerRadius), g0.e_2.a), this.accented ? AppColors.ACCENT : isEnabled ? J0.u_2.d : J0.u_2.c(0.4F, J0.u_2.d), rectangleShape), composer, 0);
                    composer.q(false);
                } else if (current) {
                    composer.X(-632246134);
                    b0.o_2.a(androidx.compose.foundation.a_2.b(D.g_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier, (float) 2.5), 20), g0.e_2.a), J0.u_2.c(0.85F, J0.u_2.d), rectangleShape), composer, 0);
                    composer.q(false);
                } else {
                    composer.X(-631910745);
                    composer.q(false);
                }
                composer.q(true);
            }
            // In this method, each X(key) call is matched by a later q(false), and each b0() by a
            // later q(true). Changes must keep these pairs balanced.
            composer.q(false);
            composer.q(true);
        } else {
            // On a skip, only composer.R() runs; no lambdas, text field or cells are built.
            composer.R();
        }
        return P3.p_2.a;
    }
}
