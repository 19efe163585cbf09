/*
 * Coroutine body whose only work, once resumed, is calling removeOverlay2 on the captured
 * accessibility service.
 */
package app.overlay;

import app.ui.compose.ComposeSupport;
import com.dalmerel.android.service.VoidAccessibilityService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceRefreshCoroutine extends V3.j_2 implements app.compose.lambda.Function2 {
    public final VoidAccessibilityService service;

    public ServiceRefreshCoroutine(VoidAccessibilityService voidAccessibilityService, Continuation continuation) {
        super(2, continuation);
        this.service = voidAccessibilityService;
    }

    /**
     * Each invocation builds a fresh instance through k with the completion continuation, then
     * runs m on it with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceRefreshCoroutine) k((Continuation) completion, (CoroutineScope) scope)).m(Unit.INSTANCE);
    }

    /**
     * The value argument is ignored; only the service and the continuation carry over.
     */
    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ServiceRefreshCoroutine(this.service, continuation);
    }

    @Override
    public final Object m(Object result) {
        // The resumed result is passed to ComposeSupport.throwIfFailure before the overlay is
        // removed.
        ComposeSupport.throwIfFailure(result);
        kotlin.text.Regex domainPattern = VoidAccessibilityService.DOMAIN_PATTERN;
        this.service.removeOverlay2();
        return Unit.INSTANCE;
    }
}
