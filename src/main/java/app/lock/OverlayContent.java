package app.lock;

import app.onboarding.FilterState;

/**
 * Body of the main screen's confirm sheet (OverlayScreens.ConfirmButtonsSection, opened once a zone may be added):
 * the add-zone form of the CalsaFen screen (DialogRenderer kind 2: all groups, drafting at once on its own
 * "calsafen_draft_overlay" view model, light header), whose Back drops the sheet (onDismiss, ResetFlagsAction 8). The
 * form is composed only while the sheet shows, so each opening drafts a new zone.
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
            new DialogRenderer(new H3.u0_2(q0.d_2.P(Boolean.FALSE, q0.O_2.P)), onDismiss).g(c, 0);
        }
        return P3.p_2.a;
    }
}
