/*
 * Coroutine body that, once resumed, rethrows a failed result and otherwise calls
 * VoidAccessibilityService.handleStop on the service it was given.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.ui.compose.ComposeSupport;

// Coroutine body that hands the stop step to the service.
public final class ServiceStopRoutine extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;

    public ServiceStopRoutine(VoidAccessibilityService voidAccessibilityService, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) scope;
        return ((ServiceStopRoutine) k((T3.d_2) continuation, coroutineScope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        // k builds a fresh instance carrying only the service, so each call to g runs on a new
        // instance.
        return new ServiceStopRoutine(this.service, continuation);
    }

    @Override
    public final Object m(Object result) {
        // A failed result stops here, before handleStop is called.
        ComposeSupport.throwIfFailure(result);
        VoidAccessibilityService.handleStop(this.service);
        return P3.p_2.a;
    }
}
