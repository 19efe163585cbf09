/*
 * Coroutine body that, for one package, records a block on the accessibility service, marks a
 * block as pending, removes the overlay and leaves the package, in that order. g creates a copy
 * through k that carries all five values and runs m at once.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.ui.compose.ComposeSupport;

import java.util.List;

// Runs the service's block steps for a package.
public final class ServiceScanRoutine extends V3.j_2 implements b4.e_2 {
    /**
     * delayMillis, nodes and reason are only forwarded to recordBlock.
     */
    public final long delayMillis;
    public final String packageName;
    public final List nodes;
    public final String reason;
    public final VoidAccessibilityService service;

    public ServiceScanRoutine(VoidAccessibilityService service, String packageName, List nodes, String reason, long delay, T3.d_2 continuation) {
        super(2, continuation);
        this.service = service;
        this.packageName = packageName;
        this.nodes = nodes;
        this.reason = reason;
        this.delayMillis = delay;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ServiceScanRoutine) k((T3.d_2) continuation, (m4.u_2) scope)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object value) {
        return new ServiceScanRoutine(this.service, this.packageName, this.nodes, this.reason, this.delayMillis, continuation);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        VoidAccessibilityService.recordBlock(this.service, this.packageName, this.nodes, this.reason, this.delayMillis);
        // The flag is already true by the time removeOverlay2 and leavePackage run.
        this.service.blockPending = true;
        this.service.removeOverlay2();
        VoidAccessibilityService.leavePackage(this.service, this.packageName);
        return P3.p_2.a;
    }
}
