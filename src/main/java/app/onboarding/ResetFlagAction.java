/*
 * Coroutine body that writes false to targetState through SharedHelpers.assignFlagOther when
 * initialValue is true or flagState holds true, and otherwise leaves it unchanged. g copies the
 * action through k with the given continuation and runs m once with Unit.
 */
package app.onboarding;

import app.ui.compose.ComposeSupport;
import app.ui3.SharedHelpers;
import m4.CoroutineScope;
import P3.Unit;
import kotlin.coroutines.Continuation;

public final class ResetFlagAction extends V3.j_2 implements b4.e_2 {
    public final boolean initialValue;
    public final q0.U_2 flagState;
    public final q0.U_2 targetState;

    public ResetFlagAction(boolean initialValue, q0.U_2 flagState,
            q0.U_2 targetState, Continuation callback) {
        super(2, callback);
        this.initialValue = initialValue;
        this.flagState    = flagState;
        this.targetState  = targetState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ResetFlagAction) k(
                (Continuation) obj2, (CoroutineScope) obj)).m(
                        Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object state) {
        return new ResetFlagAction(initialValue, flagState,
                targetState, completion);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        // initialValue is tested first, so flagState is read only when it is false. A null there
        // would then throw on unboxing.
        if (initialValue || (Boolean) flagState.getValue()) {
            SharedHelpers.assignFlagOther(targetState, false);
        }
        return Unit.INSTANCE;
    }
}
