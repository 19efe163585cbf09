/*
 * Provides decoration boxes for text fields. Each box shows a faint hint digit while the field is
 * empty and draws the real input above it. Both kinds read the same value state: kind 0 hints "0"
 * with a start padding of 4, and every other kind hints "5" with no modifier. The composer and
 * changed flags arrive as the second and third arguments.
 */
package app.ui;

import app.overlay.ComposeHelpers;

public final class TextFieldPlaceholder implements b4.f_2 {

    public final int kind;
    public final k1.K_2 textStyle;
    public final q0.U_2 valueState;

    public TextFieldPlaceholder(k1.K_2 textStyle, q0.U_2 valueState, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        P3.p_2 unit = P3.p_2.a;
        switch (this.kind) {
            case 0: {
                b4.e_2 innerTextField = (b4.e_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.i_2.f(innerTextField, "innerTextField");
                // Only slot 0 is tracked. If the caller did not settle it (bits 6 clear), the
                // inner field is compared and 4 or 2 is ORed in.
                int dirty = (changed & 6) == 0 ? changed | (composer.i(innerTextField) ? 4 : 2) : changed;
                // When the flags masked by 19 equal 18 and composer.D() allows it, drawing is
                // skipped through composer.R().
                if ((dirty & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    C0.i_2 alignment = C0.b_2.N;
                    C0.n_2 emptyModifier = C0.n_2.a;
                    // The single box is laid out with alignment C0.b_2.N on the empty modifier;
                    // the hint and the inner field become its children.
                    Z0.F_2 measurePolicy = b0.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    q0.f0_2 locals = composer.n();
                    C0.q_2 materialized = C0.a_2.d(emptyModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 factory = b1.j_2.b;
                    composer.b0();
                    // composer.O chooses between creating the box node from factory and reusing
                    // it. The Y calls then write the measure policy, locals, composite key and
                    // modifier, and the key only when it is new or changed.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, locals, composer);
                    b1.h_2 setCompositeKey = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                        ComposeHelpers.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.Y(b1.j_2.d, materialized, composer);
                    composer.X(-456749282);
                    float width = DurationPicker.fieldWidth;
                    // Placeholder shown while the field is empty
                    if (((q1.B_2) this.valueState.getValue()).a.a.length() == 0) {
                        C0.q_2 padded = androidx.compose.foundation.layout.a_2.n(emptyModifier, 4, 0.0F, 0.0F, 0.0F, 14);
                        // The hint uses the given text style recolored to J0.u_2.d at 0.24 alpha,
                        // so it keeps the field's type settings but reads as faint.
                        long hintColor = J0.u_2.c(0.24F, J0.u_2.d);
                        n0.f1_2.b("0", padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                k1.K_2.b(this.textStyle, hintColor, 0L, null, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                composer, 54, 0, 65532);
                    }
                    composer.q(false);
                    // The inner field is composed after the hint, so it draws above it; dirty & 14
                    // hands on only the slot 0 flags.
                    innerTextField.g(composer, dirty & 14);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                b4.e_2 innerField = (b4.e_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                c4.i_2.f(innerField, "innerField");
                int dirty = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    C0.i_2 alignment = C0.b_2.N;
                    C0.n_2 emptyModifier = C0.n_2.a;
                    Z0.F_2 measurePolicy = b0.o_2.e(alignment, false);
                    int compositeKey = composer.P;
                    q0.f0_2 locals = composer.n();
                    C0.q_2 materialized = C0.a_2.d(emptyModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 factory = b1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, locals, composer);
                    b1.h_2 setCompositeKey = b1.j_2.g;
                    if (composer.O || !c4.i_2.a(composer.M(), compositeKey)) {
                        ComposeHelpers.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    q0.d_2.Y(b1.j_2.d, materialized, composer);
                    composer.X(-205145362);
                    // Same rule as kind 0: the hint appears only while the text held in the state
                    // has length 0, here with no modifier passed.
                    if (((q1.B_2) this.valueState.getValue()).a.a.length() == 0) {
                        long hintColor = J0.u_2.c(0.24F, J0.u_2.d);
                        n0.f1_2.b("5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                k1.K_2.b(this.textStyle, hintColor, 0L, null, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                                composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    // As in kind 0, the field is drawn last and gets only its own slot flags.
                    innerField.g(composer, dirty & 14);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
