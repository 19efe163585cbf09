/*
 * As a coroutine body, posts a fixed user-facing error message to $onError. invoke builds a new
 * instance through create, with the same callback and the given completion. It runs invokeSuspend
 * on it once with UnitValue.INSTANCE and always returns UnitValue.INSTANCE.
 */
package app.calsafen.ui;

import app.base.UnitValue;
import app.blocking.ui.ValueCallback;
import app.function.BiCallback;
import app.resume.Resumable;
import app.suspend.SuspendBlock;
import app.tasks.TaskScope;
import app.ui.compose.ComposeSupport;

public final class ShowErrorCoroutine extends SuspendBlock implements BiCallback {
    public final ValueCallback $onError;

    public ShowErrorCoroutine(ValueCallback callback, Resumable continuation) {
        super(2, continuation);
        this.$onError = callback;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TaskScope taskScope = (TaskScope) scope;
        ShowErrorCoroutine coroutine = (ShowErrorCoroutine) create((Resumable) completion, taskScope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object scope) {
        return new ShowErrorCoroutine(this.$onError, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // ComposeSupport.throwIfFailure is checked first, so a throw there skips the message.
        ComposeSupport.throwIfFailure(obj);
        this.$onError.invoke("Something went wrong. Please try again later.");
        return UnitValue.INSTANCE;
    }
}
