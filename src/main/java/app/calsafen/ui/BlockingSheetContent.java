/*
 * Builds one of two composable bodies around a caller-supplied content lambda, choosing the body
 * by kind. For kind 0 it lays out a bottom sheet: a full-width outer column, an inner rounded card
 * column, a small handle bar and a "Current Network" title, followed by the content lambda called
 * with a column receiver. The two q(true) calls at the end close the two nodes opened by b0(). For
 * any other kind it only forwards the composer to the content lambda's two-argument g.
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;
import app.ui.blocking.ColumnIndexHelper;

/** Content of the "Current Network" bottom sheet (kind 0) or of the parallax stars background (other kinds). */
public final class BlockingSheetContent implements b4.f_2 {
    /**
     * 0 selects the sheet layout. A value of 1 and any other value share the default branch.
     */
    public final int kind;
    /**
     * Kind 0 calls this lambda through f with a receiver, and other kinds call it through g
     * without one. The lambda passed in must therefore accept the arity its kind uses.
     */
    public final y0.a_2 content;

    public BlockingSheetContent(y0.a_2 composeLambda, int mode) {
        this.kind = mode;
        this.content = composeLambda;
    }

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                b0.y_2 ModalBottomSheet = (b0.y_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composer;
                int intValue = ((Number) flags).intValue();
                c4.i_2.f(ModalBottomSheet, "$this$ModalBottomSheet");
                // skip when the composer reports nothing changed
                if ((intValue & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    C0.n_2 modifier = C0.n_2.a;
                    C0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float padding = 16;
                    // The 16 goes into the top slot of the inner padding call and the bottom slot
                    // of the outer one, so the column is padded above and below with b0.c_2.k
                    // applied between the two.
                    C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(b0.c_2.k(androidx.compose.foundation.layout.a_2.n(fullWidth,
                            0.0F, padding, 0.0F, 0.0F, 13)), 0.0F, 0.0F, 0.0F, padding, 7);
                    C0.g_2 alignment = C0.b_2.X;
                    b0.d_2 arrangement = b0.j_2.c;
                    b0.x_2 measurePolicy = b0.v_2.a(arrangement, alignment, composer2, 48);
                    // The current composite hash is read before the node is opened, so it can be
                    // compared with and stored on the new node below.
                    int hash = composer2.P;
                    q0.f0_2 locals = composer2.n();
                    C0.q_2 materialized = C0.a_2.d(columnModifier, composer2);
                    b1.i_2 factory = b1.j_2.b;
                    // outer column node
                    composer2.b0();
                    // While O is set, the node is created with the factory. Otherwise k0 is called
                    // and the existing node is used again.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    b1.h_2 setMeasurePolicy = b1.j_2.f;
                    q0.d_2.Y(setMeasurePolicy, measurePolicy, composer2);
                    b1.h_2 setLocals = b1.j_2.e;
                    q0.d_2.Y(setLocals, locals, composer2);
                    b1.h_2 setHash = b1.j_2.g;
                    // The hash is written only while inserting or when the value the composer
                    // holds differs from it. An unchanged node therefore skips the write.
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(hash))) {
                        ComposeHelpers.emitAt(hash, composer2, hash, setHash);
                    }
                    b1.h_2 setModifier = b1.j_2.d;
                    q0.d_2.Y(setModifier, materialized, composer2);
                    // The card modifier is built from the inside out: full width, horizontal
                    // padding 16, the column's alignment, a size bound using
                    // ColumnIndexHelper.DEFAULT_DP, then full width again.
                    C0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), padding, 0.0F, 2), alignment, 2), 0.0F, ColumnIndexHelper.DEFAULT_DP, 1), 1.0F);
                    float cornerRadius = 32;
                    // The same 32-radius shape is passed to both the M3 call and the D.g_2 clip,
                    // so the drawn shape and the clip edge match.
                    C0.q_2 clippedCard = D.g_2.m(M3.n_2.m(cardModifier, g0.e_2.a(cornerRadius), 0.0F, 0.0F, 14), g0.e_2.a(cornerRadius));
                    b0.x_2 innerPolicy = b0.v_2.a(arrangement, alignment, composer2, 48);
                    int innerHash = composer2.P;
                    q0.f0_2 innerLocals = composer2.n();
                    C0.q_2 innerMaterialized = C0.a_2.d(clippedCard, composer2);
                    // inner card column node
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.k0();
                    }
                    q0.d_2.Y(setMeasurePolicy, innerPolicy, composer2);
                    q0.d_2.Y(setLocals, innerLocals, composer2);
                    if (composer2.O || !c4.i_2.a(composer2.M(), Integer.valueOf(innerHash))) {
                        ComposeHelpers.emitAt(innerHash, composer2, innerHash, setHash);
                    }
                    q0.d_2.Y(setModifier, innerMaterialized, composer2);
                    b0.y_2 a = b0.y_2.a_3;
                    C0.q_2 handleModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                            0.0F, 12, 0.0F, 0.0F, 13), 44);
                    float handleHeight = 4;
                    // The handle is 44 by 4 with 12 of top padding. Its corner radius equals its
                    // height, and it is filled with M3.e_2.l.
                    b0.o_2.a(androidx.compose.foundation.a_2.a(D.g_2.m(androidx.compose.foundation.layout.c_2.f(handleModifier,
                            handleHeight), g0.e_2.a(handleHeight)), M3.e_2.l, null, 0.0F, 6), composer2, 0);
                    float titlePadding = 24;
                    C0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifier, titlePadding, titlePadding, titlePadding, 0);
                    k1.K_2 titleStyle = M3.n_2.o(((n0.g1_2) composer2.l(n0.h1_2.a)).h);
                    n0.f1_2.b("Current Network", titleModifier, 0L, 0L, null, p1.x_2.R, null, 0L, null, new v1.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer2, 196656, 0, 64988);
                    // The content runs inside the inner card node after the handle and title, so
                    // whatever it emits sits below the title.
                    this.content.f(a, composer2, 6);
                    // Each q(true) ends one node opened by b0(). The first closes the inner card
                    // and the second closes the outer column. Dropping either one leaves the opens
                    // and closes unbalanced.
                    composer2.q(true);
                    composer2.q(true);
                }
                break;
            }
            case 1:
            default: {
                b0.s_2 ParallaxStarsBackground = (b0.s_2) receiver;
                q0.o_2 composer3 = (q0.o_2) composer;
                int intValue2 = ((Number) flags).intValue();
                c4.i_2.f(ParallaxStarsBackground, "$this$ParallaxStarsBackground");
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // Only the two-argument g is used here, so the background receiver is checked
                    // but never passed on.
                    this.content.g(composer3, 6);
                }
                break;
            }
        }
        return P3.p_2.a;
    }
}
