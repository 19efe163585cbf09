/*
 * Draws a full-width row with the label "Group Lock Duration" and the caller's content in an inner
 * row at its end. The text color and label style come from the constructor. The content lambda
 * receives the row scope and the composer. Both layout nodes are built the same way: read the
 * policy, key hash and local map, create or reuse the node, then set policy, local map, key hash
 * and modifier. Each node is closed by its own composer.q(true).
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;

public final class LockDurationContent implements b4.f_2 {
    public final long textColor;
    public final k1.K_2 labelStyle;
    public final y0.a_2 content;

    public LockDurationContent(long textColor, k1.K_2 labelStyle, y0.a_2 content) {
        this.textColor = textColor;
        this.labelStyle = labelStyle;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the tested bits of changed equal 16 and composer.D() allows it, the whole body is
        // skipped and composer.R() is called instead of drawing.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifierBase = C0.n_2.a;
            C0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierBase,
                    1.0F), 56), 20, 0.0F, 16, 0.0F, 10);
            C0.h_2 verticalAlignment = C0.b_2.U;
            b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            q0.f0_2 rowLocalMap = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            // When composer.O is set, a node is created from nodeFactory. Otherwise k0 is called
            // to reuse the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            b1.h_2 setMeasurePolicy = b1.j_2.f;
            q0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
            b1.h_2 setLocalMap = b1.j_2.e;
            q0.d_2.Y(setLocalMap, rowLocalMap, composer);
            b1.h_2 setKeyHash = b1.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // rowKeyHash.
            if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            b0.m0_2 rowScope = b0.m0_2.a_3;
            p1.x_2 fontWeight = p1.x_2.P;
            long fontSize = Q3.C_2.D(16);
            C0.q_2 weightedModifier = rowScope.b(modifierBase, 1.0F, false);
            k1.K_2 style = labelStyle;
            n0.f1_2.b("Group Lock Duration", weightedModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 199680, 0, 65488);
            // The inner row keeps the same vertical alignment as the outer row but uses a
            // different arrangement and no extra modifier. It holds only the caller's content.
            b0.k0_2 innerPolicy = b0.j0_2.b(b0.j_2.a, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            q0.f0_2 innerLocalMap = composer.n();
            C0.q_2 innerMaterialized = C0.a_2.d(modifierBase, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, innerPolicy, composer);
            q0.d_2.Y(setLocalMap, innerLocalMap, composer);
            if (composer.O || !c4.i_2.a(composer.M(), innerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, innerMaterialized, composer);
            // The content lambda gets a fixed change value of 6, not one derived from changed.
            Integer contentChanged = 6;
            content.f(rowScope, composer, contentChanged);
            // The first q(true) closes the inner row and the second closes the outer row. This
            // matches each of the two b0 calls above in order.
            composer.q(true);
            composer.q(true);
        }
        return P3.p_2.a;
    }
}
