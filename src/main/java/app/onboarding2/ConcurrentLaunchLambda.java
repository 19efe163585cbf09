/*
 * Coroutine body that, once it has a scope, builds an AllowedDecision over the first animatable
 * and an UrgentUnlockDecision over the second, both with the same emphasis flag, and hands each
 * one with that scope to m4.w_2.s. It returns Unit straight after those two calls and does not
 * suspend itself.
 */
package app.onboarding2;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ConcurrentLaunchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final Animatable first;
    public final boolean emphasized;
    public final Animatable second;

    public ConcurrentLaunchLambda(Animatable first, boolean emphasized, Animatable second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.emphasized = emphasized;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh copy through create, so the captured scope belongs to that
        // call, then runs the body with Unit as the resume value.
        return ((ConcurrentLaunchLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConcurrentLaunchLambda concurrentLaunchLambda = new ConcurrentLaunchLambda(this.first, this.emphasized, this.second, continuation);
        concurrentLaunchLambda.scope = obj;
        return concurrentLaunchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the body was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        boolean emphasized = this.emphasized;
        m4.w_2.s(coroutineScope, null, null, new AllowedDecision(this.first, emphasized, null), 3);
        m4.w_2.s(coroutineScope, null, null, new UrgentUnlockDecision(this.second, emphasized, null), 3);
        return Unit.INSTANCE;
    }
}
