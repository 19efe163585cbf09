/*
 * As a coroutine body, asks a ZoneViewModel's repository to refresh and hands back whatever
 * refresh returns. create binds a new instance with the same owner to the given completion. invoke
 * runs that instance once with UnitValue.INSTANCE.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.function.BiCallback;
import app.resume.Resumable;
import app.suspend.SuspendBlock;
import app.tasks.TaskScope;
import app.ui.compose.ComposeSupport;

public final class SuspendLoadCoroutine extends SuspendBlock implements BiCallback {
    public final ZoneViewModel $owner;

    public SuspendLoadCoroutine(ZoneViewModel owner, Resumable continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    /**
     * Unlike the callback coroutines, this returns what invokeSuspend returns, which is the result
     * of the owner's repository.refresh().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        return ((SuspendLoadCoroutine) create((Resumable) obj2, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        return new SuspendLoadCoroutine(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ComposeSupport.throwIfFailure runs on the resume value before the refresh, so a throw
        // there means the repository is never called.
        ComposeSupport.throwIfFailure(obj);
        ZoneViewModel zoneViewModel = this.$owner;
        return zoneViewModel.repository.refresh();
    }
}
