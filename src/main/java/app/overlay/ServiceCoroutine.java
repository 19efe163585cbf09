/*
 * Asks VoidAccessibilityService.checkActiveWindow to examine the captured service's current
 * window, once. invoke copies the service reference into a fresh instance through create and runs
 * it immediately with Unit. throwIfFailure comes first, so the check runs only when the coroutine
 * resumes normally. The body has no suspension point and returns Unit as soon as the check
 * returns.
 */
package app.overlay;

import com.dalmerel.android.service.VoidAccessibilityService;

import base.Unit;
import app.ui.compose.ComposeSupport;
import concurrency.CoroutineScope;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;

public final class ServiceCoroutine extends SuspendLambda implements app.compose.lambda.Function2 {
    public final VoidAccessibilityService $service;

    public ServiceCoroutine(VoidAccessibilityService voidAccessibilityService, Continuation continuation) {
        super(2, continuation);
        this.$service = voidAccessibilityService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ServiceCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ServiceCoroutine(this.$service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        VoidAccessibilityService.checkActiveWindow(this.$service);
        return Unit.INSTANCE;
    }
}
