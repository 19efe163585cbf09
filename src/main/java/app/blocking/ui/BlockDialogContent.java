/*
 * Builds the body of one of three dialogs inside a single Compose-style lambda, chosen by variant:
 * an add-website form, a schedule-time picker, and an add-Wi-Fi form. Each constructor fixes the
 * variant and fills the same five shared fields with values whose types depend on that variant.
 * g(...) later casts those fields back to match. Each branch opens nested layout nodes, emits text
 * and an entry area, and builds its callbacks once, rebuilding them only when their inputs change.
 * isValidDomain is also static, so code outside the dialog can run the same website check.
 */
package app.blocking.ui;

import A3.ComposeHelpers;

import java.util.regex.Pattern;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;

/**
 * Composable dialog content. {@link #variant} selects the body: 0 adds a website,
 * 1 picks a schedule time, 2 adds a Wi-Fi network.
 */
public final class BlockDialogContent implements b4.e_2 {

    /**
     * Set only by the constructors, to 0, 1 or 2, and never changed afterwards. g(...) branches on
     * it, and its default branch therefore serves variant 2.
     */
    public final int variant;
    public final String text;
    /**
     * Holds onDismiss for variant 0, onCancel for variant 1 and onConfirm for variant 2.
     */
    public final b4.a_2 action;
    /**
     * Holds an H0.o_2 focus requester for variants 0 and 2, and the b4.e_2 save callback for
     * variant 1. g(...) casts it to the type that matches the variant, so a mismatched constructor
     * call would fail with a ClassCastException there.
     */
    public final Object focusOrSave;
    /**
     * Holds onAdd for variant 0, the hour state for variant 1 and onTextChange for variant 2.
     */
    public final Object callbackOrHour;
    /**
     * Holds onTextChange for variant 0, the minute state for variant 1 and onDismiss for variant
     * 2.
     */
    public final Object callbackOrMinute;

    /** Add-website dialog content. */
    public BlockDialogContent(
            String text,
            H0.o_2 focusRequester,
            b4.c_2 onAdd,
            b4.a_2 onDismiss,
            b4.c_2 onTextChange
    ) {
        // The parameter order alone picks the overload: (String, H0.o_2, ...) lands here as
        // variant 0, while (H0.o_2, String, ...) selects the Wi-Fi constructor. Swapping the first
        // two arguments therefore changes which dialog is built.
        this.variant = 0;
        this.text = text;
        this.focusOrSave = focusRequester;
        this.callbackOrHour = onAdd;
        this.action = onDismiss;
        this.callbackOrMinute = onTextChange;
    }

    /** Add-Wi-Fi-network dialog content. */
    public BlockDialogContent(
            H0.o_2 focusRequester,
            String text,
            b4.a_2 onConfirm,
            b4.c_2 onTextChange,
            b4.a_2 onDismiss
    ) {
        // Note the slots differ from variant 0: onTextChange goes into callbackOrHour and
        // onDismiss into callbackOrMinute. The default branch of g(...) reads them in that order.
        this.variant = 2;
        this.focusOrSave = focusRequester;
        this.text = text;
        this.action = onConfirm;
        this.callbackOrHour = onTextChange;
        this.callbackOrMinute = onDismiss;
    }

    /** Schedule-time dialog content: title, time picker and save/cancel buttons. */
    public BlockDialogContent(
            String title,
            b4.a_2 onCancel,
            b4.e_2 onSave,
            q0.U_2 hourState,
            q0.U_2 minuteState
    ) {
        // The hour and minute states are kept as q0.U_2 objects rather than plain values. The save
        // action built in g(...) receives those same objects.
        this.variant = 1;
        this.text = title;
        this.action = onCancel;
        this.focusOrSave = onSave;
        this.callbackOrHour = hourState;
        this.callbackOrMinute = minuteState;
    }

    /**
     * Whether the add-website dialog accepts domain. Validation works on C.p_2.D(domain). The
     * onboarding's Websites field checks each of its sites with it too.
     */
    public static boolean isValidDomain(String domain) {
        // Every check below runs on the normalized value, not on the raw argument.
        String normalized = C.p_2.D(domain);
        boolean valid;
        // Three cheap prechecks run before the regex: k4.h_2.d0 must be false, the length must be
        // at most 253, and k4.h_2.V(normalized, ".", false) must hold. If any precheck fails, the
        // method returns false without compiling the pattern.
        if (!k4.h_2.d0(normalized) && normalized.length() <= 253 && k4.h_2.V(normalized, ".", false)) {
            // Each label starts and ends with a letter or digit and has at most 63 characters (1 +
            // 0..61 + 1); hyphens may appear only inside. The last label is either two or more
            // letters or "xn--" followed by two or more characters. Examples: a normalized value
            // of example.com or a.b.ph matches. Values such as a.b (one-letter ending), -foo.com
            // (leading hyphen) or foo-.com (trailing hyphen) do not match.
            Pattern pattern = Pattern.compile("^[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?(\\.[a-zA-Z0-9]([a-zA-Z0-9-]{0,61}[a-zA-Z0-9])?)*\\.(?:[a-zA-Z]{2,}|xn--[a-zA-Z0-9-]{2,})$");
            c4.i_2.e(pattern, "compile(...)");
            valid = pattern.matcher(normalized).matches();
        } else {
            valid = false;
        }
        return valid;
    }

    /**
     * Returns P3.p_2.a on every path. The composer and flags arrive as Object and are cast at the
     * start of each branch.
     */
    @Override
    public final Object g(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // When the low two bits of flags equal 2 and composer.D() is true, the branch
                // calls composer.R() and returns at once, skipping the whole body.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return P3.p_2.a;
                }
                C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                float spacing = 16;
                C0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, spacing);
                C0.i_2 alignment = C0.b_2.O;
                // Every layout node in this method follows the same order. First the measure
                // policy, hash and context are taken. Then b0() is called and m(applier) runs when
                // composer.O is set, k0() otherwise. Finally the measure policy, context, key hash
                // and modifier are written with q0.d_2.Y.
                Z0.F_2 boxMeasure = b0.o_2.e(alignment, false);
                int hash = composer.P;
                q0.f0_2 context = composer.n();
                C0.q_2 boxModifier = C0.a_2.d(outerPadding, composer);
                b1.k_2.H.getClass();
                b1.i_2 applier = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                b1.h_2 setBoxMeasure = b1.j_2.f;
                q0.d_2.Y(setBoxMeasure, boxMeasure, composer);
                b1.h_2 setContext = b1.j_2.e;
                q0.d_2.Y(setContext, context, composer);
                b1.h_2 setKeyHash = b1.j_2.g;
                // The key hash is written only when composer.O is set or the stored slot differs
                // from hash, so an unchanged hash is not rewritten.
                if (composer.O || !c4.i_2.a(composer.M(), hash)) {
                    ComposeHelpers.emitAt(hash, composer, hash, setKeyHash);
                }
                b1.h_2 setBoxModifier = b1.j_2.d;
                q0.d_2.Y(setBoxModifier, boxModifier, composer);
                C0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.n(C0.n_2.a, 0.0F, D3.x_2.a, 1);
                C0.q_2 columnPadding = M3.n_2.m(androidx.compose.foundation.layout.c_2.d(columnWidth, 1.0F), g0.e_2.a(32), 0.0F, 0.0F, 14);
                C0.g_2 horizontalAlignment = C0.b_2.X;
                b0.d_2 baseVertical = b0.j_2.c;
                b0.x_2 boxMeasure1 = b0.v_2.a(baseVertical, horizontalAlignment, composer, 48);
                int hash1 = composer.P;
                q0.f0_2 context1 = composer.n();
                C0.q_2 boxModifier1 = C0.a_2.d(columnPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, boxMeasure1, composer);
                q0.d_2.Y(setContext, context1, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash1)) {
                    ComposeHelpers.emitAt(hash1, composer, hash1, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, boxModifier1, composer);
                C0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                // The same 56 is reused as the minimum height of the title row and of the entry
                // field, so the two rows stay the same height.
                float rowHeight = 56;
                C0.q_2 minHeight = androidx.compose.foundation.layout.c_2.f(titleWidth, rowHeight);
                C0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(minHeight, spacing, 0.0F, 2);
                Z0.F_2 titleMeasure = b0.o_2.e(alignment, false);
                int hash2 = composer.P;
                q0.f0_2 context2 = composer.n();
                C0.q_2 titleBoxModifier = C0.a_2.d(titlePadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, titleMeasure, composer);
                q0.d_2.Y(setContext, context2, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash2)) {
                    ComposeHelpers.emitAt(hash2, composer, hash2, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, titleBoxModifier, composer);
                q0.Q0_2 typographyLocal = h1_2.a;
                k1.K_2 titleStyle = M3.n_2.o(((g1_2) composer.l(typographyLocal)).h);
                f1_2.b("Add a website", null, 0L, 0L, null, p1.x_2.R, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 64990);
                // Closes the title box opened just above. Every b0() node in this method is closed
                // by a q(true), or by the closing call at the end of the branch.
                composer.q(true);
                String hint = "Enter the website domain to block\n(eg. example.com)";
                C0.q_2 hintPadding = androidx.compose.foundation.layout.a_2.l(C0.n_2.a, spacing, 0.0F, 2);
                L3.y_2.u(hint, hintPadding, null, 0, composer, 54, 12);
                C0.q_2 fieldColumnWidth = ComposeHelpers.insetAndSize(C0.n_2.a, spacing, composer, C0.n_2.a, 1.0F);
                b0.x_2 fieldColumnMeasure = b0.v_2.a(baseVertical, C0.b_2.W, composer, 0);
                int hash3 = composer.P;
                q0.f0_2 context3 = composer.n();
                C0.q_2 fieldColumnModifier = C0.a_2.d(fieldColumnWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, fieldColumnMeasure, composer);
                q0.d_2.Y(setContext, context3, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash3)) {
                    ComposeHelpers.emitAt(hash3, composer, hash3, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, fieldColumnModifier, composer);
                // Every X(key) in this method is paired with a later q(false). Keep the two
                // together when editing a cached block.
                composer.X(-598722142);
                Object showErrorSlot = composer.M();
                q0.O_2 composerEmpty = q0.l_2.a;
                // The error flag is created only when the slot still holds the empty marker
                // q0.l_2.a. It therefore starts as false and then persists across later passes
                // instead of being reset.
                if (showErrorSlot == composerEmpty) {
                    showErrorSlot = q0.d_2.P(Boolean.FALSE, q0.O_2.P);
                    composer.h0(showErrorSlot);
                }
                q0.U_2 showError = (q0.U_2) showErrorSlot;
                composer.q(false);
                String input = this.text;
                // Validation works on C.p_2.D(domain), but the remembered actions below receive
                // domain, the value before C.p_2.D is applied.
                String domain = k4.h_2.s0(input).toString();
                // Validity is recomputed from this.text on every pass. It is not stored, so only
                // showError carries state between passes.
                boolean valid = isValidDomain(domain);
                C0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(C0.n_2.a, spacing, 0.0F, 2), 1.0F);
                C0.q_2 fieldMinHeight = androidx.compose.foundation.layout.c_2.f(fieldWidth, rowHeight);
                C0.q_2 fieldClip = M3.n_2.i(fieldMinHeight, g0.e_2.a(spacing));
                C0.q_2 errorBorder;
                // The 1-unit M3.a_2.k border appears only while showError is true. Otherwise the
                // plain C0.n_2.a modifier adds nothing.
                if ((Boolean) showError.getValue()) {
                    errorBorder = C3.J0_2.x(C0.n_2.a, 1, M3.a_2.k, g0.e_2.a(spacing));
                } else {
                    errorBorder = C0.n_2.a;
                }
                C0.q_2 borderedField = fieldClip.h(errorBorder);
                H0.o_2 focusRequester = (H0.o_2) this.focusOrSave;
                C0.q_2 focusedField = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(borderedField, spacing, 0.0F, 2), focusRequester);
                k1.K_2 fieldStyleBase = ((g1_2) composer.l(typographyLocal)).j;
                long textColor = J0.u_2.d;
                k1.K_2 textStyle = k1.K_2.b(fieldStyleBase, textColor, 0L, null, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                J0.T_2 cursorColor = new J0.T_2(textColor);
                h0.Z_2 keyOptions = new h0.Z_2(0, 0, 7, 119);
                composer.X(-598654510);
                // Uses | rather than ||, so every change check runs on each pass. The submit
                // callback is rebuilt when valid, domain, onAdd or onDismiss differs, or when the
                // slot is still empty.
                boolean syncChanged = composer.h(valid) | composer.g(domain);
                b4.c_2 onAdd = (b4.c_2) this.callbackOrHour;
                boolean changedOnAdd = syncChanged | composer.g(onAdd);
                b4.a_2 onDismiss = this.action;
                boolean changedOnDismiss = changedOnAdd | composer.g(onDismiss);
                Object doneSlot = composer.M();
                if (changedOnDismiss || doneSlot == composerEmpty) {
                    doneSlot = new SubmitActionCallback(valid, domain, onAdd, onDismiss, showError);
                    composer.h0(doneSlot);
                }
                b4.c_2 doneAction = (b4.c_2) doneSlot;
                composer.q(false);
                // Only the first argument, the submit callback built above, is supplied. The 62 is
                // passed through as it stands.
                h0.Y_2 fieldCallbacks = new h0.Y_2(doneAction, null, 62);
                composer.X(-598698322);
                b4.c_2 onTextChange = (b4.c_2) this.callbackOrMinute;
                // This callback depends only on onTextChange and the persistent showError state,
                // so a new text alone does not rebuild it.
                boolean changedTextChange = composer.g(onTextChange);
                Object changeSlot = composer.M();
                if (changedTextChange || changeSlot == composerEmpty) {
                    changeSlot = new ChangeTrackingCallback(onTextChange, showError, 0);
                    composer.h0(changeSlot);
                }
                b4.c_2 valueChange = (b4.c_2) changeSlot;
                composer.q(false);
                // Receives the raw this.text, not the trimmed domain, so the shown text is exactly
                // what was last reported through the change callback.
                h0.j_2.a(input, valueChange, focusedField, false, false, textStyle, keyOptions, fieldCallbacks, true, 0, 0, null, null, null, cursorColor, y0.f_2.b(-2144987622, new AppListSections(input, 1), composer), composer, 102236160, 221184, 15896);
                composer.X(-598628815);
                // The message text is fixed and does not depend on why validation failed. It is
                // emitted only while showError is true.
                if ((Boolean) showError.getValue()) {
                    C0.q_2 errorSpacer = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, 8);
                    b0.c_2.b(errorSpacer, composer);
                    k1.K_2 errorStyle = ((g1_2) composer.l(typographyLocal)).l;
                    long errorColor = M3.a_2.k;
                    C0.q_2 errorPadding = androidx.compose.foundation.layout.a_2.l(C0.n_2.a, spacing, 0.0F, 2);
                    f1_2.b("Please enter a valid website domain (e.g. .com, .ph, .org)", errorPadding, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 54, 0, 65528);
                }
                composer.q(false);
                C0.q_2 footerSpacer = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, spacing);
                b0.c_2.b(footerSpacer, composer);
                composer.X(-598602766);
                // Uses the same four change checks as the submit callback, so the footer button
                // and the field's submit action are rebuilt together.
                boolean footerChanged = composer.h(valid) | composer.g(domain) | composer.g(onAdd) | composer.g(onDismiss);
                Object footerSlot = composer.M();
                if (footerChanged || footerSlot == composerEmpty) {
                    footerSlot = new DeferredActionBlock(valid, domain, onAdd, onDismiss, showError);
                    composer.h0(footerSlot);
                }
                b4.a_2 primaryAction = (b4.a_2) footerSlot;
                composer.q(false);
                // Cancel calls onDismiss directly. The "Add Website" button uses the cached
                // DeferredActionBlock, which receives the same valid, domain, callbacks and
                // showError as the field's submit action.
                C4.w_2.r("Cancel", "Add Website", onDismiss, primaryAction, null, null, false, 0.0F, 0.0F, composer, 54, 496);
                // At this point three nodes are still open: the field column, the outer column and
                // the outermost box.
                ComposeHelpers.setThreeFlags(composer, true, true, true);
                return P3.p_2.a;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Same early return as variant 0 when the low two flag bits equal 2 and
                // composer.D() is true.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return P3.p_2.a;
                }
                // Unlike variant 0, the outer box takes its size and padding from
                // androidx.compose.foundation.layout.c_2.c and D3.x_2.b rather than from a
                // full-width modifier with 16/16 padding.
                C0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, D3.x_2.b);
                Z0.F_2 boxMeasure = b0.o_2.e(C0.b_2.O, false);
                int hash = composer.P;
                q0.f0_2 context = composer.n();
                C0.q_2 boxModifier = C0.a_2.d(surfaceModifier, composer);
                b1.k_2.H.getClass();
                b1.i_2 applier = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                b1.h_2 setBoxMeasure = b1.j_2.f;
                q0.d_2.Y(setBoxMeasure, boxMeasure, composer);
                b1.h_2 setContext = b1.j_2.e;
                q0.d_2.Y(setContext, context, composer);
                b1.h_2 setKeyHash = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), hash)) {
                    ComposeHelpers.emitAt(hash, composer, hash, setKeyHash);
                }
                b1.h_2 setBoxModifier = b1.j_2.d;
                q0.d_2.Y(setBoxModifier, boxModifier, composer);
                C0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.n(C0.n_2.a, 0.0F, D3.x_2.a, 1);
                C0.q_2 columnPadding = M3.n_2.m(androidx.compose.foundation.layout.c_2.d(columnWidth, 1.0F), g0.e_2.a(32), 0.0F, 0.0F, 14);
                C0.g_2 horizontalAlignment = C0.b_2.X;
                b0.x_2 boxMeasure1 = b0.v_2.a(b0.j_2.c, horizontalAlignment, composer, 48);
                int hash1 = composer.P;
                q0.f0_2 context1 = composer.n();
                C0.q_2 boxModifier1 = C0.a_2.d(columnPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, boxMeasure1, composer);
                q0.d_2.Y(setContext, context1, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash1)) {
                    ComposeHelpers.emitAt(hash1, composer, hash1, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, boxModifier1, composer);
                // Spacer heights in this branch are 20 above the title, 8 between title and
                // subtitle, and 16 around the picker.
                C0.q_2 gap = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, 20);
                b0.c_2.b(gap, composer);
                q0.Q0_2 typographyLocal = h1_2.a;
                k1.K_2 titleStyleBase = ((g1_2) composer.l(typographyLocal)).h;
                p1.q_2 fontFamily = M3.c_2.a;
                k1.K_2 titleStyle = k1.K_2.b(titleStyleBase, 0L, 0L, null, null, fontFamily, null, 0L, null, 0, 0L, null, null, 16777183);
                long primaryColor = J0.u_2.d;
                long titleSize = Q3.C_2.D(16);
                p1.x_2 titleWeight = p1.x_2.R;
                C0.q_2 titleWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                float spacing = 16;
                C0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(titleWidth, spacing, 0.0F, 2);
                v1.i_2 titleAlign = new v1.i_2(3);
                // Shows this.text as the title at size 16 in weight p1.x_2.R, and overrides the
                // base style's font family with M3.c_2.a.
                f1_2.b(this.text, titlePadding, primaryColor, titleSize, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 200112, 0, 64976);
                C0.q_2 gap2 = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, 8);
                b0.c_2.b(gap2, composer);
                k1.K_2 hintStyle = k1.K_2.b(((g1_2) composer.l(typographyLocal)).k, 0L, Q3.C_2.D(14), null, null, fontFamily, null, 0L, null, 0, Q3.C_2.D(20), null, null, 16646109);
                String subtitle = "Choose a time for this schedule window.";
                C0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(C0.n_2.a, spacing, 0.0F, 2);
                L3.y_2.u(subtitle, subtitlePadding, hintStyle, 0, composer, 54, 8);
                C0.q_2 gap3 = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, spacing);
                b0.c_2.b(gap3, composer);
                // Both values are read through getValue() and cast to Number. A state holding any
                // other type would fail here with a ClassCastException.
                q0.P0_2 hourSlot = (q0.U_2) this.callbackOrHour;
                int hour = ((Number) hourSlot.getValue()).intValue();
                q0.P0_2 minuteSlot = (q0.U_2) this.callbackOrMinute;
                int minute = ((Number) minuteSlot.getValue()).intValue();
                composer.X(-1266307180);
                Object timeCallbackSlot = composer.M();
                q0.O_2 composerEmpty = q0.l_2.a;
                // Built only when the slot still holds the empty marker, with no change checks. It
                // keeps the hourSlot and minuteSlot objects present on first composition.
                if (timeCallbackSlot == composerEmpty) {
                    timeCallbackSlot = new D3.StateUpdateLambda(hourSlot, 0, minuteSlot);
                    composer.h0(timeCallbackSlot);
                }
                b4.e_2 timeCallback = (b4.e_2) timeCallbackSlot;
                composer.q(false);
                C0.q_2 pickerWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                C0.q_2 pickerPadding = androidx.compose.foundation.layout.a_2.l(pickerWidth, spacing, 0.0F, 2);
                // Receives the current hour and minute read above, together with the cached
                // timeCallback.
                Q3.C_2.d(hour, minute, timeCallback, pickerPadding, composer, 3456);
                C0.q_2 gap4 = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, spacing);
                b0.c_2.b(gap4, composer);
                composer.X(-1266294401);
                // Here focusOrSave is cast to b4.e_2, which is valid only because the variant-1
                // constructor stores onSave in it.
                b4.e_2 apply = (b4.e_2) this.focusOrSave;
                boolean changedApply = composer.g(apply);
                b4.a_2 cancel = this.action;
                boolean changedCancel = changedApply | composer.g(cancel);
                Object applySlot = composer.M();
                // Rebuilt when apply or cancel changes. The hour and minute state objects are not
                // part of the check.
                if (changedCancel || applySlot == composerEmpty) {
                    applySlot = new ViewModelAction(apply, cancel, hourSlot, minuteSlot, 1);
                    composer.h0(applySlot);
                }
                b4.a_2 saveAction = (b4.a_2) applySlot;
                composer.q(false);
                // Cancel calls onCancel directly, and Save runs the cached ViewModelAction.
                C4.w_2.r("Cancel", "Save", cancel, saveAction, null, null, false, 0.0F, 0.0F, composer, 54, 496);
                // These two calls close the inner column and the outer box, in that order.
                composer.q(true);
                composer.q(true);
                return P3.p_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // Same early return when the low two flag bits equal 2 and composer.D() is true.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                    return P3.p_2.a;
                }
                C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                float spacing = 16;
                C0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, spacing);
                C0.g_2 horizontalAlignment = C0.b_2.X;
                // The outer column keeps the 16/16 padding of variant 0, but is also horizontally
                // aligned with C0.b_2.X, since there is no wrapping box in this branch.
                C0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(outerPadding, horizontalAlignment, 2), 0.0F, D3.x_2.a, 1);
                C0.q_2 columnPadding = M3.n_2.m(androidx.compose.foundation.layout.c_2.d(columnWidth, 1.0F), g0.e_2.a(32), 0.0F, 0.0F, 14);
                b0.d_2 baseVertical = b0.j_2.c;
                b0.x_2 boxMeasure = b0.v_2.a(baseVertical, horizontalAlignment, composer, 48);
                int hash = composer.P;
                q0.f0_2 context = composer.n();
                C0.q_2 boxModifier = C0.a_2.d(columnPadding, composer);
                b1.k_2.H.getClass();
                b1.i_2 applier = b1.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                b1.h_2 setBoxMeasure = b1.j_2.f;
                q0.d_2.Y(setBoxMeasure, boxMeasure, composer);
                b1.h_2 setContext = b1.j_2.e;
                q0.d_2.Y(setContext, context, composer);
                b1.h_2 setKeyHash = b1.j_2.g;
                if (composer.O || !c4.i_2.a(composer.M(), hash)) {
                    ComposeHelpers.emitAt(hash, composer, hash, setKeyHash);
                }
                b1.h_2 setBoxModifier = b1.j_2.d;
                q0.d_2.Y(setBoxModifier, boxModifier, composer);
                // The title's padding uses 20 in one of its four slots and 16 in the other three.
                C0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(C0.n_2.a, spacing, 20, spacing, spacing);
                q0.Q0_2 typographyLocal = h1_2.a;
                k1.K_2 titleStyle = M3.n_2.o(((g1_2) composer.l(typographyLocal)).h);
                f1_2.b("Add Wi-Fi Network", titlePadding, 0L, 0L, null, p1.x_2.R, null, 0L, null, new v1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196662, 0, 64988);
                C0.q_2 fieldColumnWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                C0.q_2 fieldPadding = androidx.compose.foundation.layout.a_2.l(fieldColumnWidth, spacing, 0.0F, 2);
                b0.x_2 fieldMeasure = b0.v_2.a(baseVertical, C0.b_2.W, composer, 0);
                int hash1 = composer.P;
                q0.f0_2 context1 = composer.n();
                C0.q_2 fieldBoxModifier = C0.a_2.d(fieldPadding, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, fieldMeasure, composer);
                q0.d_2.Y(setContext, context1, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash1)) {
                    ComposeHelpers.emitAt(hash1, composer, hash1, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, fieldBoxModifier, composer);
                C0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                C0.q_2 fieldMinHeight = androidx.compose.foundation.layout.c_2.f(fieldWidth, 56);
                C0.q_2 fieldClip = M3.n_2.i(fieldMinHeight, g0.e_2.a(spacing));
                C0.q_2 fieldPaddingH = androidx.compose.foundation.layout.a_2.l(fieldClip, spacing, 0.0F, 2);
                H0.o_2 focusRequester = (H0.o_2) this.focusOrSave;
                C0.q_2 focusedField = androidx.compose.ui.focus.a_2.a(fieldPaddingH, focusRequester);
                k1.K_2 fieldStyleBase = ((g1_2) composer.l(typographyLocal)).j;
                long textColor = J0.u_2.d;
                k1.K_2 textStyle = k1.K_2.b(fieldStyleBase, textColor, 0L, null, null, null, null, 0L, null, 0, 0L, null, null, 16777214);
                J0.T_2 cursorColor = new J0.T_2(textColor);
                h0.Z_2 keyOptions = new h0.Z_2(0, 0, 7, 119);
                composer.X(90809360);
                String input = this.text;
                // The submit callback is rebuilt when the text or confirm changes, so it is always
                // created with the current this.text.
                boolean textChanged = composer.g(input);
                b4.a_2 confirm = this.action;
                boolean changedConfirm = textChanged | composer.g(confirm);
                Object doneSlot = composer.M();
                q0.O_2 composerEmpty = q0.l_2.a;
                if (changedConfirm || doneSlot == composerEmpty) {
                    doneSlot = new ActionLambda(input, 8, confirm);
                    composer.h0(doneSlot);
                }
                b4.c_2 doneCallback = (b4.c_2) doneSlot;
                composer.q(false);
                h0.Y_2 fieldCallbacks = new h0.Y_2(doneCallback, null, 62);
                composer.X(90786775);
                b4.c_2 onTextChange = (b4.c_2) this.callbackOrHour;
                boolean changedTextChange = composer.g(onTextChange);
                Object changeSlot = composer.M();
                if (changedTextChange || changeSlot == composerEmpty) {
                    // Here onTextChange is read from callbackOrHour, matching the Wi-Fi
                    // constructor's slot order. Reading callbackOrMinute instead would yield
                    // onDismiss.
                    changeSlot = new TrimmedCallback(4, onTextChange);
                    composer.h0(changeSlot);
                }
                b4.c_2 valueChange = (b4.c_2) changeSlot;
                composer.q(false);
                // No validation state or error border exists in this branch; the field gets only
                // the padded, clipped and focus-bound modifier.
                h0.j_2.a(input, valueChange, focusedField, false, false, textStyle, keyOptions, fieldCallbacks, true, 0, 0, null, null, null, cursorColor, y0.f_2.b(-627183947, new AppListSections(input, 4), composer), composer, 102236160, 221184, 15896);
                // Closes the field column, leaving only the outer column open before the footer
                // box.
                composer.q(true);
                C0.q_2 footerSpacer = androidx.compose.foundation.layout.c_2.f(C0.n_2.a, spacing);
                b0.c_2.b(footerSpacer, composer);
                C0.q_2 footerWidth = androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0F);
                // The footer box aligns its content with C0.b_2.K.
                Z0.F_2 footerMeasure = b0.o_2.e(C0.b_2.K, false);
                int hash3 = composer.P;
                q0.f0_2 context3 = composer.n();
                C0.q_2 footerBoxModifier = C0.a_2.d(footerWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(applier);
                } else {
                    composer.k0();
                }
                q0.d_2.Y(setBoxMeasure, footerMeasure, composer);
                q0.d_2.Y(setContext, context3, composer);
                if (composer.O || !c4.i_2.a(composer.M(), hash3)) {
                    ComposeHelpers.emitAt(hash3, composer, hash3, setKeyHash);
                }
                q0.d_2.Y(setBoxModifier, footerBoxModifier, composer);
                // The confirm button is enabled whenever k4.h_2.d0(input) is false. No
                // domain-style check is applied to Wi-Fi input.
                boolean confirmEnabled = !k4.h_2.d0(input);
                // Only the "Cancel" label is passed. onDismiss comes from callbackOrMinute, and
                // confirm is the same action the field's submit callback wraps.
                Q3.C_2.r("Cancel", (b4.a_2) this.callbackOrMinute, confirm, confirmEnabled, composer, 54, 0);
                // The first call closes the footer box, and the second closes the outer column.
                composer.q(true);
                composer.q(true);
                return P3.p_2.a;
            }
        }
    }
}
