/*
 * Coroutine body that reads the AppSettingsPreferences held in checkedState and passes it, with
 * invertFlag and checked, to SharedHelpers.isCalsaFenBlocking. It stores the returned Boolean in
 * resultState. g copies the action through k with the given continuation and runs m once with
 * Unit.
 */
package app.onboarding;

import app.lock2.AppSettingsPreferences;
import app.ui.compose.ComposeSupport;
import app.ui3.SharedHelpers;
import m4.CoroutineScope;
import P3.Unit;
import kotlin.coroutines.Continuation;

public final class FlagUpdateAction extends V3.j_2 implements b4.e_2 {
    public final boolean checked;
    public final q0.U_2 checkedState;
    public final boolean invertFlag;
    public final q0.U_2 resultState;

    public FlagUpdateAction(boolean checked, q0.U_2 checkedState, boolean invertFlag,
            q0.U_2 resultState, Continuation completion) {
        super(2, completion);
        this.checked       = checked;
        this.checkedState  = checkedState;
        this.invertFlag    = invertFlag;
        this.resultState   = resultState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FlagUpdateAction) k(
                (Continuation) obj2, (CoroutineScope) obj)).m(
                        Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation completion, Object state) {
        // All four captured values move into the copy, so the copy computes the same result the
        // original would.
        return new FlagUpdateAction(checked, checkedState, invertFlag,
                resultState, completion);
    }

    @Override
    public final Object m(Object result) {
        ComposeSupport.throwIfFailure(result);
        // If checkedState holds any other type, this cast throws ClassCastException before
        // resultState is touched.
        AppSettingsPreferences currentValue = (AppSettingsPreferences)
                checkedState.getValue();
        Boolean blockingResult = SharedHelpers.isCalsaFenBlocking(
                invertFlag, currentValue, checked);
        // Each run of m replaces resultState with the helper's latest answer.
        resultState.setValue(blockingResult);
        return Unit.INSTANCE;
    }
}
