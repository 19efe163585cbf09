/*
 * Coroutine body that receives one ActiveAppSession at a time. g casts the emitted value, k stores
 * it in the value field of a new instance, and m passes it to the service's setSiteMonitor. A null
 * session also dismisses the TimerOverlay.
 */
package app.overlay;

import com.dalmerel.android.service.VoidForegroundService;

import app.ui.compose.ComposeSupport;
import app.lock2.ActiveAppSession;

// Stores each emitted session on the service and dismisses the overlay when there is none.
public final class ForegroundServiceStateRoutine extends V3.j_2 implements b4.e_2 {
    /**
     * Set only by k, so an instance made by the constructor alone holds null, and m would treat
     * that as no session.
     */
    public Object value;
    public final VoidForegroundService service;

    public ForegroundServiceStateRoutine(VoidForegroundService voidForegroundService, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidForegroundService;
    }

    @Override
    public final Object g(Object session, Object continuation) {
        return ((ForegroundServiceStateRoutine) k((T3.d_2) continuation, (ActiveAppSession) session)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        ForegroundServiceStateRoutine routine = new ForegroundServiceStateRoutine(this.service, continuation);
        routine.value = value;
        return routine;
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        ActiveAppSession session = (ActiveAppSession) this.value;
        this.service.setSiteMonitor(session);
        if (session == null) {
            TimerOverlay.dismissOverlay();
        }
        return P3.p_2.a;
    }
}
