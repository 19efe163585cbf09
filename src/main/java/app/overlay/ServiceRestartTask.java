/*
 * Task that, when run through g, builds a fresh copy for the supplied continuation, checks the
 * resumed value, and then calls removeOverlay2 on the service. The scope-position argument given
 * to k is not stored.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import com.dalmerel.android.service.VoidAccessibilityService;

public final class ServiceRestartTask extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;

    public ServiceRestartTask(VoidAccessibilityService voidAccessibilityService, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ServiceRestartTask) k((T3.d_2) obj2, (m4.u_2) obj)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new ServiceRestartTask(this.service, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // This check runs on the resumed value before the overlay is removed.
        ComposeSupport.throwIfFailure(obj);
        kotlin.text.Regex pattern = VoidAccessibilityService.DOMAIN_PATTERN;
        this.service.removeOverlay2();
        return P3.p_2.a;
    }
}
