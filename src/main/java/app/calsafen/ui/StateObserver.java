/*
 * Lifecycle observer whose reaction is chosen by kind, with first and second holding the objects
 * that kind casts and updates. Kind 0 forwards two mapped events to a G4.l_2, kind 1 rechecks a
 * permission on resume, and kind 2 flips a foreground flag and bumps a counter. Any other kind
 * wires a back dispatcher on create. Casts happen at each event, so a wrong object type fails then
 * with ClassCastException, not at construction.
 */
package app.calsafen.ui;

import android.content.Context;
import android.window.OnBackInvokedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor; its argument order is first, kind, second.
     */
    public StateObserver(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                // Forwards resume and pause to the wrapped view
                switch (LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()]) {
                    case 1:
                        // Only the first mapped event consults second: c() runs when its Boolean
                        // is true. The second mapped event calls b() unconditionally.
                        if (((Boolean) ((q0.U_2) this.second).getValue()).booleanValue()) {
                            ((G4.l_2) this.first).c();
                        }
                        break;
                    case 2:
                        ((G4.l_2) this.first).b();
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                // Re-checks the camera permission each time the screen resumes
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((q0.U_2) this.second).setValue(Boolean.valueOf(d3.a_2.h((Context) this.first, "android.permission.CAMERA") == 0));
                }
                return;
            case 2:
                // Tracks foreground state and counts each stop
                switch (event) {
                    case ON_STOP:
                        ((q0.U_2) this.second).setValue(Boolean.FALSE);
                        ((q0.Z_2) this.first).i(((q0.Z_2) this.first).h() + 1);
                        break;
                    case ON_START:
                        ((q0.U_2) this.second).setValue(Boolean.TRUE);
                        break;
                    default:
                        break;
                }
                return;
            default:
                // Reached by any kind outside 0 to 2. Only ON_CREATE acts: it stores the
                // dispatcher obtained for second into first's field e, then calls first's d with
                // its field g.
                b.C_2 backDispatcher = (b.C_2) this.first;
                b.m_2 activity = (b.m_2) this.second;
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = b.g_2.a.a(activity);
                    c4.i_2.f(invoker, "invoker");
                    backDispatcher.e = invoker;
                    backDispatcher.d(backDispatcher.g);
                }
                return;
        }
    }

    /**
     * Kind-2 constructor: isForeground becomes second and resultsVersion becomes first, matching
     * the casts in case 2.
     */
    public StateObserver(q0.U_2 isForeground, q0.Z_2 resultsVersion) {
        this.kind = 2;
        this.second = isForeground;
        this.first = resultsVersion;
    }
}
