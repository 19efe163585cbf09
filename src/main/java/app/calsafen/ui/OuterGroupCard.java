/*
 * Draws a group card: a header row followed by a lock-duration container. The header holds a
 * column with the title "Activate Group" and an optional subtitle, then a control driven by open
 * and onOpenChange. That control is disabled while locked is true. After a spacer of 16, a
 * container shaped by w1.e_2(56) receives onClick and enabled and wraps a LockDurationContent
 * built from textColor, the title style and the caller's content. Each layout node is built by the
 * same create-or-reuse, then set policy, local map, key hash and modifier sequence, and is later
 * closed by composer.q(true).
 */
package app.calsafen.ui;

import app.overlay.ComposeHelpers;

public final class OuterGroupCard implements b4.f_2 {
    public final b4.a_2 onClick;
    public final boolean enabled;
    public final boolean locked;
    public final boolean open;
    public final b4.c_2 onOpenChange;
    public final k1.K_2 textStyle;
    public final String subtitle;
    public final long textColor;
    public final y0.a_2 content;

    public OuterGroupCard(b4.a_2 onClick, boolean enabled, boolean locked, boolean open, b4.c_2 onOpenChange, k1.K_2 textStyle, String subtitle, long textColor, y0.a_2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.locked = locked;
        this.open = open;
        this.onOpenChange = onOpenChange;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the tested bits of changed equal 16 and composer.D() allows it, the whole body is
        // skipped and composer.R() is called instead.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.n_2 modifierBase = C0.n_2.a;
            C0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(ComposeHelpers.spacerThenFillMaxWidth(modifierBase, 20, composer, modifierBase, 1.0F), 24, 0.0F, 2);
            C0.h_2 verticalAlignment = C0.b_2.U;
            b0.k0_2 rowPolicy = b0.j0_2.b(b0.j_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            q0.f0_2 rowLocalMap = composer.n();
            C0.q_2 rowMaterialized = C0.a_2.d(headerModifier, composer);
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            // When composer.O is set, a new node is created from nodeFactory. Otherwise k0 is
            // called on the existing one. The same choice is made for the column below.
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
            // The key hash is written only when the node is new or its stored value differs from
            // rowKeyHash.
            if (composer.O || !c4.i_2.a(composer.M(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b1.h_2 setModifier = b1.j_2.d;
            q0.d_2.Y(setModifier, rowMaterialized, composer);
            // The column's modifier comes from b0.m0_2.a_3.b with 1.0 and true.
            // LockDurationContent passes false for its label instead.
            C0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(b0.m0_2.a_3.b(modifierBase, 1.0F, true), 0.0F, 0.0F, 12, 0.0F,
                    11);
            b0.x_2 columnPolicy = b0.v_2.a(b0.j_2.c, C0.b_2.W, composer, 0);
            int columnKeyHash = composer.P;
            q0.f0_2 columnLocalMap = composer.n();
            C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
            q0.d_2.Y(setLocalMap, columnLocalMap, composer);
            if (composer.O || !c4.i_2.a(composer.M(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.d_2.Y(setModifier, columnMaterialized, composer);
            long titleColor = J0.u_2.d;
            p1.x_2 titleWeight = p1.x_2.R;
            long titleSize = Q3.C_2.D(16);
            k1.K_2 titleStyle;
            // innerStyle and titleStyle both hold textStyle. innerStyle is later handed to
            // LockDurationContent, so the card label matches the title style.
            k1.K_2 innerStyle = titleStyle = textStyle;
            n0.f1_2.b("Activate Group", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    200064, 0, 65490);
            // Opens a group around the optional subtitle. The q(false) after the if closes it
            // whether or not the subtitle was drawn.
            composer.X(-1212941816);
            String text = subtitle;
            // The subtitle is shown only when it has visible text.
            if (text != null && !k4.h_2.d0(text)) {
                b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, 4), composer);
                // Starts from the style read through composer.l and replaces its color with
                // J0.u_2.c applied to 0.5 and the title color. It also sets size 12 and the font
                // family M3.c_2.a.
                k1.K_2 bodyStyle = ((n0.g1_2) composer.l(n0.h1_2.a)).l;
                p1.q_2 fontFamily = M3.c_2.a;
                long subtitleSize = Q3.C_2.D(12);
                n0.f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        k1.K_2.b(bodyStyle, J0.u_2.c(0.5F, titleColor), subtitleSize, null, null, fontFamily, null, 0L, null, 0, 0L, new k1.w_2(), null,
                        16252892), composer, 0, 3120, 55294);
            }
            // q(false) closes the subtitle group; the following q(true) closes the column.
            composer.q(false);
            composer.q(true);
            // The control is disabled while locked is true, no matter what enabled holds.
            boolean switchEnabled = !locked;
            C4.w_2.e(open, onOpenChange, null, switchEnabled, false, null, 0L, null, null, null, null, composer, 0, 0, 2036);
            // Closes the header row, so the spacer and container below sit outside it.
            composer.q(true);
            float spacing = 16;
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierBase, spacing), composer);
            C0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, spacing, 0.0F, spacing, spacing, 2);
            w1.e_2 cardShape = new w1.e_2(56);
            y0.a_2 innerContent = content;
            long innerColor = textColor;
            // The container's content is a LockDurationContent built from textColor, the title
            // style and the caller's content.
            y0.a_2 cardContent = y0.f_2.b(602879454, new LockDurationContent(innerColor, innerStyle, innerContent), composer);
            boolean cardEnabled = enabled;
            // Only enabled decides whether the container accepts onClick; locked does not affect
            // it.
            z.c_2.d(cardModifier, cardShape, onClick, cardEnabled, null, cardContent, composer, 196662, 16);
        }
        return P3.p_2.a;
    }
}
