/*
 * Builds the body of an outer group card from one click handler, a selection flag and the data
 * that NetworkStatusContent needs. The header row and the column below it share onClick. The row
 * wraps it in a CallbackInvoker that the composer keeps, and the column gets it directly. selected
 * is inverted before either use, so a selected card passes false where an unselected one passes
 * true. The column's content is a composable lambda wrapping a NetworkStatusContent built from
 * expanded, items, index and settings.
 */
package app.calsafen.ui;

/**
 * Card body: a clickable header row (status dot, "NetLock" title, settings icon), a 16 spacer,
 * then a fixed-height column built by NetworkStatusContent.
 */
public final class OuterGroupCardContent implements b4.f_2 {
    public final boolean selected;
    public final b4.a_2 onClick;
    public final app.rules.BlockRule settings;
    public final boolean expanded;
    public final q0.U_2 items;
    public final int index;

    public OuterGroupCardContent(
        boolean selected,
        b4.a_2 onClick,
        app.rules.BlockRule settings,
        boolean expanded,
        q0.U_2 items,
        int index
    ) {
        this.selected = selected;
        this.onClick = onClick;
        this.settings = settings;
        this.expanded = expanded;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.y_2 OuterGroupCard = (b0.y_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        c4.i_2.f(OuterGroupCard, "$this$OuterGroupCard");
        // Same skip rule as the other card bodies: the body runs unless changedFlags & 17 is 16
        // and composer.D() is true; otherwise composer.R() is called.
        boolean zShouldExecute = (changedFlags & 17) != 16 || !composer.D();
        if (zShouldExecute) {
            C0.n_2 modifier = C0.n_2.a;
            C0.q_2 fillMaxWidth = app.overlay.ComposeHelpers.insetAndSize(modifier, 20, composer, modifier, 1.0f);
            C0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 24, 0.0f, 2);
            // z, the inverse of selected, goes both to the clickable modifier and to
            // LabelledColumn.
            boolean z = !selected;
            // The group that X(1170877763) opens and q(false) closes holds the CallbackInvoker. It
            // is rebuilt only when composer.g reports that onClick changed, or when nothing is
            // stored yet (q0.l_2.a). A new value is stored with h0.
            composer.X(1170877763);
            b4.a_2 changedInstance = onClick;
            boolean zChangedInstance = composer.g(changedInstance);
            Object value = composer.M();
            if (zChangedInstance || value == q0.l_2.a) {
                value = new app.screentime.CallbackInvoker(changedInstance, 15);
                composer.h0(value);
            }
            composer.q(false);
            C0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(paddedModifier, z, null, null, (b4.a_2) value, 6);
            C0.h_2 alignment = C0.b_2.U;
            // Header row: status dot, title and settings icon
            b0.k0_2 rowMeasurePolicy3 = b0.j0_2.b(b0.j_2.g, alignment, composer, 54);
            // Each row is opened in the same order: record the key P, call b0, then m(nodeFactory)
            // when composer.O is true or k0() otherwise, then set the measure policy and
            // composition context. emitAt runs when O is set or the stored value differs from the
            // key; the modifier is set last.
            int i3 = composer.P;
            q0.f0_2 compositionContext = composer.n();
            C0.q_2 modifierA = C0.a_2.d(clickableModifier, composer);
            b1.k_2.H.getClass();
            b1.i_2 nodeFactory = b1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowMeasurePolicy3, composer);
            q0.d_2.Y(b1.j_2.e, compositionContext, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(i3))) {
                app.overlay.ComposeHelpers.emitAt(i3, composer, i3, b1.j_2.g);
            }
            q0.d_2.Y(b1.j_2.d, modifierA, composer);
            // The inner row, spaced by 10, holds the dot and the title. The q(true) after the
            // title closes it, so the icon lands in the outer row after it.
            b0.k0_2 rowMeasurePolicy4 = b0.j0_2.b(b0.j_2.h(10), alignment, composer, 54);
            int i4 = composer.P;
            q0.f0_2 compositionContext2 = composer.n();
            C0.q_2 modifierA2 = C0.a_2.d(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q0.d_2.Y(b1.j_2.f, rowMeasurePolicy4, composer);
            q0.d_2.Y(b1.j_2.e, compositionContext2, composer);
            if (composer.O || !c4.i_2.a(composer.M(), Integer.valueOf(i4))) {
                app.overlay.ComposeHelpers.emitAt(i4, composer, i4, b1.j_2.g);
            }
            q0.d_2.Y(b1.j_2.d, modifierA2, composer);
            C0.q_2 dotModifier = D.g_2.m(
                androidx.compose.foundation.layout.c_2.j(modifier, 8),
                g0.e_2.a
            );
            // The dot's color follows settings.isWifiEnabled: iconColors when true, textColors
            // when false.
            b0.o_2.a(
                androidx.compose.foundation.a_2.a(
                    dotModifier,
                    settings.isWifiEnabled ? ui.effects.ButtonColorTokens.iconColors : ui.effects.ButtonColorTokens.textColors,
                    null,
                    0.0f,
                    6
                ),
                composer,
                0
            );
            k1.K_2 fontFamily = ui.effects.RippleEffects.resolveFontFamily(((n0.g1_2) composer.l(n0.h1_2.a)).h);
            p1.x_2 fontWeight = p1.x_2.R;

            // Title at font size 16 with weight p1.x_2.R and the font family resolved above.
            n0.f1_2.b(
                "NetLock",
                null,
                0L,
                Q3.C_2.D(16),
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                fontFamily,
                composer,
                199686,
                0,
                65494
            );
            composer.q(true);
            O0.b_2 painterResource = C4.e_2.u(2131230865, composer, 0);
            long tint = J0.u_2.d;
            n0.z_2.a(painterResource, "Configure NetLock", androidx.compose.foundation.layout.c_2.j(modifier, 20), tint, composer, 3504);
            // Closes the outer header row, so the spacer and the column that follow are its
            // siblings, not its children.
            composer.q(true);
            b0.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
            C0.q_2 modifierM = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0f, 16, 16, 2);
            // The column height of 168 is the same value used for the chart height in
            // InnerGroupCardContent2.
            w1.e_2 height = new w1.e_2(168);
            y0.a_2 composableLambda4 = y0.f_2.b(2112776671, new NetworkStatusContent(expanded, items, index, settings), composer);
            // LabelledColumn gets onClick itself, not the stored CallbackInvoker, together with
            // the inverted selected flag and the NetworkStatusContent lambda.
            app.image.ComposeHelpers.LabelledColumn(modifierM, height, onClick, z, null, composableLambda4, composer, 196662, 16);
        } else {
            composer.R();
        }
        return P3.p_2.a;
    }
}
