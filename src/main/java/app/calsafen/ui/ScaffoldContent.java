/*
 * Builds a scaffold body: it turns the scaffold padding into four content padding values and lays
 * out its content through C.p_2.r with headerState, a spacing of 16 between items and that
 * padding. The content is a NetworkListContent built from the header view model and the state and
 * callback fields. The composer keeps it and rebuilds it only when one of those inputs changes.
 */
package app.calsafen.ui;

import java.util.WeakHashMap;

public final class ScaffoldContent implements b4.f_2 {
    public final c0.w_2 headerState;
    public final q0.U_2 listState;
    public final ZoneViewModel2 header;
    public final q0.U_2 spacing;
    public final boolean showFooter;
    public final q0.U_2 onRetry;
    public final q0.U_2 onRefresh;
    public final b4.a_2 onReset;
    public final q0.U_2 onSelect;
    public final q0.U_2 onDelete;
    public final q0.U_2 onSave;

    public ScaffoldContent(
        c0.w_2 headerState,
        q0.U_2 listState,
        ZoneViewModel2 myZonesHeader,
        q0.U_2 padding,
        boolean showFooter,
        q0.U_2 onRetry,
        q0.U_2 onRefresh,
        b4.a_2 onReset,
        q0.U_2 onSelect,
        q0.U_2 onDeleteAll,
        q0.U_2 onSave
    ) {
        this.headerState = headerState;
        this.listState = listState;
        this.header = myZonesHeader;
        this.spacing = padding;
        this.showFooter = showFooter;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.onDelete = onDeleteAll;
        this.onSave = onSave;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        b0.e0_2 scaffoldPadding = (b0.e0_2) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        c4.i_2.f(scaffoldPadding, "scaffoldPadding");
        // When changedFlags & 6 is 0, a bit is filled in first: 4 if composer.g reports that
        // scaffoldPadding changed, 2 otherwise. The body then runs unless that result & 19 equals
        // 18 and composer.D() is true. For example, flags 0 with an unchanged padding become 2,
        // and 2 & 19 = 2, so the body runs.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(scaffoldPadding) ? 4 : 2) : changedFlags) & 19) != 18 || !composer.D()) {
            C0.q_2 listModifier = ui.effects.RippleEffects.ripple(androidx.compose.foundation.layout.c_2.c, 32, 32, composer, 438);
            float f = 16;
            // The second padding value is the scaffold padding's c() plus 16; c() of 56 gives 72.
            float fC = scaffoldPadding.c() + f;
            WeakHashMap insets = b0.s0_2.v;
            float fC2 = b0.c_2.d(b0.b_2.e(composer).e, composer).b();
            // The fourth padding value is field K of the w1.e_2 that S3.a_2.f0 picks from fC2 and
            // 16, plus 4.
            w1.e_2 value = (w1.e_2) S3.a_2.f0(new w1.e_2(fC2), new w1.e_2(f));
            b0.f0_2 composePaddings3 = new b0.f0_2(f, fC, f, value.K + 4);
            b0.g_2 arrangementSpacedBy = b0.j_2.h(f);
            composer.X(-1124417173);
            q0.U_2 changed = listState;
            // Each input that NetworkListContent captures is checked with the composer (i for the
            // header, h for the boolean, g for the rest). The results are combined with a
            // non-short-circuit OR, so every check runs and any single change forces a rebuild.
            boolean zChanged =
                composer.g(changed)
                    | composer.i(header)
                    | composer
                    .g(spacing);
            boolean booleanValue = showFooter;
            boolean zChangedBoolean = zChanged | composer.h(booleanValue);
            q0.U_2 changed5 = onRetry;
            boolean zChanged2 =
                zChangedBoolean
                    | composer.g(changed5);
            boolean zChanged3 = zChanged2 | composer.g(onRefresh);
            b4.a_2 changedInstance = onReset;
            boolean z = zChanged3 | composer.g(changedInstance);
            q0.U_2 changed4 = onSelect;
            boolean zChanged4 = z | composer.g(changed4);
            q0.U_2 changed3 = onDelete;
            boolean zChanged5 = zChanged4 | composer.g(changed3) | composer.g(onSave);
            Object value2 = composer.M();
            // The content is rebuilt when any input changed or when nothing is stored yet
            // (q0.l_2.a). It is stored with h0 before q(false) closes the group that
            // X(-1124417173) opened.
            if (zChanged5 || value2 == q0.l_2.a) {

                q0.U_2 changed6 = onSave;
                q0.U_2 changed2 = onRefresh;
                value2 = new NetworkListContent(
                    header,
                    changed,
                    booleanValue,
                    spacing,
                    changed5,
                    changed2,
                    changedInstance,
                    changed4,
                    changed3,
                    changed6
                );
                composer.h0(value2);
            }
            composer.q(false);
            C.p_2.r(listModifier, headerState, composePaddings3, false, arrangementSpacedBy, null, null, false, (b4.c_2) value2, composer, 24576);
        } else {
            composer.R();
        }
        return P3.p_2.a;
    }
}
