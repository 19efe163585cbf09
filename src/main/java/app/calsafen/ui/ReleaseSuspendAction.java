/*
 * Coroutine body that runs one stored action. Invoking it with a scope and a continuation creates
 * a fresh instance bound to that continuation and runs its body. The body rethrows a failed result
 * and otherwise calls the action once.
 */
package app.calsafen.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReleaseSuspendAction extends V3.j_2 implements app.compose.lambda.Function2 {

    public final Function0 action;

    public ReleaseSuspendAction(Function0 action, T3.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        m4.u_2 coroutineScope = (m4.u_2) obj;
        ReleaseSuspendAction releaseAction = (ReleaseSuspendAction) k((T3.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        releaseAction.m(unit);
        return unit;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        // Each call makes a new instance sharing the same action, so the original can be launched
        // more than once.
        return new ReleaseSuspendAction(this.action, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
