/*
 * Coroutine body that holds one target and, when run, calls b() on it once and finishes with Unit.
 * invoke builds a fresh copy bound to the given continuation through k, then runs that copy's m
 * with Unit, so each launch works on its own instance while all copies share the same target.
 */
package app.blocking.ui;

import app.ui.compose.ComposeSupport;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends V3.j_2 implements app.compose.lambda.Function2 {
    public final H0.o_2 target;

    public ActionCoroutine(H0.o_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.target = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ActionCoroutine actionCoroutine = (ActionCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        actionCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the target is carried into the new instance.
        return new ActionCoroutine(target, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ComposeSupport.throwIfFailure(obj);
        target.b();
        return Unit.INSTANCE;
    }
}
