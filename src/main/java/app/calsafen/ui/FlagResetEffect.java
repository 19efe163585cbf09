/*
 * Coroutine step that sets the shared flagState to false when resetOnExit is true, and leaves it
 * unchanged otherwise. invoke builds a fresh copy through k with the given continuation and then
 * runs m on that copy with Unit.
 */
package app.calsafen.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagResetEffect extends V3.j_2 implements app.compose.lambda.Function2 {
    public final MutableState flagState;
    public final boolean resetOnExit;

    public FlagResetEffect(boolean resetOnExit, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.resetOnExit = resetOnExit;
        this.flagState = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The scope comes first and the continuation second here, but k takes them in the reverse
        // order.
        return ((FlagResetEffect) k((Continuation) obj2, (CoroutineScope) obj)).m(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the same flagState object, so its write reaches the same state the caller
        // holds.
        return new FlagResetEffect(this.resetOnExit, this.flagState, continuation);
    }

    @Override
    public Object m(Object obj) {
        D.g_2.z(obj);
        // Only the false value is ever written; the flag is never set to true here.
        if (this.resetOnExit) {
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
