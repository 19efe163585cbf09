package app.lock;

import app.onboarding.FilterState;

/**
 * Body of the main screen's confirm sheet (OverlayScreens.ConfirmButtonsSection, opened once a zone may be added):
 * the add-zone form of the CalsaFen screen (all groups, drafting at once; back drops the sheet) and its close action,
 * which drops the sheet (ResetFlagsAction 8). The form is composed only while the sheet shows, so each opening drafts
 * a new zone.
 */
public final class OverlayContent implements b4.e_2 {
    public final FilterState filterState;
    public final b4.a_2 onDismiss;

    public OverlayContent(FilterState filterState, b4.a_2 onDismiss) {
        this.filterState = filterState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        q0.o_2 c = (q0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
            c.R();
        } else if ((Boolean) filterState.modalVisible.getValue()) {
            app.calsafen.ui.CalsaFenComposables.CalsaFenScreen(-1L, onDismiss::b, false, true, false, null, null, null, c, 0, 244);
            app.ui.compose.ComposeSupport.ClickableLabel("Close", onDismiss, null, false, c, 6);
        }
        return P3.p_2.a;
    }
}
