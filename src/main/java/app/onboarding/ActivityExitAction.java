/*
 * Coroutine body that, when its route is "activity", passes false to SharedHelpers.assignFlag for
 * visibleState and to assignFlagOther for exitState, then calls onFinish.b(). For any other route
 * it only checks the incoming result.
 */
package app.onboarding;

import app.ui.compose.ComposeSupport;
import app.ui3.SharedHelpers;
import m4.CoroutineScope;
import P3.Unit;
import kotlin.coroutines.Continuation;
import c4.Intrinsics;

public final class ActivityExitAction extends V3.j_2 implements b4.e_2 {
    public final String sourceRoute;
    public final b4.a_2 onFinish;
    public final q0.U_2 visibleState;
    public final q0.U_2 exitState;

    public ActivityExitAction(String sourceRoute, b4.a_2 onFinish,
            q0.U_2 visibleState, q0.U_2 exitState,
            Continuation callback) {
        super(2, callback);
        this.sourceRoute  = sourceRoute;
        this.onFinish     = onFinish;
        this.visibleState = visibleState;
        this.exitState    = exitState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy through k with the given continuation and runs m on it once with
        // Unit, so each start works on its own instance carrying the same four captured values.
        return ((ActivityExitAction) k(
                (Continuation) obj2, (CoroutineScope) obj)).m(
                        Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object state) {
        return new ActivityExitAction(sourceRoute, onFinish, visibleState, exitState, completion);
    }

    @Override
    public final Object m(Object result) {
        // The result check comes before any state write.
        ComposeSupport.throwIfFailure(result);
        if (Intrinsics.areEqual(sourceRoute, "activity")) {
            SharedHelpers.assignFlag(visibleState, false);
            SharedHelpers.assignFlagOther(exitState, false);
            // onFinish is called only after both writes.
            onFinish.b();
        }
        return Unit.INSTANCE;
    }
}
