/*
 * Composable body for the Assign Groups screen, which wraps group cards in a top app bar with a
 * back action. When invoked, it either skips, if the change flags and the composer allow it, or it
 * builds a remembered StateHolderGetter over the scroll state. It then builds a content lambda
 * from GroupCardComposables with padding and selectionState, and hands both, with onBack, to
 * TopAppBarWithTitle.
 */
package app.calsafen.ui;

import app.screentime.StateHolderGetter;
import app.ui.PauseScreenKt;

public final class AssignGroupsContent implements b4.e_2 {
    public final b4.a_2 onBack;
    public final X.F0_2 scrollState;
    public final float padding;
    public final q0.U_2 selectionState;

    public AssignGroupsContent(b4.a_2 onBack, X.F0_2 scrollState, float padding, q0.U_2 selectionState) {
        this.onBack = onBack;
        this.scrollState = scrollState;
        this.padding = padding;
        this.selectionState = selectionState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            composer.X(263479752);
            X.F0_2 scrollState = this.scrollState;
            boolean changed = composer.g(scrollState);
            Object remembered = composer.M();
            // The getter is rebuilt only when the composer reports scrollState as changed or the
            // slot still holds the empty marker; otherwise the stored instance is reused across
            // recompositions.
            if (changed || remembered == q0.l_2.a) {
                remembered = new StateHolderGetter(scrollState, 2);
                composer.h0(remembered);
            }
            b4.a_2 function0 = (b4.a_2) remembered;
            composer.q(false);
            y0.a_2 content = y0.f_2.b(-243151080, new GroupCardComposables(this.padding, this.selectionState, 0), composer);
            PauseScreenKt.TopAppBarWithTitle("Assign Groups", this.onBack, null, 0, function0, null, false, false, false, content, (runtime.Composer) composer, 905969670, 236);
        }
        return P3.p_2.a;
    }
}
