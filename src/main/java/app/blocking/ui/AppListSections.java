/*
 * Renders one of five small Compose bodies around one captured string, chosen by variant: 0 shows
 * an apps message, 1 and the default case wrap a caller's text field in a box with a hint, 2 shows
 * a title line, and 3 shows the text followed by a spacer and an icon described as Lock Group
 * Duration. Every case casts its three arguments to a scope or field, a composer and an int of
 * change flags, checks the first one with c4.i_2.f, and returns P3.p_2.a. Cases 1 and default
 * build the box node step by step and draw the hint before calling the field.
 */
package app.blocking.ui;

import app.overlay.ComposeHelpers;

import app.ui.PauseScreenKt;

import app.ui.screens.AppScreens;

import androidx.compose.foundation.layout.FillElement;

import n0.f1_2;
import n0.g1_2;
import n0.h1_2;
import p1.x_2;

// Composable lambda bodies that capture a single string; the variant selects which body runs.
public final class AppListSections implements b4.f_2 {
    /**
     * Values 0 to 3 pick their own case; any other value, negative ones included, runs the Wi-Fi
     * name case.
     */
    public final int variant;
    /**
     * Read once per call: as the query in case 0, as the value tested for the hint in case 1 and
     * the default case, and as the shown text in cases 2 and 3.
     */
    public final String text;

    public AppListSections(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.i_2.f(itemScope, "$this$item");
                    // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and
                    // composer.D() returns true. For example, changed 16 gives 16 & 0x11 = 16 and
                    // may skip, while changed 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        String query = text;
                        // The fixed sentence is used when k4.h_2.d0(query) holds; otherwise the
                        // query is quoted, so a query of mail shows No apps match "mail".
                        AppScreens.InfoText(k4.h_2.d0(query) ? "No apps are available." : "No apps match \"" + query + "\".",
                                composer, 0);
                    }
                    return P3.p_2.a;
                }
            case 1:
                {
                    b4.e_2 innerField = (b4.e_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.i_2.f(innerField, "innerField");
                    // dirty gains one bit only when changed has neither bit 2 nor bit 4 set: 4 if
                    // composer.i(innerField) returns true, otherwise 2. So changed 0 becomes 4 or
                    // 2, while changed 6 stays 6.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                    // Skipping needs bits 0x10 and 0x02 set and bit 0x01 clear. Changed 16 with
                    // composer.i false gives dirty 18, which may skip; dirty 4 always renders.
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        C0.i_2 contentAlignment = C0.b_2.N;
                        C0.n_2 modifier = C0.n_2.a;
                        Z0.F_2 measurePolicy = b0.o_2.e(contentAlignment, false);
                        // keyHash and localMap are read before composer.b0(). The node then
                        // receives measurePolicy, localMap, the key hash and materialized, in that
                        // order, through q0.d_2.Y and ComposeHelpers.
                        int keyHash = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(modifier, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                        q0.d_2.Y(b1.j_2.e, localMap, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        // The key hash helper runs only when composer.O is true or composer.M()
                        // differs from keyHash; on a pass where they match, it is not called.
                        if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.Y(b1.j_2.d, materialized, composer);
                        // The composer.X section opened here ends at the composer.q(false) after
                        // the hint, and the final composer.q(true) pairs with composer.b0() above;
                        // new content belongs inside that pair.
                        composer.X(152706314);
                        // Placeholder shown while the field is empty
                        if (k4.h_2.d0(text)) {
                            k1.K_2 style = ((g1_2) composer.l(h1_2.a)).j;
                            long hintColor = J0.u_2.c(0.5F, J0.u_2.d);
                            f1_2.b("example.com", null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, style, composer, 390, 0, 65530);
                        }
                        composer.q(false);
                        // innerField receives dirty & 0xe, which keeps only bits 2, 4 and 8. For
                        // example, dirty 4 passes 4 and dirty 18 passes 2.
                        innerField.g(composer, dirty & 0xe);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
            case 2:
                {
                    b0.l0_2 rowScope = (b0.l0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.i_2.f(rowScope, "$this$VoidLeadingTopBar");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        k1.K_2 baseStyle = ((g1_2) composer.l(h1_2.a)).g;
                        long contentColor = J0.u_2.d;
                        x_2 weight = x_2.R; // p1 here is the parameter, so the type is imported
                        k1.K_2 titleStyle = k1.K_2.b(baseStyle, contentColor, Q3.C_2.D(20), weight, null, M3.c_2.a, null, 0L,
                                null, 0, 0L, new k1.w_2(), new v1.g_2(17, v1.f_2.a), 15204312);
                        f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                                composer, 0, 3120, 55294);
                    }
                    return P3.p_2.a;
                }
            case 3:
                {
                    b0.l0_2 rowScope = (b0.l0_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.i_2.f(rowScope, "$this$GroupActivationCard");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // valueStyle is derived from the style read through f1_2.a. The text and
                        // the icon both take J0.u_2.c(0.5F, contentColor), so changing
                        // contentColor affects both.
                        k1.K_2 valueStyle = k1.K_2.a((k1.K_2) composer.l(f1_2.a), null, 0L, null, M3.c_2.a, 0L,
                                new k1.w_2(), null, 32505790);
                        long contentColor = J0.u_2.d;
                        long valueColor = J0.u_2.c(0.5F, contentColor);
                        long fontSize = Q3.C_2.D(14);
                        C0.i_2 valueAlignment = C0.b_2.P;
                        PauseScreenKt.KeyedText(text, null, null, valueStyle, valueColor, fontSize, null, null, 0, 0,
                                valueAlignment, null, false, composer, 221184, 6, 7110);
                        C0.n_2 modifier = C0.n_2.a;
                        b0.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8), composer);
                        O0.b_2 icon = C4.e_2.u(2131230865, composer, 0);
                        long iconColor = J0.u_2.c(0.5F, contentColor);
                        n0.z_2.a(icon, "Lock Group Duration", androidx.compose.foundation.layout.c_2.j(modifier, 20),
                                iconColor, composer, 3504);
                    }
                    return P3.p_2.a;
                }
            default:
                {
                    b4.e_2 innerField = (b4.e_2) p1;
                    q0.o_2 composer = (q0.o_2) p2;
                    int changed = ((Number) p3).intValue();
                    c4.i_2.f(innerField, "innerField");
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(innerField) ? 4 : 2) : changed;
                    if ((dirty & 0x13) == 18 && composer.D()) {
                        composer.R();
                    } else {
                        // Same node sequence as case 1, with three differences: the box starts
                        // from androidx.compose.foundation.layout.c_2.c instead of C0.n_2.a, the
                        // section key is 654245638, and the hint is the Wi-Fi name prompt coloured
                        // with PauseScreenKt.HintColor.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        Z0.F_2 measurePolicy = b0.o_2.e(C0.b_2.N, false);
                        int keyHash = composer.P;
                        q0.f0_2 localMap = composer.n();
                        C0.q_2 materialized = C0.a_2.d(fillMaxSize, composer);
                        b1.k_2.H.getClass();
                        b1.i_2 constructor = b1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.Y(b1.j_2.f, measurePolicy, composer);
                        q0.d_2.Y(b1.j_2.e, localMap, composer);
                        b1.h_2 setKeyHash = b1.j_2.g;
                        if (composer.O || !c4.i_2.a(composer.M(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.Y(b1.j_2.d, materialized, composer);
                        composer.X(654245638);
                        // Placeholder shown while the field is empty
                        if (k4.h_2.d0(text)) {
                            k1.K_2 style = ((g1_2) composer.l(h1_2.a)).j;
                            f1_2.b("Wi-Fi name (SSID)", null, PauseScreenKt.HintColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, style, composer, 390, 0, 65530);
                        }
                        composer.q(false);
                        innerField.g(composer, dirty & 0xe);
                        composer.q(true);
                    }
                    return P3.p_2.a;
                }
        }
    }
}
