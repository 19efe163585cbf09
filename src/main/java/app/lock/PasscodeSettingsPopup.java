/*
 * Composable body of a passcode settings popup. An outer node holds two inner nodes: one with the
 * passcode heading and field, the other with the confirm heading, the confirm field and an
 * optional mismatch line. After them come b0.c_2.b with a 16-unit modifier and a
 * DialogTitleAndBody row labelled Cancel and Save. The field values live in the passcodeValue and
 * confirmValue states held by remembered callbacks. Save is gated by saveEnabled and handled by a
 * ToggleCallback over onSave and passcodeValue.
 */
package app.lock;

import app.image.ComposeHelpers;
import app.ui2.ComposeScreens;
import app.ui.blocking.BlockingScreensKt;
import app.ui.ToggleCallback;
import app.blocking.ui.ActionLambda;
import app.blocking.ui.ValueCallback;
import ui.effects.ColorTokens;
import ui.effects.TypographyTokens;
import ui.effects.EffectHelpers;

public final class PasscodeSettingsPopup implements b4.f_2 {
    public final b4.a_2 onCancel;
    public final boolean saveEnabled;
    public final b4.c_2 onSave;
    public final boolean inputEnabled;
    public final H0.o_2 inputStyle;
    public final q0.U_2 passcodeValue;
    public final H0.o_2 confirmStyle;
    public final q0.U_2 confirmValue;

    public PasscodeSettingsPopup(final b4.a_2 onCancel, final boolean saveEnabled, final b4.c_2 onSave, final boolean inputEnabled, final H0.o_2 inputStyle, final q0.U_2 passcodeValue, final H0.o_2 confirmStyle, final q0.U_2 confirmValue) {
        this.onCancel = onCancel;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.inputEnabled = inputEnabled;
        this.inputStyle = inputStyle;
        this.passcodeValue = passcodeValue;
        this.confirmStyle = confirmStyle;
        this.confirmValue = confirmValue;
    }

    @Override
    public final Object f(final Object o, final Object p2, final Object p3) {
        final b0.y_2 settingsGroupScope = (b0.y_2) o;
        final q0.o_2 composer = (q0.o_2) p2;
        final int intValue = ((Number) p3).intValue();
        c4.i_2.f(settingsGroupScope, "$this$SettingsPopupFrame");
        // The body runs unless the 0x11 bits of the flags equal exactly 16 while composer.D() is
        // true. Example: intValue 16 with D() true goes to composer.R(); intValue 17, or 16 with
        // D() false, composes everything.
        if ((intValue & 0x11) != 16 || !composer.D()) {
            final C0.n_2 empty = C0.n_2.a;
            C0.q_2 composeModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0f);
            // Shared 16-unit size for the outer padding, both inner clip shapes and paddings, and
            // the modifier before the buttons.
            final float n = 16;
            final C0.q_2 l = androidx.compose.foundation.layout.a_2.l(composeModifier, n, 0.0f, 2);
            final C0.g_2 start = C0.b_2.X;
            final b0.x_2 rememberColumnPolicy = b0.v_2.a(b0.j_2.h(12.0f), start, composer, 54);
            final int compoundKeyHash = composer.P;
            final q0.f0_2 compositionContext = composer.n();
            final C0.q_2 materialize = C0.a_2.d(l, composer);
            // The node constructor and the four setters read here are reused for all three nodes
            // below.
            b1.k_2.H.getClass();
            final b1.i_2 constructor = b1.j_2.b;
            // Each node follows the same order: b0, then m(constructor) when composer.O is set or
            // k0 otherwise, then the measure policy, the composition locals, the key hash and
            // finally the modifier.
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.k0();
            }
            final b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rememberColumnPolicy, composer);
            final b1.h_2 setCompositionLocals = b1.j_2.e;
            q0.d_2.Y(setCompositionLocals, compositionContext, composer);
            final b1.h_2 setDensity = b1.j_2.g;
            // The key hash is emitted when composer.O is set or when the value from M() differs
            // from it; otherwise this step is skipped.
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash)) {
                ComposeHelpers.emitAt(compoundKeyHash, composer, compoundKeyHash, setDensity);
            }
            final b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, materialize, composer);
            C0.q_2 composeModifier2 = androidx.compose.foundation.layout.c_2.d(empty, 1.0f);
            final C0.q_2 j = androidx.compose.foundation.layout.a_2.j(EffectHelpers.clipToShape(composeModifier2, g0.e_2.a(n)), n);
            final C0.g_2 start2 = C0.b_2.X;
            final b0.x_2 rememberColumnPolicy2 = b0.v_2.a(b0.j_2.h(12.0f), start2, composer, 54);
            final int compoundKeyHash2 = composer.P;
            final q0.f0_2 compositionContext2 = composer.n();
            final C0.q_2 materialize2 = C0.a_2.d(j, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rememberColumnPolicy2, composer);
            q0.d_2.Y(setCompositionLocals, compositionContext2, composer);
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash2)) {
                ComposeHelpers.emitAt(compoundKeyHash2, composer, compoundKeyHash2, setDensity);
            }
            q0.d_2.Y(setModifier, materialize2, composer);
            final k1.K_2 body = EffectHelpers.textStyleOf(((n0.g1_2) composer.l(n0.h1_2.a)).h);
            final long packInt = ComposeScreens.packInt(15);
            n0.f1_2.b("Enter 6-Digit Passcode", null, 0L, packInt, null, p1.x_2.P, TypographyTokens.typography, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 1772550, 0, 65430);
            final q0.U_2 passcodeValue = this.passcodeValue;
            final String s = (String) passcodeValue.getValue();
            composer.X(1342254146);
            final H0.o_2 confirmStyle = this.confirmStyle;
            // Remembered without compared inputs, so the ActionLambda is built once, on the empty
            // sentinel. It keeps the confirmStyle and passcodeValue objects it first saw even if
            // later passes bring new ones.
            Object rememberedValue = composer.M();
            if (rememberedValue == q0.l_2.a) {
                final ActionLambda value = new ActionLambda(confirmStyle, 14, passcodeValue);
                composer.h0((Object) value);
                rememberedValue = value;
            }
            final b4.c_2 valueCallback = (b4.c_2) rememberedValue;
            final boolean b = false;
            composer.q(false);
            final boolean inputEnabled = this.inputEnabled;
            // For the passcode field the sixth argument is always false and the seventh is true;
            // the confirm field below uses a computed flag and false in those positions.
            app.image.ComposeHelpers.ValueTextField(s, valueCallback, null, 0, inputEnabled, b, true, this.inputStyle, null, composer, 14155824, 300);
            composer.q(true);
            final C0.n_2 empty2 = C0.n_2.a;
            C0.q_2 composeModifier3 = androidx.compose.foundation.layout.c_2.d(empty2, 1.0f);
            final C0.q_2 j2 = androidx.compose.foundation.layout.a_2.j(EffectHelpers.clipToShape(composeModifier3, g0.e_2.a(n)), n);
            final C0.g_2 start3 = C0.b_2.X;
            final b0.x_2 rememberColumnPolicy3 = b0.v_2.a(b0.j_2.h(12.0f), start3, composer, 54);
            final int compoundKeyHash3 = composer.P;
            final q0.f0_2 compositionContext3 = composer.n();
            final C0.q_2 materialize3 = C0.a_2.d(j2, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            }
            else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, rememberColumnPolicy3, composer);
            q0.d_2.Y(setCompositionLocals, compositionContext3, composer);
            if (composer.O || !c4.i_2.a(composer.M(), compoundKeyHash3)) {
                ComposeHelpers.emitAt(compoundKeyHash3, composer, compoundKeyHash3, setDensity);
            }
            q0.d_2.Y(setModifier, materialize3, composer);
            final k1.K_2 body2 = EffectHelpers.textStyleOf(((n0.g1_2) composer.l(n0.h1_2.a)).h);
            final long packInt2 = ComposeScreens.packInt(15);
            n0.f1_2.b("Confirm Passcode", null, 0L, packInt2, null, p1.x_2.P, TypographyTokens.typography, 0L, null, null, 0L, 0, false, 0, 0, null, body2, composer, 1772550, 0, 65430);
            final q0.U_2 confirmValue = this.confirmValue;
            final String s2 = (String) confirmValue.getValue();
            // True only when the passcode state holds exactly 6 characters; for example, both 5
            // and 7 characters give false.
            final boolean b2 = ((String) passcodeValue.getValue()).length() == 6;
            composer.X(1342290518);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == q0.l_2.a) {
                // Like the passcode callback, ValueCallback kind 21 is created only on the empty
                // sentinel and stays bound to the first confirmValue seen.
                final ValueCallback value2 = new ValueCallback(21, confirmValue);
                composer.h0((Object) value2);
                rememberedValue2 = value2;
            }
            final b4.c_2 valueCallback2 = (b4.c_2) rememberedValue2;
            final boolean b3 = false;
            composer.q(false);
            final boolean inputEnabled2 = this.inputEnabled;
            app.image.ComposeHelpers.ValueTextField(s2, valueCallback2, null, 0, inputEnabled2, b2, b3, this.confirmStyle, null, composer, 14155824, 268);
            composer.q(true);
            composer.X(-808178594);
            // The mismatch text depends only on inputEnabled: it is composed whenever that flag is
            // true, using ColorTokens.ERROR and the l text style.
            if (this.inputEnabled) {
                n0.f1_2.b("Passcodes do not match", null, ColorTokens.ERROR, 0L, null, null, TypographyTokens.typography, 0L, null, null, 0L, 0, false, 0, 0, null, ((n0.g1_2) composer.l(n0.h1_2.a)).l, composer, 1572870, 0, 65466);
            }
            composer.q(false);
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(empty2, n), composer);
            composer.X(-1176537825);
            final boolean saveEnabled = this.saveEnabled;
            final b4.c_2 onSave = this.onSave;
            final q0.U_2 passcodeValue2 = this.passcodeValue;
            final boolean changed = composer.h(saveEnabled);
            final boolean changed2 = composer.g(onSave);
            Object o2 = composer.M();
            // Rebuilt when saveEnabled or onSave reports a change, or on the empty sentinel.
            // passcodeValue is captured but not compared, so a new state object alone does not
            // rebuild it.
            if (changed2 | changed || o2 == q0.l_2.a) {
                o2 = new ToggleCallback(saveEnabled, onSave, passcodeValue2, 6);
                composer.h0(o2);
            }
            final b4.a_2 function0 = (b4.a_2) o2;
            composer.q(false);
            // onCancel goes to the row as given, while Save uses the remembered ToggleCallback of
            // kind 6. saveEnabled is passed both into that callback and as the row's own flag.
            BlockingScreensKt.DialogTitleAndBody("Cancel", "Save", this.onCancel, function0, null, null, this.saveEnabled, 0.0f, 0.0f, composer, 54, 432);
        }
        else {
            composer.R();
        }
        return P3.p_2.a;
    }
}
