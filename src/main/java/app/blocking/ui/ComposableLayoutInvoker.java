/*
 * Re-runs one of two row composables, each given the same app row parameters, enabled flag and
 * click action. Branch 0 shows AppListItem and any other branch shows BlockedAppRow, each
 * receiving q0.d_2.c0(changed | 1) built from the captured changed value.
 */
package app.blocking.ui;

import app.ui.blocking.BlockingScreensKt;
import app.ui.screens.AppScreens;

public final class ComposableLayoutInvoker implements b4.e_2 {
    public final int branch;
    public final N3.i_2 parameters; // the app row AppListItem takes
    public final boolean enabled;
    public final b4.a_2 onClick;
    public final int changed;

    /**
     * offset becomes the branch, so passing 0 selects AppListItem.
     */
    public ComposableLayoutInvoker(N3.i_2 parameters, boolean enabled, b4.a_2 onClick, int changed, int offset) {
        this.branch = offset;
        this.parameters = parameters;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int row = branch;
        q0.o_2 composer = (q0.o_2) arg1;
        final Integer changed2 = (Integer) arg2;
        // The incoming Integer is read, but both rows receive the value built from the captured
        // changed field.
        changed2.intValue();
        switch (row) {
            case 0: {
                int updatedChanged = q0.d_2.c0(changed | 1);
                AppScreens.AppListItem(parameters, enabled, onClick, composer, updatedChanged);
                return P3.p_2.a;
            }
            // Every nonzero branch shows BlockedAppRow with the same arguments AppListItem would
            // get.
            default: {
                int updatedChanged = q0.d_2.c0(changed | 1);
                BlockingScreensKt.BlockedAppRow(parameters, enabled, onClick, composer, updatedChanged);
                return P3.p_2.a;
            }
        }
    }
}
