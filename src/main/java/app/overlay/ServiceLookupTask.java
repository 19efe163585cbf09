/*
 * Two-argument task that first checks the resumed value with ComposeSupport.throwIfFailure. It
 * then returns VoidAccessibilityService.matchesForegroundSite for the stored service, key and
 * site. g builds a fresh copy through k for the given continuation and runs its m with the unit
 * value.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import com.dalmerel.android.service.VoidAccessibilityService;

public final class ServiceLookupTask extends V3.j_2 implements b4.e_2 {
    public final VoidAccessibilityService service;
    public final String key;
    public final String site;

    public ServiceLookupTask(VoidAccessibilityService voidAccessibilityService, String str, String str2, T3.d_2 continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
        this.key = str;
        this.site = str2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The second argument must be the continuation and the first an m4.u_2. k does not keep
        // that first argument.
        return ((ServiceLookupTask) k((T3.d_2) obj2, (m4.u_2) obj)).m(P3.p_2.a);
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        return new ServiceLookupTask(this.service, this.key, this.site, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        return VoidAccessibilityService.matchesForegroundSite(this.service, this.key, this.site);
    }
}
