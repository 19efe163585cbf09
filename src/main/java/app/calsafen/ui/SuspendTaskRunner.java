/*
 * Coroutine lambda with four bodies chosen by $filesToDelete, each acting on the captured $holder.
 * Cases 0 and 1 return what wifiLockManager.observe() returns, for a LockViewModel or a
 * ZoneViewModel2 respectively. Case 2 cancels a Job, and any other value sets a BooleanRef to
 * true. invoke does not resume this instance. It builds a new runner with the same holder and case
 * number, bound to the completion, and returns the result of calling its invokeSuspend directly
 * with Unit.
 */
package app.calsafen.ui;

import app.overlay.NetworkSnapshot;
import lang.Unit;
import continuations.ContinuationImpl2;
import functions.ThreeArgLambda;
import intrinsics.BooleanRef;
import app.ui.compose.ComposeSupport;
import concurrent.Job;

public final class SuspendTaskRunner extends ContinuationImpl2 implements ThreeArgLambda {
    public final Object $holder;
    public final int $filesToDelete;

    public SuspendTaskRunner(Object holder, kotlin.coroutines.Continuation continuation, int which) {
        super(3, continuation);
        this.$filesToDelete = which;
        this.$holder = holder;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object receiver, Object argument, Object completion) {
        // The holder is cast to the case's type here, so a holder of the wrong type fails with
        // ClassCastException before any work is done.
        switch (this.$filesToDelete) {
            case 0:
                NetworkSnapshot networkSnapshot = (NetworkSnapshot) receiver;
                ((Number) argument).intValue();
                return new SuspendTaskRunner((LockViewModel) this.$holder, (kotlin.coroutines.Continuation) completion, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                NetworkSnapshot networkSnapshot2 = (NetworkSnapshot) receiver;
                ((Number) argument).intValue();
                return new SuspendTaskRunner((ZoneViewModel2) this.$holder, (kotlin.coroutines.Continuation) completion, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new SuspendTaskRunner((Job) this.$holder, (kotlin.coroutines.Continuation) completion, 2).invokeSuspend(Unit.INSTANCE);
            default:
                return new SuspendTaskRunner((BooleanRef) this.$holder, (kotlin.coroutines.Continuation) completion, 3).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // continuations.ContinuationImpl2
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.$filesToDelete) {
            // Every branch runs throwIfFailure on the result before touching the holder.
            case 0:
                ComposeSupport.throwIfFailure(result);
                return ((LockViewModel) this.$holder).wifiLockManager.observe();
            case 1:
                ComposeSupport.throwIfFailure(result);
                return ((ZoneViewModel2) this.$holder).wifiLockManager.observe();
            // The job is cancelled with a null cause.
            case 2:
                ComposeSupport.throwIfFailure(result);
                ((Job) this.$holder).cancel(null);
                return unit;
            // Setting element is the only effect, and it is seen by every holder of the same
            // BooleanRef.
            default:
                ComposeSupport.throwIfFailure(result);
                ((BooleanRef) this.$holder).element = true;
                return unit;
        }
    }
}
