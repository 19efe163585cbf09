/*
 * Runs one of two actions, picked by kind, when b is invoked. Kind 0 removes the entries matching
 * id from the view model's zone list and clears editingState. Any other kind adds id as an SSID
 * through the view model and sets editingState to false.
 */
package app.calsafen.ui;

import app.ui.SemanticsLambda;

import java.util.ArrayList;
import java.util.Collection;

public final class ClearSelectionTask implements b4.a_2 {
    public final int kind;
    public final ZoneViewModel2 handler;
    public final String id;
    public final q0.U_2 editingState;

    public ClearSelectionTask(ZoneViewModel2 handler, String id, q0.U_2 editingState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.id = id;
        this.editingState = editingState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    ZoneViewModel2 owner = handler;
                    String key = id;
                    p4.b0_2 zones = owner.zonesState;
                    ArrayList list = Q3.m_2.P0((Collection) zones.getValue());
                    // Only publishes and restarts when something was removed.
                    if (Q3.s_2.n0(new SemanticsLambda(key, 1), list)) {
                        zones.m(null, list);
                        // The restart comes only after the shortened list has been stored back
                        // into zonesState.
                        owner.restartJob(false);
                    }
                    // This runs whether or not anything was removed, so the edit state is cleared
                    // every time kind 0 runs.
                    editingState.setValue(null);
                    return P3.p_2.a;
                }
            default:
                ZoneViewModel2.addSsid(handler, id);
                editingState.setValue(Boolean.FALSE);
                return P3.p_2.a;
        }
    }
}
