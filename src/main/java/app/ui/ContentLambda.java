/*
 * Two-argument content callback that renders its text string in a layout chosen by kind. Kind 0
 * builds two nested boxes around a styled text. Kinds 1 and 3 delegate to UiSupport.LabelText.
 * Kind 2 draws plain text with an alignment object built from 3. Every case casts composerArg to
 * the composer and reads changedArg as a Number. The body runs unless the low two bits of
 * changedArg equal 2 and composer.D() returns true; in that case composer.R() is called instead.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.lock.UiSupport;
import app.overlay.ComposeHelpers;

public final class ContentLambda implements b4.e_2 {
    public final int kind;
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P3.p_2 unit;
        int i = kind;
        String str = this.text;
        switch (i) {
            case 0:
                q0.o_2 composer = (q0.o_2) composerArg;
                // Example: changedArg 2 with D() true takes the else branch. changedArg 3 gives 3
                // & 3 = 3, so the body runs whatever D() returns.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    C0.n_2 emptyModifier = C0.n_2.a;
                    float padding = 16;
                    C0.q_2 outerModifier = a_2.j(emptyModifier, padding);
                    C0.i_2 center = C0.b_2.K;
                    Z0.F_2 boxMeasurePolicy = b0.o_2.e(center, false);
                    int keyHash = composer.P;
                    q0.f0_2 localMap = composer.n();
                    C0.q_2 materializedModifier = C0.a_2.d(outerModifier, composer);
                    b1.i_2 constructor = b1.j_2.b;
                    // The two b0 calls in this case are balanced by the two q(true) calls after
                    // the text, one pair per box, and the content between them sits inside both.
                    composer.b0();
                    // When composer.O is true the constructor is passed to m; otherwise k0 is
                    // called. The same choice is repeated for the inner box.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, boxMeasurePolicy, composer);
                    q0.d_2.Y(b1.j_2.e, localMap, composer);
                    b1.h_2 setCompositeKeyHash = b1.j_2.g;
                    // emitAt runs when composer.O is true or when c4.i_2.a reports that
                    // composer.M() differs from keyHash. With O false and an equal key, the call
                    // is skipped.
                    if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                        ComposeHelpers.emitAt(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    q0.d_2.Y(b1.j_2.d, materializedModifier, composer);
                    // The inner box's modifier chain starts again from emptyModifier rather than
                    // outerModifier, so it does not carry the outer box's padding. It only reuses
                    // the same padding value in its own steps.
                    C0.q_2 decoratedModifier = c_2.n(M3.n_2.m(emptyModifier, g0.e_2.a(padding), 0.0f, 0.0f, 14), 0.0f, 280, 1);
                    C0.q_2 innerModifier = a_2.k(decoratedModifier, padding, 12);
                    Z0.F_2 boxMeasurePolicy2 = b0.o_2.e(center, false);
                    int keyHash2 = composer.P;
                    q0.f0_2 localMap2 = composer.n();
                    C0.q_2 materializedModifier2 = C0.a_2.d(innerModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(b1.j_2.f, boxMeasurePolicy2, composer);
                    q0.d_2.Y(b1.j_2.e, localMap2, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), keyHash2)) {
                        ComposeHelpers.emitAt(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    q0.d_2.Y(b1.j_2.d, materializedModifier2, composer);
                    // The text style copies field l of the value composer.l returns for n0.h1_2.a.
                    // It then overrides parts of that style with the results of Q3.C_2.D(12) and
                    // Q3.C_2.D(16).
                    k1.K_2 baseStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).l;
                    k1.K_2 textStyle = k1.K_2.b(baseStyle, 0L, Q3.C_2.D(12), p1.x_2.O, null, M3.c_2.a, null, 0L, null, 0, Q3.C_2.D(16), new k1.w_2(), null, 16121817);
                    long textColor = J0.u_2.d;
                    C0.q_2 textModifier = c_2.m(emptyModifier, 196);
                    v1.i_2 textAlign = new v1.i_2(3);
                    n0.f1_2.b(str, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }
                unit = P3.p_2.a;
                break;
            // Kinds 1 and 3 run identical code, passing str to LabelText with the same trailing
            // arguments.
            case 1:
                q0.o_2 composer2 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    UiSupport.LabelText(str, null, null, 0, composer2, 0, 14);
                } else {
                    composer2.R();
                }
                unit = P3.p_2.a;
                break;
            case 2:
                q0.o_2 composer3 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.D()) {
                    // Unlike kind 0, this call passes no modifier, colour or style, only str and
                    // the alignment object.
                    v1.i_2 textAlign2 = new v1.i_2(3);
                    n0.f1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130558);
                } else {
                    composer3.R();
                }
                unit = P3.p_2.a;
                break;
            default:
                q0.o_2 composer4 = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.D()) {
                    UiSupport.LabelText(str, null, null, 0, composer4, 0, 14);
                } else {
                    composer4.R();
                }
                unit = P3.p_2.a;
                break;
        }
        return unit;
    }
}
