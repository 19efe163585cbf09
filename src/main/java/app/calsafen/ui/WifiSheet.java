/*
 * Composable content with two layouts chosen by the constructor used. Kind 0 draws a clipped
 * full-width row holding an icon, a "Connected to" label and text in bold on one line. An
 * AddNetworkButton labelled "Enter manually" follows, wired to both callbacks. Kind 1 calls
 * DialogTitleAndBody with "Cancel", text, both callbacks and the DESTRUCTIVE variant. Both kinds
 * skip drawing on the same changed-bits check and return the unit value.
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;
import app.ui.PauseScreenKt;
import app.calsafen.ui.BlockingComposables;
import app.ui2.ComposeScreens;
import ui.effects.ButtonVariant;
import ui.effects.EffectModifiers;

public final class WifiSheet implements b4.f_2 {
    public final int kind;
    public final b4.a_2 onPrimary;
    public final b4.a_2 onSecondary;
    public final String text;

    /**
     * Builds kind 0. onSecondary becomes the second callback of AddNetworkButton.
     */
    public WifiSheet(b4.a_2 onPrimary, b4.a_2 onSecondary, String text) {
        this.kind = 0;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.text = text;
    }

    /**
     * Builds kind 1. Text comes first here, and dismissDialog is stored in onSecondary.
     */
    public WifiSheet(String text, b4.a_2 onPrimary, b4.a_2 dismissDialog) {
        this.kind = 1;
        this.text = text;
        this.onPrimary = onPrimary;
        this.onSecondary = dismissDialog;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                b0.y_2 sheetScope = (b0.y_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                c4.i_2.f(sheetScope, "$this$WifiFloatingSheet");
                // When the masked bits equal 16 and composer.D() is true, nothing is emitted and
                // R() is called instead.
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float spacing = 16;
                    // The spacing value 16 is passed to both a_2.k wrappers around clipSurface and
                    // to g0.e_2.a for the surface shape.
                    C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(EffectModifiers.clipSurface(
                            androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, spacing), g0.e_2.a(spacing)),
                            spacing, spacing);
                    C0.h_2 centerVertically = C0.b_2.U;
                    b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    q0.f0_2 rowLocals = composer.n();
                    C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                    b1.k_2.H.getClass();
                    b1.i_2 nodeFactory = b1.j_2.b;
                    // composer.O chooses between creating a node with nodeFactory and calling
                    // k0(). The column below repeats the same sequence.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.h_2 setPolicy = b1.j_2.f;
                    q0.d_2.Y(setPolicy, rowPolicy, composer);
                    b1.h_2 setLocals = b1.j_2.e;
                    q0.d_2.Y(setLocals, rowLocals, composer);
                    b1.h_2 setKeyHash = b1.j_2.g;
                    // The row hash is written only when composer.O is true or the value read by
                    // M() differs from it.
                    if (composer.O || !c4.i_2.a(composer.M(), rowHash)) {
                        ComposeHelpers.emitAt(rowHash, composer, rowHash, setKeyHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, rowMaterialized, composer);
                    b0.m0_2 rowScope = b0.m0_2.a_3;
                    O0.b_2 wifiIcon = C4.e_2.u(2131230899, composer, 0);
                    long iconTint = J0.u_2.d;
                    // The icon size comes from c_2.j(modifier, 24) and it is tinted with J0.u_2.d.
                    // A spacer built from the same value 16 follows it.
                    n0.z_2.a(wifiIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer,
                            3504);
                    b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, spacing), composer);
                    // The column takes rowScope.b(modifier, 1.0F, true), so it receives whatever
                    // the row has left after the icon and spacer.
                    C0.q_2 columnModifier = rowScope.b(modifier, 1.0F, true);
                    b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
                    int columnHash = composer.P;
                    q0.f0_2 columnLocals = composer.n();
                    C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q0.d_2.Y(setPolicy, columnPolicy, composer);
                    q0.d_2.Y(setLocals, columnLocals, composer);
                    if (composer.O || !c4.i_2.a(composer.M(), columnHash)) {
                        ComposeHelpers.emitAt(columnHash, composer, columnHash, setKeyHash);
                    }
                    q0.d_2.Y(setModifier, columnMaterialized, composer);
                    q0.Q0_2 typography = n0.h1_2.a;
                    k1.K_2 labelStyle = ((n0.g1_2) composer.l(typography)).l;
                    n0.f1_2.b("Connected to", null, PauseScreenKt.secondaryColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    k1.K_2 nameStyle = EffectModifiers.textStyle(((n0.g1_2) composer.l(typography)).h);
                    p1.x_2 fontWeight = p1.x_2.Q;
                    // The name uses fontWeight Q and a one-line limit, so a long name cannot push
                    // the row taller.
                    n0.f1_2.b(this.text, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            nameStyle, composer, 196608, 3120, 55262);
                    // These pair with the column's and then the row's b0() calls, innermost first,
                    // so the button is emitted after both have closed.
                    composer.q(true);
                    composer.q(true);
                    b4.a_2 secondary = this.onSecondary;
                    ComposeScreens.AddNetworkButton("Enter manually", this.onPrimary, secondary, false, composer, 54, 16);
                }
                return P3.p_2.a;
            }
            default: {
                b0.y_2 popupScope = (b0.y_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changedBits = ((Number) obj3).intValue();
                c4.i_2.f(popupScope, "$this$SettingsPopupFrame");
                if ((changedBits & 0x11) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ButtonVariant variant = ButtonVariant.DESTRUCTIVE;
                    // Passes the same onPrimary and onSecondary pair as kind 0, and here
                    // onSecondary holds the dismissDialog argument.
                    app.ui.blocking.BlockingScreensKt.DialogTitleAndBody("Cancel", this.text, this.onPrimary, this.onSecondary, null,
                            variant, false, 0.0F, 0.0F, composer, 196614, 464);
                }
                return P3.p_2.a;
            }
        }
    }
}
